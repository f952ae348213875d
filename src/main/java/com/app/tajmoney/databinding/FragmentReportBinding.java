/*
 * Declares typed references to five views of the fragment_report layout and the entry points that
 * produce them. The inflate variants build a new tree from that layout, and bind wraps a view
 * already inflated from it. Variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so every path reaches inflateInternal or the library bind
 * with the same layout id. A subclass's constructor supplies the views, and the references stay
 * fixed for the binding's life.
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentReportBinding extends ViewDataBinding {
  /**
   * Final references, each set once by the constructor.
   */
  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final TextView lblSupport;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final ConstraintLayout swipeToRefresh;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bbpsrecycler, TextView lblSupport, LinearLayout llSimmer,
      ShimmerFrameLayout sflMyTrips, ConstraintLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbpsrecycler = bbpsrecycler;
    this.lblSupport = lblSupport;
    this.llSimmer = llSimmer;
    this.sflMyTrips = sflMyTrips;
    this.swipeToRefresh = swipeToRefresh;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_report. The cast assumes the binding
   * found for it is of this type.
   */
  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
