/*
 * Holds one plan category, its display name and numeric id, read from JSON keys "opCatName" and
 * "opCatId"; as a Serializable with only String and int fields it can go through Java
 * serialization.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlanDataModel implements Serializable {
    @SerializedName("opCatName")
    @Expose
    private String opCatName;
    /**
     * Primitive int, so a missing key yields 0 rather than null.
     */
    @SerializedName("opCatId")
    @Expose
    private int opCatId;

    public String getOpCatName() {
        return opCatName;
    }

    public void setOpCatName(String opCatName) {
        this.opCatName = opCatName;
    }

    public int getOpCatId() {
        return opCatId;
    }

    public void setOpCatId(int opCatId) {
        this.opCatId = opCatId;
    }

}
