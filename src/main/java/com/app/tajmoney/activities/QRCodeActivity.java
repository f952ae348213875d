/*
 * Shows the QR screen under a toolbar titled from text_accept_qr; the toolbar's navigation icon
 * and the share button both call onBackPressed, closing the screen.
 */
package com.app.tajmoney.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.tajmoney.R;
import com.app.tajmoney.databinding.ActivityQrcodeBinding;

public class QRCodeActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityQrcodeBinding binding;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qrcode);
        activity = this;
        binding.includeLayout.toolBar.setTitle(getResources().getString(R.string.text_accept_qr));
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());

        binding.btnshare.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only btnshare is given this activity as its listener, but the id is still checked so
        // that any other view passed in is ignored.
        if (view.getId() == R.id.btnshare) {
            onBackPressed();
        }
    }
}
