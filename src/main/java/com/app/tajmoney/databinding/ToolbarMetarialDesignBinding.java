/*
 * Abstract binding for R.layout.toolbar_metarial_design that holds a MaterialToolbar and a plain
 * View. Static factories either inflate the layout or bind an existing tree of it. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding.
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
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ToolbarMetarialDesignBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Typed as plain View, so any view class in the layout fits here, but callers get no subclass
   * methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * toolBar must come before view; a subclass supplies both here because the fields are final.
   */
  protected ToolbarMetarialDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolBar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.view = view;
  }

  @NonNull
  public static ToolbarMetarialDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root gets layout params from it; attachToParent also adds the
    // root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarMetarialDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ToolbarMetarialDesignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_metarial_design, parent, attachToParent, bindingComponent);
  }

  /**
   * Null parent and no attach, so the root's layout_ attributes are not applied until it is placed
   * in a parent.
   */
  @NonNull
  public static ToolbarMetarialDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarMetarialDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ToolbarMetarialDesignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_metarial_design, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated toolbar_metarial_design tree rather than creating new views.
   */
  public static ToolbarMetarialDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMetarialDesignBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the binding built for this layout id must extend
    // ToolbarMetarialDesignBinding.
    return (ToolbarMetarialDesignBinding)bind(bindingComponent, view, R.layout.toolbar_metarial_design);
  }
}
