package com.app.tajmoney.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.WindowManager;
import android.widget.TextView;

import com.app.tajmoney.R;

/**
 * Small helpers the screens share: status-bar colour, app version and the progress dialog.
 */
public class Utils {
    /**
     * One shared dialog for the whole app. Keeping it static also keeps the Context it was built
     * with until it is hidden.
     */
    private static Dialog progressDialog;

    public static void setStatusBarColor(Activity activity, int color) {
        // The status-bar colour only takes effect while the window draws its own system-bar
        // backgrounds.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * The manifest's versionName, or an empty string when it cannot be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Shows the one progress dialog with the message, replacing any dialog still showing.
     */
    public static void showProgressDialog(Context context, String message) {
        // Dismiss any earlier dialog first. It is not cancelable, so if it were left showing,
        // nothing could close it.
        hideProgressDialog();
        progressDialog = new Dialog(context);
        progressDialog.setContentView(R.layout.progres_bar_all);
        ((TextView) progressDialog.findViewById(R.id.tvMessage)).setText(message);
        // The user cannot dismiss it, so every path that shows it must end in hideProgressDialog.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when it was not showing, so the old dialog and its Context are released.
        progressDialog = null;
    }
}
