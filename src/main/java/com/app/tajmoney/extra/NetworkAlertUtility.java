/*
 * Two independent static helpers: a connectivity check and a dialog telling the user there is no
 * connection.
 */
package com.app.tajmoney.extra;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.app.tajmoney.R;

/**
 * Checks for a network connection and tells the user when there is none.
 */
public class NetworkAlertUtility {

    public static boolean isInternetConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null with no default network, so false covers both no
        // network and one not yet connected.
        return info != null && info.isConnected();
    }

    public static void showNetworkFailureAlert(Context context) {
        // The null listener means OK just closes the dialog.
        new AlertDialog.Builder(context)
                .setTitle(R.string.no_internet)
                .setMessage(R.string.msg_check_internet_connection)
                .setPositiveButton(R.string.btn_ok, null)
                .show();
    }
}
