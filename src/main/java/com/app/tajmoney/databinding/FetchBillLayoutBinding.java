/*
 * Exposes the six TextViews of fetch_bill_layout as public final fields, filled once by the
 * protected constructor that a concrete subclass calls after mapping views. The static inflate and
 * bind overloads reach ViewDataBinding.inflateInternal or the library's bind lookup with that
 * layout id and cast the result. The shorter overloads supply DataBindingUtil's default component.
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;

/**
 * Binding for R.layout.fetch_bill_layout, one recent bill payment row.
 */
public abstract class FetchBillLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView servicename;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txnId;

  /**
   * Parameters arrive in alphabetical field order (account, amount, date, servicename, status,
   * txnId), so a subclass must pass the views in exactly this order, or fields receive the wrong
   * TextView.
   */
  protected FetchBillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView account, TextView amount, TextView date, TextView servicename, TextView status, TextView txnId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.amount = amount;
    this.date = date;
    this.servicename = servicename;
    this.status = status;
    this.txnId = txnId;
  }

  @NonNull
  public static FetchBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FetchBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // When attachToParent is true, the inflated root is added to parent; when it is false, parent
    // only supplies layout params.
    return (FetchBillLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fetch_bill_layout, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FetchBillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FetchBillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FetchBillLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fetch_bill_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fetch_bill_layout instead of inflating a new one.
   */
  public static FetchBillLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FetchBillLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FetchBillLayoutBinding)bind(bindingComponent, view, R.layout.fetch_bill_layout);
  }
}
