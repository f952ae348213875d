/*
 * Receives the member list reply; loading and error handling come from IBaseView.
 */
package com.app.tajmoney.interfaces;

import com.app.tajmoney.models.BaseResponse;

public interface IMyMemberView extends IBaseView {
    void onMemberListSuccess(BaseResponse body);
}
