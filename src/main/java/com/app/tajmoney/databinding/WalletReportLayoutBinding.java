/*
 * Holds references to the wallet report row's views and offers the ways to obtain one: inflate a
 * new row or bind an already inflated one. Each inflate and bind overload funnels into
 * ViewDataBinding with this layout's id, which builds the concrete subclass that maps the views
 * and fills these fields through the protected constructor. The fields are final and set once, so
 * a binding always points at the views of a single inflated row.
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;

/**
 * Binding for R.layout.wallet_report_layout, one wallet report row; recptlayout is the receipt
 * part handed out for sharing or download.
 */
public abstract class WalletReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout btnViewdetails;

  @NonNull
  public final TextView clb;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView ivpaymentview;

  /**
   * A plain View, not a TextView, so only generic View calls apply to it.
   */
  @NonNull
  public final View line8;

  @NonNull
  public final LinearLayout llDr;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView opbal;

  @NonNull
  public final ConstraintLayout recptlayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvtitleview;

  @NonNull
  public final TextView txType;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout viewmorelayout;

  /**
   * Parameters run in field-name order, not layout order, and several share a type, so a subclass
   * passing views in the wrong order compiles but fills the wrong fields. _localFieldCount is the
   * number of observed fields; the subclass passes 0.
   */
  protected WalletReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout btnViewdetails, TextView clb, TextView date,
      ImageView ivpaymentview, View line8, LinearLayout llDr, LinearLayout llProgressbar,
      LinearLayout llShare, ImageView logo, TextView msg, TextView opbal,
      ConstraintLayout recptlayout, TextView status, TextView tvtitleview, TextView txType,
      TextView txnId, TextView type, LinearLayout viewmorelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.clb = clb;
    this.date = date;
    this.ivpaymentview = ivpaymentview;
    this.line8 = line8;
    this.llDr = llDr;
    this.llProgressbar = llProgressbar;
    this.llShare = llShare;
    this.logo = logo;
    this.msg = msg;
    this.opbal = opbal;
    this.recptlayout = recptlayout;
    this.status = status;
    this.tvtitleview = tvtitleview;
    this.txType = txType;
    this.txnId = txnId;
    this.type = type;
    this.viewmorelayout = viewmorelayout;
  }

  @NonNull
  public static WalletReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<WalletReportLayoutBinding>inflateInternal(inflater, R.layout.wallet_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WalletReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no parent, so layout parameters on the layout's root are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletReportLayoutBinding>inflateInternal(inflater, R.layout.wallet_report_layout, null, false, component);
  }

  public static WalletReportLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from wallet_report_layout; the cast in the overload assumes the
    // view came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletReportLayoutBinding)bind(component, view, R.layout.wallet_report_layout);
  }
}
