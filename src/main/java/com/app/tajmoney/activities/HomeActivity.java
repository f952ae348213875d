/*
 * Opens the home screen by setting activity_home as the content view through data binding. The
 * returned binding is not kept, so nothing is bound to it afterward.
 */
package com.app.tajmoney.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.tajmoney.R;

/**
 * Home screen for a signed-in user.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_home);
    }
}
