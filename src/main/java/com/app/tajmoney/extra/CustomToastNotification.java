/*
 * Builds and shows a long toast as soon as it is constructed; the new object holds nothing and
 * need not be kept.
 */
package com.app.tajmoney.extra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.app.tajmoney.R;

/**
 * Shows a message in a toast drawn with the app's custom_toast_notification layout.
 */
public class CustomToastNotification {

    public CustomToastNotification(Context context, String message) {
        // Inflated with no parent, so layout parameters on the layout's root are ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_toast_notification, null);
        ((TextView) view.findViewById(R.id.tvMessage)).setText(message);
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }
}
