/*
 * Static entry points for R.layout.shimmer_fragment_support. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which inflate the layout with
 * inflateInternal; bind instead takes a view tree already inflated from that layout and casts the
 * binding returned for it. No view fields are declared, so only the root is reachable.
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
 * Binding for shimmer_fragment_support, the loading placeholder; its views have no ids.
 */
public abstract class ShimmerFragmentSupportBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the concrete class gives 0, so nothing is
   * observed.
   */
  protected ShimmerFragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerFragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for the returned view's layout
    // params.
    return ViewDataBinding.<ShimmerFragmentSupportBinding>inflateInternal(inflater, R.layout.shimmer_fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached, and the caller has to attach it.
    return ViewDataBinding.<ShimmerFragmentSupportBinding>inflateInternal(inflater, R.layout.shimmer_fragment_support, null, false, component);
  }

  public static ShimmerFragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerFragmentSupportBinding)bind(component, view, R.layout.shimmer_fragment_support);
  }
}
