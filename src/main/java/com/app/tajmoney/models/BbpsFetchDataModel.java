/*
 * Gson-mapped answer to a bill fetch, reached through ResponseData.getFetchdata. Labels and values
 * come in pairs, item2 with item2value and item3 with item3value, all as strings.
 * customerParamsDetails holds the customer parameters as a list. Keys missing from the JSON leave
 * their fields null, so readers must allow for null.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A fetched bill: the customer name, two labelled items (item 3 holds the amount due) and the
 * customer parameters it was found by.
 */
public class BbpsFetchDataModel {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("item2")
    @Expose
    private String item2;
    @SerializedName("item2value")
    @Expose
    private String item2value;
    @SerializedName("item3")
    @Expose
    private String item3;
    @SerializedName("item3value")
    @Expose
    private String item3value;
    @SerializedName("customerParamsDetails")
    @Expose
    private List<CustomerParamsDetailsModel> customerParamsDetails;

    public String getName() {
        return name;
    }

    public String getItem2() {
        return item2;
    }

    public String getItem2value() {
        return item2value;
    }

    public String getItem3() {
        return item3;
    }

    public String getItem3value() {
        return item3value;
    }

    /**
     * Returns the list object itself, so a caller that edits it changes this model too; null when
     * the key was absent.
     */
    public List<CustomerParamsDetailsModel> getCustomerParamsDetails() {
        return customerParamsDetails;
    }
}
