/*
 * Holds one plan entry parsed by Gson: its amount, validity in days, per-day cost, data text,
 * description and two tag strings. Accessors copy values unchanged; nothing here computes
 * costPerDay from amount and validity, it is taken as sent.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlanDetailModel implements Serializable {
    @SerializedName("data")
    @Expose
    private String data;
    /**
     * Primitive int: a missing key leaves 0, so 0 days cannot be told apart from an absent value.
     */
    @SerializedName("validityInDays")
    @Expose
    private int validityInDays;
    /**
     * Must be a whole JSON number; a fractional value such as 199.5 cannot be read into an int and
     * Gson throws.
     */
    @SerializedName("amount")
    @Expose
    private int amount;
    @SerializedName("planTag")
    @Expose
    private String planTag;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Double keeps fractions, so 9.96 stays 9.96 up to binary floating-point rounding.
     */
    @SerializedName("costPerDay")
    @Expose
    private double costPerDay;
    @SerializedName("amountTag")
    @Expose
    private String amountTag;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPlanTag() {
        return planTag;
    }

    public void setPlanTag(String planTag) {
        this.planTag = planTag;
    }

    public int getValidityInDays() {
        return validityInDays;
    }

    public void setValidityInDays(int validityInDays) {
        this.validityInDays = validityInDays;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public double getCostPerDay() {
        return costPerDay;
    }

    public void setCostPerDay(double costPerDay) {
        this.costPerDay = costPerDay;
    }

    public String getAmountTag() {
        return amountTag;
    }

    public void setAmountTag(String amountTag) {
        this.amountTag = amountTag;
    }

}
