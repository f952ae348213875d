/*
 * Groups a list of plan details under a group name, deserialized by Gson and also mutable through
 * setters.
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the plans list, which only succeeds if
 * PlanDetailModel and the list implementation are serializable too.
 */
public class AllPlans implements Serializable {
    @Expose
    @SerializedName("group_name")
    private String groupName;
    @Expose
    @SerializedName("plans")
    private List<PlanDetailModel> plans;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<PlanDetailModel> getPlans() {
        return plans;
    }

    public void setPlans(List<PlanDetailModel> plans) {
        this.plans = plans;
    }
}
