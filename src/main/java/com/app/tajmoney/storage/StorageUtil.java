package com.app.tajmoney.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.tajmoney.models.ModelUserInfo;
import com.google.gson.Gson;

/**
 * Reads the signed-in user's details and API credentials from the app's SharedPreferences.
 */
public class StorageUtil {
    private static final String STORAGE = "com.app.tajmoney.STORAGE";
    private final SharedPreferences preferences;

    public StorageUtil(Context context) {
        // The tests write credentials and userInfo under this same name, so renaming STORAGE
        // breaks them.
        preferences = context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
    }

    /**
     * The stored user info, or null when no user is stored.
     */
    public ModelUserInfo getUserInfo() {
        String json = preferences.getString("userInfo", null);
        // Any stored string counts as a signed-in user, even "{}".
        return json == null ? null : new Gson().fromJson(json, ModelUserInfo.class);
    }

    public String getAccessToken() {
        // Empty string, never null, when no token has been stored.
        return preferences.getString("accessToken", "");
    }

    public String getApiKey() {
        return preferences.getString("apiKey", "");
    }
}
