/*
 * Declares typed references to the 29 views of the fragment_wallet_transation layout, along with
 * the inflate and bind entry points that produce a binding for them. The views include three
 * TextInputEditText fields, three TextInputLayout fields, two RadioButtons inside a RadioGroup,
 * two RecyclerViews, a MaterialButton and a NestedScrollView. A subclass constructor passes every
 * view in, in the alphabetical order of the parameters. Each inflate and bind overload resolves to
 * one library call with R.layout.fragment_wallet_transation, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentWalletTransationBinding extends ViewDataBinding {
  /**
   * Every view field is final, so the set of views is fixed once the constructor returns.
   */
  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final TextInputEditText etamount;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llDateFrom;

  @NonNull
  public final LinearLayout llDateTo;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final ConstraintLayout llwallettowallet;

  @NonNull
  public final ConstraintLayout llwhistory;

  @NonNull
  public final MaterialCardView materialcard;

  /**
   * RadioButton fields are exposed separately from their RadioGroup, so callers can set or read
   * each button's checked state directly.
   */
  @NonNull
  public final RadioButton radiowallethistory;

  @NonNull
  public final RadioButton radiowallettowallet;

  @NonNull
  public final RecyclerView recentwallet;

  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final ConstraintLayout swipeToRefresh;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  /**
   * The RadioGroup, which allows at most one of its RadioButtons to be checked at a time.
   */
  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvtitle;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewLineOne;

  /**
   * The 29 view parameters must arrive in exactly this order. The arguments are untyped by id, so
   * a swap of two views of the same type, such as two TextViews, would compile and silently bind
   * the wrong view.
   */
  protected FragmentWalletTransationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bbpsrecycler, MaterialButton btnpaynow, LinearLayout datelayout,
      TextInputEditText etamount, TextInputEditText etmobilenumber, TextInputEditText etname,
      LinearLayout linearLayout, LinearLayout llDateFrom, LinearLayout llDateTo,
      ConstraintLayout llRootLayout, LinearLayout llSimmer, ConstraintLayout llwallettowallet,
      ConstraintLayout llwhistory, MaterialCardView materialcard, RadioButton radiowallethistory,
      RadioButton radiowallettowallet, RecyclerView recentwallet, ShimmerFrameLayout sflMyTrips,
      NestedScrollView svLogin, ConstraintLayout swipeToRefresh, TextInputLayout tilamount,
      TextInputLayout tilmobilenumber, TextInputLayout tilname, RadioGroup toggle,
      TextView transactiontitle, TextView tvDateFrom, TextView tvDateTo, TextView tvtitle,
      View viewLineOne) {
    // The parent must be constructed before any final field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.btnpaynow = btnpaynow;
    this.datelayout = datelayout;
    this.etamount = etamount;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.linearLayout = linearLayout;
    this.llDateFrom = llDateFrom;
    this.llDateTo = llDateTo;
    this.llRootLayout = llRootLayout;
    this.llSimmer = llSimmer;
    this.llwallettowallet = llwallettowallet;
    this.llwhistory = llwhistory;
    this.materialcard = materialcard;
    this.radiowallethistory = radiowallethistory;
    this.radiowallettowallet = radiowallettowallet;
    this.recentwallet = recentwallet;
    this.sflMyTrips = sflMyTrips;
    this.svLogin = svLogin;
    this.swipeToRefresh = swipeToRefresh;
    this.tilamount = tilamount;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.toggle = toggle;
    this.transactiontitle = transactiontitle;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvtitle = tvtitle;
    // The last assignment. After this, every public field is set and never changes.
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_wallet_transation and returns the binding tied to its
    // root.
    return ViewDataBinding.<FragmentWalletTransationBinding>inflateInternal(inflater, R.layout.fragment_wallet_transation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletTransationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout attributes on the root that need a parent's LayoutParams are not
    // applied when the layout is inflated.
    return ViewDataBinding.<FragmentWalletTransationBinding>inflateInternal(inflater, R.layout.fragment_wallet_transation, null, false, component);
  }

  public static FragmentWalletTransationBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from fragment_wallet_transation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletTransationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this type for the given layout id.
    return (FragmentWalletTransationBinding)bind(component, view, R.layout.fragment_wallet_transation);
  }
}
