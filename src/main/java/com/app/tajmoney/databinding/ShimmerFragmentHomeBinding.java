/*
 * Static entry points for R.layout.shimmer_fragment_home. Each overload without a component passes
 * DataBindingUtil's default component on to a deprecated overload; those inflate the layout
 * through inflateInternal, while bind matches an already inflated view against the same layout id
 * and casts the binding it gets back. The class declares no view fields, so callers reach the tree
 * only through its root.
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;

/**
 * Binding for shimmer_fragment_home, the loading placeholder; its views have no ids.
 */
public abstract class ShimmerFragmentHomeBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the concrete class gives 0, so no
   * observable slots exist.
   */
  protected ShimmerFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root to resolve the layout
    // params of the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerFragmentHomeBinding>inflateInternal(inflater, R.layout.shimmer_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and the caller must add it to a parent itself.
    return ViewDataBinding.<ShimmerFragmentHomeBinding>inflateInternal(inflater, R.layout.shimmer_fragment_home, null, false, component);
  }

  public static ShimmerFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerFragmentHomeBinding)bind(component, view, R.layout.shimmer_fragment_home);
  }
}
