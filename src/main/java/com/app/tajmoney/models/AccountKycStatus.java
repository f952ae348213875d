/*
 * Holds an account's KYC status with its shop, address and support contact details, filled from
 * JSON by Gson. The class has no setters, so its values come only from deserialization and are
 * read back through the getters.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountKycStatus {
    public String getSupportmail() {
        return supportmail;
    }

    public String getSupportphone() {
        return supportphone;
    }

    public String getShopname() {
        return shopname;
    }

    public String getShopaddress() {
        return shopaddress;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getState() {
        return state;
    }

    public String getPin() {
        return pin;
    }

    public String getDob() {
        return dob;
    }

    public String getKyc() {
        return kyc;
    }

    /**
     * Every field here is a String, including pin and dob, so no number or date parsing happens at
     * deserialization, and a key missing from the JSON leaves the field null.
     */
    @Expose
    @SerializedName("supportmail")
    private String supportmail;
    @Expose
    @SerializedName("supportphone")
    private String supportphone;
    @Expose
    @SerializedName("shopname")
    private String shopname;
    @Expose
    @SerializedName("shopaddress")
    private String shopaddress;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("district")
    private String district;
    @Expose
    @SerializedName("state")
    private String state;
    @Expose
    @SerializedName("pin")
    private String pin;
    @Expose
    @SerializedName("dob")
    private String dob;
    @Expose
    @SerializedName("kyc")
    private String kyc;
}
