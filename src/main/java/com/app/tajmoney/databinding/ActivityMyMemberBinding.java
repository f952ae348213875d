/*
 * Declares the typed view references for the activity_my_member layout, together with the static
 * factories that create them. Every inflate overload ends in inflateInternal with that layout id,
 * and each bind overload attaches a binding to an already inflated view of it. When no component
 * is given, the default one from DataBindingUtil is used.
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.tajmoney.R;

public abstract class ActivityMyMemberBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar_metarial_design layout, set once in the constructor; the
   * subclass registers it as a contained binding.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  /**
   * RecyclerView with the memberListrecycler id, which the subclass fills from slot 2 of its
   * mapped bindings.
   */
  @NonNull
  public final RecyclerView memberListrecycler;

  /**
   * Only subclasses construct this; _localFieldCount is how many observable fields the base class
   * tracks, and the subclass passes 1, for the included toolbar.
   */
  protected ActivityMyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarMetarialDesignBinding includeLayout, RecyclerView memberListrecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLayout = includeLayout;
    this.memberListrecycler = memberListrecycler;
  }

  @NonNull
  public static ActivityMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityMyMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_member, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityMyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (ActivityMyMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_member, null, false, bindingComponent);
  }

  public static ActivityMyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result of the base-class bind, made against the activity_my_member layout id, to
    // this type.
    return (ActivityMyMemberBinding)bind(bindingComponent, view, R.layout.activity_my_member);
  }
}
