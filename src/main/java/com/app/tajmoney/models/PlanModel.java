/*
 * Wraps a plan response: the "planTitle" array becomes a list of PlanDataModel categories and the
 * "allPlans" object becomes an AllPlans instance. Either field is null when its key is missing.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanModel {
    @SerializedName("planTitle")
    @Expose
    private List<PlanDataModel> planTitle;
    @SerializedName("allPlans")
    @Expose
    private AllPlans allPlans;

    public AllPlans getAllPlans() {
        return allPlans;
    }

    public void setAllPlans(AllPlans allPlans) {
        this.allPlans = allPlans;
    }

    public List<PlanDataModel> getPlanTitle() {
        return planTitle;
    }

    public void setPlanTitle(List<PlanDataModel> planTitle) {
        this.planTitle = planTitle;
    }
}
