/*
 * Holds the four views of R.layout.money_recycleview_list and offers static inflate and bind
 * factories for that layout. Each overload either fills in DataBindingUtil's default component or
 * uses the one it is given, then calls ViewDataBinding with the layout id. That call creates the
 * concrete subclass, which passes the views into the protected constructor.
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;
import com.google.android.material.card.MaterialCardView;

public abstract class MoneyRecycleviewListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in this fixed order from the concrete subclass constructor; changing them
   * here means changing that call too.
   */
  protected MoneyRecycleviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvIcon, ImageView icon, ConstraintLayout llRecharge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvIcon = cvIcon;
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.title = title;
  }

  @NonNull
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MoneyRecycleviewListBinding>inflateInternal(inflater, R.layout.money_recycleview_list, root, attachToRoot, component);
  }

  @NonNull
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoneyRecycleviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is built detached and without parent layout parameters.
    return ViewDataBinding.<MoneyRecycleviewListBinding>inflateInternal(inflater, R.layout.money_recycleview_list, null, false, component);
  }

  public static MoneyRecycleviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyRecycleviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding resolved for view under this layout id, cast to this type.
    return (MoneyRecycleviewListBinding)bind(component, view, R.layout.money_recycleview_list);
  }
}
