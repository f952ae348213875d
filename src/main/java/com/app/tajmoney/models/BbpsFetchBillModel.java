/*
 * Gson-mapped record of one recent bill payment, as listed under the bbpsrecent key of
 * ResponseData. Every value, the amount and date included, is kept as the text the server sent.
 * The class has no setters, so Gson fills the private fields by reflection through the
 * SerializedName keys.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One recent bill payment.
 */
public class BbpsFetchBillModel {
    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("biller")
    @Expose
    private String biller;
    @SerializedName("account")
    @Expose
    private String account;
    /**
     * Kept as text, so no number parsing or rounding happens here and a value such as 120.00 keeps
     * its trailing zeros.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("date")
    @Expose
    private String date;

    public String getTxnid() {
        return txnid;
    }

    public String getBiller() {
        return biller;
    }

    public String getAccount() {
        return account;
    }

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }
}
