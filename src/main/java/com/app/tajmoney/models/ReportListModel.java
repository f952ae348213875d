/*
 * Holds one entry with a numeric id from "ad_id" and a banner string from "banner"; adId is a
 * primitive int, so a missing id reads as 0.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportListModel {
    @SerializedName("ad_id")
    @Expose
    private int adId;
    @SerializedName("banner")
    @Expose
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
