/*
 * Describes a bank account offered for adding funds, read from JSON by Gson and exposed through
 * getters only.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddfundBankModel {
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getBank() {
        return bank;
    }

    public String getBname() {
        return bname;
    }

    /**
     * id is a primitive int, so when the JSON has no "id" key it stays 0 rather than null, while
     * the String fields stay null.
     */
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("account")
    private String account;
    @Expose
    @SerializedName("ifsc")
    private String ifsc;
    @Expose
    @SerializedName("bank")
    private String bank;
    @Expose
    @SerializedName("bname")
    private String bname;
}
