/*
 * Gson-mapped payload shared by several calls. Gson sets only the keys present in the JSON, so the
 * members a call does not answer stay null. A caller reads the getter that matches its own request
 * and treats null as "not in this answer".
 */
package com.app.tajmoney.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of a BaseResponse; each call fills only the member it answers.
 */
public class ResponseData {
    @SerializedName("memberlist")
    @Expose
    private List<MemberListModel> memberlist;
    @SerializedName("billers")
    @Expose
    private List<BbpsNewBillerResponse> billers;
    @SerializedName("newBParams")
    @Expose
    private List<BbpsBillParamModel> newBParams;
    /**
     * Unlike the other members, this is a single object and not a list, since a fetch returns one
     * bill.
     */
    @SerializedName("fetchdata")
    @Expose
    private BbpsFetchDataModel fetchdata;
    @SerializedName("bbpsrecent")
    @Expose
    private List<BbpsFetchBillModel> bbpsrecent;

    public List<MemberListModel> getMemberlist() {
        return memberlist;
    }

    public List<BbpsNewBillerResponse> getBillers() {
        return billers;
    }

    public List<BbpsBillParamModel> getNewBParams() {
        return newBParams;
    }

    public BbpsFetchDataModel getFetchdata() {
        return fetchdata;
    }

    public List<BbpsFetchBillModel> getBbpsrecent() {
        return bbpsrecent;
    }
}
