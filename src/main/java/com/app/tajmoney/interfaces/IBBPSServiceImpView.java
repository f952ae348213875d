/*
 * Success callbacks for four server calls, each given the whole BaseResponse; loading and errors
 * arrive through IBaseView.
 */
package com.app.tajmoney.interfaces;

import com.app.tajmoney.models.BaseResponse;

public interface IBBPSServiceImpView extends IBaseView {
    void onBillerListSuccess(BaseResponse body);

    void onBbpsParamSuccess(BaseResponse body);

    void onFetchBillSuccess(BaseResponse body);

    void onPayBillSuccess(BaseResponse body);
}
