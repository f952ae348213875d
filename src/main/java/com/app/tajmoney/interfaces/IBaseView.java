package com.app.tajmoney.interfaces;

import android.content.Context;

/**
 * What every screen that talks to the server offers its presenter.
 */
public interface IBaseView {
    Context getContext();

    void enableLoadingBar(boolean isLoading, String msg);

    void onError(String message);

    void dialogAccountDeactivate(String message);

    void onErrorToast(String message);
}
