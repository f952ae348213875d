/*
 * Exposes the views of the activity_change_pin layout as typed public fields: three text-entry
 * fields, three TextInputLayouts, a submit button and the included toolbar's nested binding.
 * Instances are made only through the static inflate and bind factories. These hand
 * R.layout.activity_change_pin to ViewDataBinding, which creates the concrete subclass that passes
 * the views to the protected constructor.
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

public abstract class ActivityChangePinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etconfirmpin;

  @NonNull
  public final TextInputEditText etnewpin;

  @NonNull
  public final TextInputEditText etoldpin;

  @NonNull
  public final ImageView image;

  /**
   * A nested binding for the toolbar layout, not a View; toolbar widgets are read from its own
   * fields.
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
   * Subclasses must pass views in this exact order. The three TextInputEditText parameters form a
   * run of one type, as do the three TextInputLayout ones, so a swap still compiles but leaves a
   * field on the wrong box; for example, etnewpin could end up holding the confirm field.
   */
  protected ActivityChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsubmit, TextInputEditText etconfirmpin, TextInputEditText etnewpin,
      TextInputEditText etoldpin, ImageView image, ToolbarMetarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, MaterialCardView materialcard, NestedScrollView svLogin,
      TextInputLayout tilconfirmpass, TextInputLayout tilnewpass, TextInputLayout tiloldpass,
      TextView tvDetail, View viewLineOne) {
    // The base class is set up with the component, the root and the observed-field count before
    // the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etconfirmpin = etconfirmpin;
    this.etnewpin = etnewpin;
    this.etoldpin = etoldpin;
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

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and passes the call to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ActivityChangePinBinding>inflateInternal(inflater, R.layout.activity_change_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is built detached, and the caller attaches the root
    // view, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityChangePinBinding>inflateInternal(inflater, R.layout.activity_change_pin, null, false, component);
  }

  public static ActivityChangePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_change_pin tree. The layout id selects the binding
    // class, which is what the cast to this type relies on.
    return (ActivityChangePinBinding)bind(component, view, R.layout.activity_change_pin);
  }
}
