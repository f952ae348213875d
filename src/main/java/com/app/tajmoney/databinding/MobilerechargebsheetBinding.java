/*
 * Holds direct references to the views of R.layout.mobilerechargebsheet and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * inflate and bind overload ends in a ViewDataBinding call given this layout id, which returns the
 * concrete subclass, MobilerechargebsheetBindingImpl below. That subclass fills these fields from
 * its slot array. The fields are final and set once in the protected constructor, so callers read
 * views from them instead of looking each one up.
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
 * Abstract, so only a subclass that knows where each view sits can be created; callers get
 * instances through inflate or bind.
 */
public abstract class MobilerechargebsheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView btnscreen;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lblCharge;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblOpName;

  @NonNull
  public final TextView lblQt;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final ConstraintLayout line13;

  @NonNull
  public final ConstraintLayout line16;

  @NonNull
  public final ConstraintLayout line19;

  @NonNull
  public final ConstraintLayout line20;

  @NonNull
  public final ConstraintLayout line3;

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

  /**
   * Root of the layout; MobilerechargebsheetBindingImpl fills it from slot 0 of its bindings
   * array, the slot mapBindings reserves for the root view.
   */
  @NonNull
  public final RelativeLayout rootview;

  @NonNull
  public final TextView status;

  /**
   * A GifImageView from the pl.droidsonroids gif library, an ImageView subclass that can play
   * animated GIF drawables.
   */
  @NonNull
  public final GifImageView statuslogo;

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
   * Argument order is fixed by the subclass call. MobilerechargebsheetBindingImpl passes views in
   * exactly this sequence, so adding, removing or reordering a parameter must be mirrored there,
   * or views land in the wrong fields or fail their casts.
   */
  protected MobilerechargebsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, TextView btnscreen, TextView date, TextView lblCharge,
      TextView lblDate, TextView lblMobile, TextView lblOpName, TextView lblQt, TextView lblStatus,
      TextView lblTxid, ConstraintLayout line13, ConstraintLayout line16, ConstraintLayout line19,
      ConstraintLayout line20, ConstraintLayout line3, ConstraintLayout line5,
      ConstraintLayout line6, ImageView logo, TextView qtamount, TextView qtcharge,
      ConstraintLayout recieptlayout, RelativeLayout rootview, TextView status,
      GifImageView statuslogo, NestedScrollView svLogin, TextView total, TextView tvtvtitle,
      TextView txId, TextView txName) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnscreen = btnscreen;
    this.date = date;
    this.lblCharge = lblCharge;
    this.lblDate = lblDate;
    this.lblMobile = lblMobile;
    this.lblOpName = lblOpName;
    this.lblQt = lblQt;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.line13 = line13;
    this.line16 = line16;
    this.line19 = line19;
    this.line20 = line20;
    this.line3 = line3;
    this.line5 = line5;
    this.line6 = line6;
    this.logo = logo;
    this.qtamount = qtamount;
    this.qtcharge = qtcharge;
    this.recieptlayout = recieptlayout;
    this.rootview = rootview;
    this.status = status;
    this.statuslogo = statuslogo;
    this.svLogin = svLogin;
    this.total = total;
    this.tvtvtitle = tvtvtitle;
    this.txId = txId;
    this.txName = txName;
  }

  @NonNull
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component from DataBindingUtil, which stays null unless one has
    // been installed, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mobilerechargebsheet. With attachToRoot true the tree is
    // added to root; with false, root only supplies layout parameters. It then returns the binding
    // for the new tree.
    return ViewDataBinding.<MobilerechargebsheetBinding>inflateInternal(inflater, R.layout.mobilerechargebsheet, root, attachToRoot, component);
  }

  @NonNull
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobilerechargebsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is created detached and without parent layout
    // parameters; the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<MobilerechargebsheetBinding>inflateInternal(inflater, R.layout.mobilerechargebsheet, null, false, component);
  }

  public static MobilerechargebsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MobilerechargebsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view through this layout id and casts it to this abstract type, so
    // callers never handle the concrete subclass.
    return (MobilerechargebsheetBinding)bind(component, view, R.layout.mobilerechargebsheet);
  }
}
