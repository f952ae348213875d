/*
 * Holds one name/value pair of customer parameters parsed from JSON.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerParamsDetailsModel {
    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Expose
    @SerializedName("value")
    private String value;

    /**
     * The JSON key "name" fills this field, so getKey returns the name sent by the server.
     */
    @Expose
    @SerializedName("name")
    private String key;
}
