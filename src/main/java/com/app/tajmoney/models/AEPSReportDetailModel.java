/*
 * Gson fills the fields from the JSON keys named in @SerializedName, and callers read them only
 * through getters, as there are no setters.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One wallet report row. Amounts and balances are kept as the server's text.
 */
public class AEPSReportDetailModel {

    @SerializedName("txnid")
    @Expose
    private String txnid;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("txntype")
    @Expose
    private String txntype;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("remark")
    @Expose
    private String remark;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("opening")
    @Expose
    private String opening;
    @SerializedName("closing")
    @Expose
    private String closing;

    /**
     * UI flag, not server data: whether the row shows its progress block.
     */
    private boolean progressDelay = false;

    /**
     * Each getter returns null when its key was absent from the reply, since Gson leaves unmatched
     * fields at their defaults.
     */
    public String getTxnid() {
        return txnid;
    }

    public String getDate() {
        return date;
    }

    public String getTxntype() {
        return txntype;
    }

    public String getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }

    public String getAmount() {
        return amount;
    }

    public String getOpening() {
        return opening;
    }

    public String getClosing() {
        return closing;
    }

    public boolean isProgressDelay() {
        return progressDelay;
    }
}
