/*
 * Starts four bill-payment requests through ApiClient.call, each on its own path under bbps/, with
 * the caller's headers, form and loader choice. A parsed answer is routed to the matching success
 * method of the view. setView must run before any request, because each bound reference such as
 * view::onBillerListSuccess is evaluated when the request starts. A null view therefore throws at
 * that point, and a later setView does not redirect requests already sent.
 */
package com.app.tajmoney.apipresenter;

import android.app.Activity;

import com.app.tajmoney.interfaces.IBBPSServiceImpView;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * The bill-payment calls of BbpsServiceActivity: billers of a type, a biller's parameters, bill
 * fetch and bill payment.
 */
public class BBPSServiceImpPresenter {
    private IBBPSServiceImpView view;

    public void setView(IBBPSServiceImpView view) {
        this.view = view;
    }

    /**
     * A null form makes ApiClient attach no body, so the request goes out as a GET.
     */
    public void getbillerlist(Activity activity, HashMap<String, String> headers, RequestBody form, boolean showLoader) {
        ApiClient.call(activity, view, "bbps/billers", headers, form, showLoader, view::onBillerListSuccess);
    }

    public void getBbpsParam(Activity activity, HashMap<String, String> headers, RequestBody form, boolean showLoader) {
        ApiClient.call(activity, view, "bbps/params", headers, form, showLoader, view::onBbpsParamSuccess);
    }

    public void getFetchbilllist(Activity activity, HashMap<String, String> headers, RequestBody form, boolean showLoader) {
        ApiClient.call(activity, view, "bbps/fetch", headers, form, showLoader, view::onFetchBillSuccess);
    }

    public void getPayBillList(Activity activity, HashMap<String, String> headers, RequestBody form, boolean showLoader) {
        ApiClient.call(activity, view, "bbps/pay", headers, form, showLoader, view::onPayBillSuccess);
    }
}
