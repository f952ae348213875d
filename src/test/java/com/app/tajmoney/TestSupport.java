package com.app.tajmoney;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.app.tajmoney.apipresenter.ApiClient;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;
import stubs.StubServer;

/** Shared steps of the screen tests: the stand-in server, stored credentials, waiting, toasts. */
public final class TestSupport {
    public static final String TOKEN = "token-1001";
    public static final String KEY = "key-1001";

    /** Starts the stubs/ server on loopback and points the app at it. */
    public static MockWebServer startServer() throws Exception {
        MockWebServer server = StubServer.start(0);
        // This is static and shared by every test. Start the server before building any screen, or
        // requests go to the previous address.
        ApiClient.BASE_URL = server.url("/").toString();
        return server;
    }

    public static void storeCredentials(String token, String key) {
        // Same preferences name as StorageUtil. commit rather than apply, so the values are on
        // disk before the screen reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.app.tajmoney.STORAGE", Context.MODE_PRIVATE)
                .edit().putString("accessToken", token).putString("apiKey", key).commit();
    }

    /** Takes the device off the network. */
    public static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the device counts as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 20 ms is about ten seconds. Each round drains the main looper, so
        // callbacks posted from network threads get to run.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop, so a timeout fails the test instead of returning
        // quietly.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    public static String latestToast() {
        // The toast has a custom view, so its text is read from tvMessage rather than from the
        // toast itself.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvMessage)).getText().toString();
    }
}
