/*
 * Declares typed references to the views of the change-password layout, plus static ways to obtain
 * a binding. The inflate overloads inflate activity_change_password, and the bind overloads attach
 * to a view that already exists. All of them return the concrete subclass that the data binding
 * library maps to that layout. Every field is final and is set once by the protected constructor,
 * which a subclass calls with the views it located.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Views of activity_change_password: the toolbar include and the three password fields.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etconfirmpass;

  @NonNull
  public final TextInputEditText etnewpass;

  @NonNull
  public final TextInputEditText etoldpass;

  @NonNull
  public final ImageView image;

  /**
   * The binding of the included toolbar layout rather than a plain view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilconfirmpass;

  @NonNull
  public final TextInputLayout tilnewpass;

  @NonNull
  public final TextInputLayout tiloldpass;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final View viewLineOne;

  /**
   * _localFieldCount, the number of observed fields the subclass tracks, goes straight to
   * ViewDataBinding. Each view argument is stored in the field of the same name.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, TextInputEditText etconfirmpass, TextInputEditText etnewpass,
      TextInputEditText etoldpass, ImageView image, ToolbarMetarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, MaterialCardView materialcard, NestedScrollView svLogin,
      TextInputLayout tilconfirmpass, TextInputLayout tilnewpass, TextInputLayout tiloldpass,
      TextView tvDetail, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etconfirmpass = etconfirmpass;
    this.etnewpass = etnewpass;
    this.etoldpass = etoldpass;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilconfirmpass = tilconfirmpass;
    this.tilnewpass = tilnewpass;
    this.tiloldpass = tiloldpass;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Supplies DataBindingUtil's default component. When attachToRoot is true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts the component untyped and passes it on; the overloads without a component fill in the
   * default.
   */
  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the new root stands alone.
   */
  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_change_password, using the default component.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
