/*
 * Requests the member list from the memberlist path with the given headers and no form body, and
 * hands the parsed answer to the view's onMemberListSuccess. setView must be called first.
 */
package com.app.tajmoney.apipresenter;

import android.app.Activity;

import com.app.tajmoney.interfaces.IMyMemberView;

import java.util.HashMap;

/**
 * Loads the member list for MyMemberActivity.
 */
public class MymMemberPresenter {
    private IMyMemberView view;

    public void setView(IMyMemberView view) {
        this.view = view;
    }

    public void getMemberList(Activity activity, HashMap<String, String> headers, boolean showLoader) {
        ApiClient.call(activity, view, "memberlist", headers, null, showLoader, view::onMemberListSuccess);
    }
}
