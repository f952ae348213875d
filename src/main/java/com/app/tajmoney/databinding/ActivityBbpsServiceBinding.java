/*
 * Exposes the views of the activity_bbps_service layout as typed, non-null public fields, so
 * screen code can reach them without lookups. Instances come only from the static factories. The
 * inflate overloads build the view tree from R.layout.activity_bbps_service, and bind wraps a tree
 * that already exists. Both routes hand off to ViewDataBinding, which returns the concrete
 * subclass that fills the fields through the protected constructor. The toolbar is held not as a
 * view but as its own nested binding, includeLayout, and its widgets are reached through that
 * object.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityBbpsServiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView billcard;

  @NonNull
  public final TextView billtitle;

  @NonNull
  public final MaterialButton btnfetchbill;

  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout editTextContainer;

  @NonNull
  public final TextInputEditText etamount;

  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final ImageView image;

  /**
   * Holds the binding of the included toolbar layout, not a View, so toolbar widgets are read as
   * fields of includeLayout.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final TextView lblName1;

  @NonNull
  public final TextView lblName2;

  @NonNull
  public final TextView lblName3;

  @NonNull
  public final TextView lblName4;

  @NonNull
  public final TextView lblValue1;

  @NonNull
  public final TextView lblValue2;

  @NonNull
  public final TextView lblValue3;

  @NonNull
  public final TextView lblValue4;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout llfetchbillLayout;

  @NonNull
  public final ConstraintLayout lltransactionLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvSelectCircle;

  @NonNull
  public final TextView tvSelectService;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLast;

  @NonNull
  public final View viewLineOne;

  /**
   * Parameters follow the order of the field declarations and are assigned one to one. A subclass
   * must pass the views in exactly this order, because long runs share a type: lblName1 through
   * lblValue4 are eight TextViews in a row. A swapped pair would still compile but would put the
   * wrong view in a field.
   */
  protected ActivityBbpsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView billcard, TextView billtitle, MaterialButton btnfetchbill,
      MaterialButton btnpaynow, ConstraintLayout clTop, LinearLayout editTextContainer,
      TextInputEditText etamount, RecyclerView fetchbillrecycler, ImageView image,
      ToolbarMetarialDesignBinding includeLayout, TextView lblName1, TextView lblName2,
      TextView lblName3, TextView lblName4, TextView lblValue1, TextView lblValue2, TextView lblValue3,
      TextView lblValue4, ConstraintLayout line1, ConstraintLayout line2, ConstraintLayout line3,
      ConstraintLayout line4, ConstraintLayout llRootLayout, ConstraintLayout llfetchbillLayout,
      ConstraintLayout lltransactionLayout, MaterialCardView materialcard, NestedScrollView svLogin,
      TextInputLayout tilAmount, TextView transactiontitle, TextView tvSelectCircle,
      TextView tvSelectService, TextView tvtitle, View viewLast, View viewLineOne) {
    // The base class gets the component, the root view and the count of locally observed fields
    // before any field is set; the subclass in this document passes 1 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.billcard = billcard;
    this.billtitle = billtitle;
    this.btnfetchbill = btnfetchbill;
    this.btnpaynow = btnpaynow;
    this.clTop = clTop;
    this.editTextContainer = editTextContainer;
    this.etamount = etamount;
    this.fetchbillrecycler = fetchbillrecycler;
    this.image = image;
    this.includeLayout = includeLayout;
    this.lblName1 = lblName1;
    this.lblName2 = lblName2;
    this.lblName3 = lblName3;
    this.lblName4 = lblName4;
    this.lblValue1 = lblValue1;
    this.lblValue2 = lblValue2;
    this.lblValue3 = lblValue3;
    this.lblValue4 = lblValue4;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llRootLayout = llRootLayout;
    this.llfetchbillLayout = llfetchbillLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilAmount = tilAmount;
    this.transactiontitle = transactiontitle;
    this.tvSelectCircle = tvSelectCircle;
    this.tvSelectService = tvSelectService;
    this.tvtitle = tvtitle;
    this.viewLast = viewLast;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Supplies DataBindingUtil's default component, so this call gives the same result as the
   * four-argument form given that default.
   */
  @NonNull
  public static ActivityBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bbps_service under root. As with LayoutInflater, attachToRoot
    // decides whether the new tree is added to root or only takes its layout parameters from it.
    // The returned object is the subclass instance whose fields point into the new tree.
    return ViewDataBinding.<ActivityBbpsServiceBinding>inflateInternal(inflater, R.layout.activity_bbps_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBbpsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBbpsServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is built detached and no parent layout
    // parameters are applied. The caller must attach the root view, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityBbpsServiceBinding>inflateInternal(inflater, R.layout.activity_bbps_service, null, false, component);
  }

  /**
   * Works on a view that is already inflated. The view must be the root of an
   * activity_bbps_service tree, because the layout id is what selects this binding class.
   */
  public static ActivityBbpsServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBbpsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and this cast narrows it. The cast relies
    // on the lookup being keyed on R.layout.activity_bbps_service.
    return (ActivityBbpsServiceBinding)bind(component, view, R.layout.activity_bbps_service);
  }
}
