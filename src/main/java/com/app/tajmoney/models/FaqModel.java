/*
 * Groups FAQ entries under a label, with the entries read from the JSON array "tableData" as
 * FaqList items.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaqModel {
    @Expose
    @SerializedName("label")
    private String label;

    /**
     * This list stays null, not empty, when the JSON lacks "tableData", so callers iterating it
     * need a null check.
     */
    @Expose
    @SerializedName("tableData")
    private List<FaqList> tableData;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<FaqList> getTableData() {
        return tableData;
    }

    public void setTableData(List<FaqList> tableData) {
        this.tableData = tableData;
    }
}
