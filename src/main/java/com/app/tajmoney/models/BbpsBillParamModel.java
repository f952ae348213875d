package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One input a biller asks for, such as a consumer number.
 */
public class BbpsBillParamModel {
    @SerializedName("key")
    @Expose
    private String key;
    /**
     * Gson leaves this false when the answer has no mandatory field, so such an input counts as
     * optional.
     */
    @SerializedName("mandatory")
    @Expose
    private boolean mandatory;

    public String getKey() {
        return key;
    }

    public boolean isMandatory() {
        return mandatory;
    }
}
