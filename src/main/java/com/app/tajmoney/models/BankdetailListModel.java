/*
 * Holds an ad id and a banner string read from the JSON keys "ad_id" and "banner", with setters
 * for building instances locally.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankdetailListModel {
    @Expose
    @SerializedName("ad_id")
    private int adId;
    @Expose
    @SerializedName("banner")
    private String banner;

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }
}
