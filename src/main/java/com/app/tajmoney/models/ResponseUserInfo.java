/*
 * Wraps a response whose "message" text and "data" object, read as ModelUserInfo, are exposed
 * through read-only getters.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.SerializedName;

public class ResponseUserInfo {
    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ModelUserInfo userInfo;

    public String getMessage() {
        return message;
    }

    public ModelUserInfo getUserInfo() {
        return userInfo;
    }
}
