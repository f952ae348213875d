/*
 * Shows a splash layout, waits 2.5 seconds, then opens HomeActivity when stored user info exists
 * and IntroScreenActivity otherwise, and finishes itself. The Handler is kept in a field so
 * onDestroy can cancel the pending step.
 */
package com.app.tajmoney.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.tajmoney.R;
import com.app.tajmoney.databinding.ActivitySplashBinding;
import com.app.tajmoney.models.ModelUserInfo;
import com.app.tajmoney.storage.StorageUtil;
import com.app.tajmoney.utils.Utils;

public class SplashActivity extends AppCompatActivity {
    ActivitySplashBinding binding;
    Activity activity;
    /**
     * A Handler made with no arguments uses the looper of the creating thread, here the main
     * thread, so run executes on the UI thread.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        activity = this;

        Utils.setStatusBarColor(activity, getResources().getColor(R.color.color_F5EBEB, null));

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent;
                // User info is read when the delay ends, not when the activity is created.
                ModelUserInfo userInfo = new StorageUtil(activity).getUserInfo();
                if (userInfo != null) {
                    intent = new Intent(activity, HomeActivity.class);
                } else {
                    intent = new Intent(activity, IntroScreenActivity.class);
                }
                startActivity(intent);
                // finish takes the splash off the back stack, so pressing back on the next screen
                // does not return to it.
                finish();
            }
        }, 2500);
    }

    @Override
    protected void onDestroy() {
        // A user who leaves during the delay is not sent on to the next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
