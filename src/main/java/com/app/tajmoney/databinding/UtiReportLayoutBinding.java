/*
 * Abstract binding for R.layout.uti_report_layout that exposes 44 final view references: text
 * views, image views, constraint and linear layouts, a progress bar and a card. It also provides
 * static factories that create or attach the binding. The constructor is the only place the fields
 * are set, so a subclass must pass every view in the declared order. Overloads without a component
 * fill in DataBindingUtil's default and forward to the deprecated overloads, which go through
 * ViewDataBinding.inflateInternal or bind with the uti_report_layout id.
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;
import com.google.android.material.card.MaterialCardView;

public abstract class UtiReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  /**
   * Declared as LinearLayout, not as a button class, so code using this field gets only
   * LinearLayout methods.
   */
  @NonNull
  public final LinearLayout btnViewdetails;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView ivpaymentview;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblOperator;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblType;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line12;

  @NonNull
  public final ConstraintLayout line18;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  /**
   * Unlike the other lineN fields, this one is a LinearLayout, so it cannot be handled as a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout line8;

  @NonNull
  public final ConstraintLayout llCb;

  @NonNull
  public final ConstraintLayout llDr;

  @NonNull
  public final LinearLayout llProgressbar;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final ConstraintLayout llShare;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ConstraintLayout recptlayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tvtitleview;

  @NonNull
  public final TextView txOperator;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final ConstraintLayout viewmorelayout;

  /**
   * Forty-four views follow _localFieldCount in string order of field names, so line12 and line18
   * come before line3. The 19 TextView and 14 ConstraintLayout parameters mean a misplaced
   * argument of the same type compiles but binds the wrong view.
   */
  protected UtiReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, LinearLayout btnViewdetails, TextView date, ImageView icon, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView ivpaymentview, TextView lblAmount,
      TextView lblDate, TextView lblId, TextView lblMsg, TextView lblOperator, TextView lblStatus,
      TextView lblType, ConstraintLayout line1, ConstraintLayout line12, ConstraintLayout line18,
      ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5,
      ConstraintLayout line6, LinearLayout line8, ConstraintLayout llCb, ConstraintLayout llDr,
      LinearLayout llProgressbar, ConstraintLayout llRecharge, ConstraintLayout llShare,
      ImageView logo, ConstraintLayout mainlayout, MaterialCardView materialcard, TextView mobile,
      TextView msg, ProgressBar progressBar1, ConstraintLayout recptlayout, TextView status,
      TextView title, TextView title1, TextView title2, TextView title3, TextView tvtitleview,
      TextView txOperator, TextView txnId, ConstraintLayout viewmorelayout) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnViewdetails = btnViewdetails;
    this.date = date;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.ivpaymentview = ivpaymentview;
    this.lblAmount = lblAmount;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblMsg = lblMsg;
    this.lblOperator = lblOperator;
    this.lblStatus = lblStatus;
    this.lblType = lblType;
    this.line1 = line1;
    this.line12 = line12;
    this.line18 = line18;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line8 = line8;
    this.llCb = llCb;
    this.llDr = llDr;
    this.llProgressbar = llProgressbar;
    this.llRecharge = llRecharge;
    this.llShare = llShare;
    this.logo = logo;
    this.mainlayout = mainlayout;
    this.materialcard = materialcard;
    this.mobile = mobile;
    this.msg = msg;
    this.progressBar1 = progressBar1;
    this.recptlayout = recptlayout;
    this.status = status;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tvtitleview = tvtitleview;
    this.txOperator = txOperator;
    this.txnId = txnId;
    this.viewmorelayout = viewmorelayout;
  }

  @NonNull
  public static UtiReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds DataBindingUtil's default component; with a non-null parent the root gets layout params
    // from it, and attachToParent also adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UtiReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Deprecated route that takes the component as Object; the cast assumes the binding built for
    // uti_report_layout extends this class.
    return (UtiReportLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uti_report_layout, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static UtiReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UtiReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach, so the root's XML layout_ attributes are not applied until it is
    // placed in a parent.
    return (UtiReportLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uti_report_layout, null, false, bindingComponent);
  }

  public static UtiReportLayoutBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from uti_report_layout instead of inflating a new one; view
    // should be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UtiReportLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's static bind with the uti_report_layout id and casts the
    // result to this type.
    return (UtiReportLayoutBinding)bind(bindingComponent, view, R.layout.uti_report_layout);
  }
}
