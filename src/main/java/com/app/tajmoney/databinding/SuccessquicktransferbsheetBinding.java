/*
 * Gives direct, typed references to the views of the quick-transfer receipt layout so callers can
 * fill them without findViewById. The class is abstract, so instances come from a subclass whose
 * call to the protected constructor hands over every view; the constructor stores each one in a
 * public final field. The static inflate overloads load R.layout.successquicktransferbsheet, bind
 * attaches to a tree already inflated from it, and overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones.
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;
import com.google.android.material.button.MaterialButton;

import pl.droidsonroids.gif.GifImageView;

/**
 * Views of the quick-transfer receipt sheet, successquicktransferbsheet.
 */
public abstract class SuccessquicktransferbsheetBinding extends ViewDataBinding {
  /**
   * Marked non-null like every view field here, so callers may use it without a null check once
   * the binding exists.
   */
  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView btnscreen;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final TextView lblAmount;

  @NonNull
  public final TextView lblCharge;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final TextView lblOpName;

  @NonNull
  public final TextView lblQt;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final TextView lblTxn;

  /**
   * Ten ConstraintLayout fields follow, line13 to line20 and then line3 to line6; the fields are
   * in alphabetical string order, which is why the numbers jump.
   */
  @NonNull
  public final ConstraintLayout line13;

  @NonNull
  public final ConstraintLayout line14;

  @NonNull
  public final ConstraintLayout line15;

  @NonNull
  public final ConstraintLayout line16;

  @NonNull
  public final ConstraintLayout line19;

  @NonNull
  public final ConstraintLayout line20;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView qtamount;

  @NonNull
  public final TextView qtcharge;

  @NonNull
  public final ConstraintLayout recieptlayout;

  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextView rrn;

  @NonNull
  public final TextView status;

  /**
   * A GifImageView from pl.droidsonroids.gif, which can play an animated GIF source rather than
   * only a still image.
   */
  @NonNull
  public final GifImageView statuslogo;

  /**
   * A NestedScrollView, which lets tall content scroll and takes part in nested scrolling with its
   * parents.
   */
  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvtvtitle;

  @NonNull
  public final TextView txId;

  @NonNull
  public final TextView txName;

  /**
   * Parameters follow the same alphabetical order as the fields; since many share TextView or
   * ConstraintLayout, passing two of them in swapped order still compiles but wires the wrong
   * views, so a new view must be inserted at its sorted position.
   */
  protected SuccessquicktransferbsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountnumber, MaterialButton btnConfirm, TextView btnscreen, TextView date,
      TextView ifsc, TextView lblAmount, TextView lblCharge, TextView lblDate, TextView lblMobile,
      TextView lblMsg, TextView lblOpName, TextView lblQt, TextView lblStatus, TextView lblTxid,
      TextView lblTxn, ConstraintLayout line13, ConstraintLayout line14, ConstraintLayout line15,
      ConstraintLayout line16, ConstraintLayout line19, ConstraintLayout line20,
      ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5,
      ConstraintLayout line6, ImageView logo, TextView qtamount, TextView qtcharge,
      ConstraintLayout recieptlayout, RelativeLayout rootview, TextView rrn, TextView status,
      GifImageView statuslogo, NestedScrollView svLogin, TextView total, TextView tvtvtitle,
      TextView txId, TextView txName) {
    // The local field count sets how many observable slots ViewDataBinding reserves for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountnumber = accountnumber;
    this.btnConfirm = btnConfirm;
    this.btnscreen = btnscreen;
    this.date = date;
    this.ifsc = ifsc;
    this.lblAmount = lblAmount;
    this.lblCharge = lblCharge;
    this.lblDate = lblDate;
    this.lblMobile = lblMobile;
    this.lblMsg = lblMsg;
    this.lblOpName = lblOpName;
    this.lblQt = lblQt;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.lblTxn = lblTxn;
    this.line13 = line13;
    this.line14 = line14;
    this.line15 = line15;
    this.line16 = line16;
    this.line19 = line19;
    this.line20 = line20;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.logo = logo;
    this.qtamount = qtamount;
    this.qtcharge = qtcharge;
    this.recieptlayout = recieptlayout;
    this.rootview = rootview;
    this.rrn = rrn;
    this.status = status;
    this.statuslogo = statuslogo;
    this.svLogin = svLogin;
    this.total = total;
    this.tvtvtitle = tvtvtitle;
    this.txId = txId;
    this.txName = txName;
  }

  @NonNull
  public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the sheet to root; false uses root only to resolve layout params of
    // the returned view.
    return ViewDataBinding.<SuccessquicktransferbsheetBinding>inflateInternal(inflater, R.layout.successquicktransferbsheet, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuccessquicktransferbsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached, and the caller must add it to a window or view
    // itself.
    return ViewDataBinding.<SuccessquicktransferbsheetBinding>inflateInternal(inflater, R.layout.successquicktransferbsheet, null, false, component);
  }

  public static SuccessquicktransferbsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessquicktransferbsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating one, matching it by
    // R.layout.successquicktransferbsheet before the cast.
    return (SuccessquicktransferbsheetBinding)bind(component, view, R.layout.successquicktransferbsheet);
  }
}
