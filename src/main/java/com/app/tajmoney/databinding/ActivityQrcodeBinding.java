/*
 * Declares the typed view references for the activity_qrcode layout, together with static
 * factories that create them. Every inflate overload ends in inflateInternal with that layout id,
 * and each bind overload attaches a binding to an already inflated view of it. When no component
 * is passed, the default one from DataBindingUtil is used.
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

import com.google.android.material.button.MaterialButton;

public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  /**
   * MaterialButton with the btnshare id, taken from slot 2 of the subclass's mapped bindings.
   */
  @NonNull
  public final MaterialButton btnshare;

  /**
   * Binding of the included toolbar_metarial_design layout, taken from slot 1 and registered by
   * the subclass as a contained binding.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * Only subclasses construct this; _localFieldCount tells the base class how many observable
   * fields to track, and the subclass passes 1, for the toolbar.
   */
  protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnshare, ToolbarMetarialDesignBinding includeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnshare = btnshare;
    this.includeLayout = includeLayout;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy itself.
    return (ActivityQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode, null, false, bindingComponent);
  }

  public static ActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result of the base-class bind, made against the activity_qrcode layout id, to this
    // type.
    return (ActivityQrcodeBinding)bind(bindingComponent, view, R.layout.activity_qrcode);
  }
}
