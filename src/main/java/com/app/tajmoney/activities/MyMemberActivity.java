/*
 * Shows a member list with expandable rows. onCreate attaches a new MymMemberPresenter to this
 * activity as its view and titles the toolbar. It then asks for the member list with the stored
 * access token and API key as header values, or shows a network alert when offline.
 * onMemberListSuccess replaces the contents of memberList with the response's members and builds a
 * fresh MemberListAdapter over that list. A row click sets that member's open flag and redraws the
 * row; onError shows a toast, and the other view callbacks have empty bodies.
 */
package com.app.tajmoney.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.tajmoney.R;
import com.app.tajmoney.adapters.MemberListAdapter;
import com.app.tajmoney.apipresenter.MymMemberPresenter;
import com.app.tajmoney.databinding.ActivityMyMemberBinding;
import com.app.tajmoney.extra.CustomToastNotification;
import com.app.tajmoney.extra.NetworkAlertUtility;
import com.app.tajmoney.interfaces.IMyMemberView;
import com.app.tajmoney.models.BaseResponse;
import com.app.tajmoney.models.MemberListModel;
import com.app.tajmoney.models.MemberUserListModel;
import com.app.tajmoney.storage.StorageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyMemberActivity extends AppCompatActivity implements IMyMemberView {
    ActivityMyMemberBinding binding;
    Activity activity;
    MymMemberPresenter presenter;
    private List<MemberListModel> memberList = new ArrayList<>();
    private List<MemberUserListModel> memberUserList = new ArrayList<>();
    MemberListAdapter memberListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_member);
        // The data-binding call sets the content view again, so the views on screen are the ones
        // held by binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_member);
        activity = this;
        presenter = new MymMemberPresenter();
        // setView comes before the request is made, so the presenter already has this activity as
        // its view when it is asked for the list.
        presenter.setView(this);
        binding.includeLayout.toolBar.setTitle(getResources().getString(R.string.text_my_member));
        binding.includeLayout.toolBar.setNavigationOnClickListener(v -> onBackPressed());
        callMemberListApi();
    }

    private void callMemberListApi() {
        if (NetworkAlertUtility.isInternetConnection(activity)) {
            String accessToken = new StorageUtil(activity).getAccessToken();
            String apikey = new StorageUtil(activity).getApiKey();
            // Both values are read from StorageUtil on every call and passed under the keys
            // headerToken and headerKey.
            HashMap<String, String> map = new HashMap<>();
            map.put("headerToken", accessToken);
            map.put("headerKey", apikey);
            presenter.getMemberList(activity, map, true);
        } else {
            NetworkAlertUtility.showNetworkFailureAlert(activity);
        }
    }

    @Override
    public void onMemberListSuccess(final BaseResponse body) {
        if (body != null) {
            // Clearing first means a second successful response replaces the rows instead of
            // appending to them.
            if (memberList.size() > 0) {
                memberList.clear();
            }
            memberList.addAll(body.getData().getMemberlist());
            setMemberList(memberList);
        }
    }

    /**
     * The parameter is the field's own list. The click callback sets the open flag on that list's
     * item and notifies only that position, so the adapter rebinds just that one row.
     */
    private void setMemberList(List<MemberListModel> memberList) {
        memberListAdapter = new MemberListAdapter(activity, memberList, new MemberListAdapter.OnItemClick() {
            @Override
            public void onClick(int position, boolean isOpen) {
                memberList.get(position).setOpen(isOpen);
                if (memberListAdapter != null) {
                    memberListAdapter.notifyItemChanged(position);
                }
            }
        });
        binding.memberListrecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.memberListrecycler.setItemAnimator(new DefaultItemAnimator());
        binding.memberListrecycler.setAdapter(memberListAdapter);
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void enableLoadingBar(boolean isLoading, String msg) {

    }

    @Override
    public void onError(String message) {
        new CustomToastNotification(activity, message);
    }

    @Override
    public void dialogAccountDeactivate(String message) {

    }

    @Override
    public void onErrorToast(String message) {

    }
}
