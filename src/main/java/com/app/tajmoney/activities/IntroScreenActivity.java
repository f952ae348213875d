/*
 * onCreate calls the superclass first, then inflates activity_intro_screen as the content view
 * through data binding. The binding it returns is discarded.
 */
package com.app.tajmoney.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.tajmoney.R;

/**
 * Intro screen shown when no user is stored.
 */
public class IntroScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_intro_screen);
    }
}
