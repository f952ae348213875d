package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One biller of a service type. Mode 1 billers are paid the fetched amount; others take the
 * amount the user enters.
 */
public class BbpsNewBillerResponse {
    /**
     * Reads as 0 when the answer omits it.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Only the value 1 means "pay the fetched amount". A missing mode reads as 0 and so takes the
     * user's amount.
     */
    @SerializedName("mode")
    @Expose
    private int mode;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getMode() {
        return mode;
    }

    /**
     * The biller dialog's ArrayAdapter shows and filters items by this text.
     */
    @Override
    public String toString() {
        return name;
    }
}
