package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Common envelope of every server answer: a status ("SUCCESS" or a failure word), a message, the
 * trace id of a bill fetch in skey, and the payload under "data".
 */
public class BaseResponse {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("skey")
    @Expose
    private String skey;
    /**
     * Null when the answer carries no data key, because Gson leaves absent fields unset. Check it
     * before reading.
     */
    @SerializedName("data")
    @Expose
    private ResponseData data;

    /**
     * Compared as text, so the case and exact spelling of "SUCCESS" matter to callers.
     */
    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getSkey() {
        return skey;
    }

    public ResponseData getData() {
        return data;
    }
}
