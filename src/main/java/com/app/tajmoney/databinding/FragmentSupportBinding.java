/*
 * Declares typed references to the 23 views of the fragment_support layout: eight text views,
 * seven image views, three constraint layouts, two linear layouts, two plain views, a card and a
 * shimmer frame. It also declares the factory methods that create a binding for them. Every
 * inflate and bind overload ends in one library call with R.layout.fragment_support. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The constructor
 * takes the views in alphabetical field order, and a subclass must pass them in exactly that
 * order.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  /**
   * Each field is final and is assigned exactly once in the constructor, so it points to the same
   * view for the binding's life.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblSupport;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ImageView linkedin;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final LinearLayout llayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final ConstraintLayout swipeToRefresh;

  @NonNull
  public final ImageView twitter;

  /**
   * Declared as plain View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ImageView watsapp;

  /**
   * Parameter order must match the field order. For example, the first argument after
   * _localFieldCount becomes address, and the eighteenth becomes sflMyTrips.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView email, ImageView facebook, ImageView image,
      ImageView instagram, TextView lblAddress, TextView lblEmail, TextView lblMobile,
      TextView lblSupport, ConstraintLayout line2, ConstraintLayout line3, ConstraintLayout line6,
      ImageView linkedin, LinearLayout llSimmer, LinearLayout llayout, MaterialCardView materialcard,
      TextView mobile, ShimmerFrameLayout sflMyTrips, ConstraintLayout swipeToRefresh,
      ImageView twitter, View view1, View view2, ImageView watsapp) {
    // Must run first, because the final fields can only be assigned after the parent is
    // constructed.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.email = email;
    this.facebook = facebook;
    this.image = image;
    this.instagram = instagram;
    this.lblAddress = lblAddress;
    this.lblEmail = lblEmail;
    this.lblMobile = lblMobile;
    this.lblSupport = lblSupport;
    this.line2 = line2;
    this.line3 = line3;
    this.line6 = line6;
    this.linkedin = linkedin;
    this.llSimmer = llSimmer;
    this.llayout = llayout;
    this.materialcard = materialcard;
    this.mobile = mobile;
    this.sflMyTrips = sflMyTrips;
    this.swipeToRefresh = swipeToRefresh;
    this.twitter = twitter;
    this.view1 = view1;
    this.view2 = view2;
    this.watsapp = watsapp;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload that callers use when they have no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to the new root.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the tree is returned unattached.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    // view must be the root of a fragment_support tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so binding a view from another layout fails at the cast or
    // in the library call.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
