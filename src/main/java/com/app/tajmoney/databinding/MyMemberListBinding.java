/*
 * Exposes the twelve id-bearing views of R.layout.my_member_list as final fields and provides
 * inflate and bind factories for that layout. The factories resolve to MyMemberListBindingImpl,
 * whose constructor fills these fields from the slot array built by mapBindings. The root
 * ConstraintLayout is not among these fields and stays private to that subclass. All factory
 * overloads pass this layout id to ViewDataBinding; the ones without a component use
 * DataBindingUtil's default.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class MyMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView dropdownList;

  @NonNull
  public final TextView email;

  @NonNull
  public final ShapeableImageView eyeDetail;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout llRecharge;

  @NonNull
  public final MaterialCardView materialcardRecharge;

  /**
   * A nested RecyclerView; this binding only holds the reference and sets up nothing on it.
   */
  @NonNull
  public final RecyclerView memberUserRecycle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView roleName;

  /**
   * Typed as a plain View, so callers get only View methods from it; it is slot 10 in
   * MyMemberListBindingImpl, not the root, which getRoot() returns.
   */
  @NonNull
  public final View view;

  /**
   * MyMemberListBindingImpl passes the views in this order, which differs from their slot order,
   * so the two parameter lists must change together.
   */
  protected MyMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView dropdownList, TextView email, ShapeableImageView eyeDetail,
      ShapeableImageView icon, LinearLayout linearLayout, ConstraintLayout llRecharge,
      MaterialCardView materialcardRecharge, RecyclerView memberUserRecycle, TextView name,
      TextView phone, TextView roleName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownList = dropdownList;
    this.email = email;
    this.eyeDetail = eyeDetail;
    this.icon = icon;
    this.linearLayout = linearLayout;
    this.llRecharge = llRecharge;
    this.materialcardRecharge = materialcardRecharge;
    this.memberUserRecycle = memberUserRecycle;
    this.name = name;
    this.phone = phone;
    this.roleName = roleName;
    this.view = view;
  }

  @NonNull
  public static MyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<MyMemberListBinding>inflateInternal(inflater, R.layout.my_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is created unattached and without parent layout parameters,
    // so add getRoot() to a hierarchy to show it.
    return ViewDataBinding.<MyMemberListBinding>inflateInternal(inflater, R.layout.my_member_list, null, false, component);
  }

  public static MyMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view through this layout id and casts it to this type.
    return (MyMemberListBinding)bind(component, view, R.layout.my_member_list);
  }
}
