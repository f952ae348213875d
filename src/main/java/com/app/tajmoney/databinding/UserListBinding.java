/*
 * Abstract binding for R.layout.user_list that exposes seven view references, including a
 * ShapeableImageView and a ConstraintLayout, each set once in the constructor. Callers get one
 * through inflate, which creates the views, or through bind, which wraps a tree already inflated
 * from user_list. The overloads without a component use DataBindingUtil's default component.
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class UserListBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView title;

  /**
   * Plain View type, so the layout may use any view class for this id.
   */
  @NonNull
  public final View view;

  /**
   * Order is email, icon, llRecharge, phone, roleName, title, view. Four of these are TextViews,
   * so swapping two of them compiles but assigns the text to the wrong field.
   */
  protected UserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, ShapeableImageView icon, ConstraintLayout llRecharge, TextView phone,
      TextView roleName, TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.icon = icon;
    this.llRecharge = llRecharge;
    this.phone = phone;
    this.roleName = roleName;
    this.title = title;
    this.view = view;
  }

  @NonNull
  public static UserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the new root to parent; false uses parent only to produce layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (UserListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static UserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach, so the root's layout_ attributes from the XML are not applied
    // here.
    return (UserListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_list, null, false, bindingComponent);
  }

  public static UserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts whatever binding ViewDataBinding builds for user_list on this view to UserListBinding.
    return (UserListBinding)bind(bindingComponent, view, R.layout.user_list);
  }
}
