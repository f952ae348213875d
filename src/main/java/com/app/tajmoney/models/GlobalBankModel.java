/*
 * Represents a bank with an id, a name and a global IFSC value, mapped from JSON by Gson or built
 * through its setters.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GlobalBankModel {
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("ifscGlobal")
    private String ifscGlobal;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIfscGlobal() {
        return ifscGlobal;
    }

    public void setIfscGlobal(String ifscGlobal) {
        this.ifscGlobal = ifscGlobal;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
