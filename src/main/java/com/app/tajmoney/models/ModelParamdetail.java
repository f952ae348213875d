/*
 * Holds one name and value text pair read from the JSON keys "name" and "value"; it declares no
 * accessors.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelParamdetail {
    @Expose
    @SerializedName("name")
    private String name;


    @Expose
    @SerializedName("value")
    private String value;
}
