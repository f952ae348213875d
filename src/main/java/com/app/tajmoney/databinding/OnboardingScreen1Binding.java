/*
 * Holds the views of R.layout.onboarding_screen_1, including a Guideline, and offers static
 * inflate and bind factories that all funnel into ViewDataBinding with that layout id. The
 * overloads without a component supply DataBindingUtil's default one. The four-argument inflate
 * and the two-argument bind pass the given component straight through. OnboardingScreen2Binding
 * matches this class field for field but inflates onboarding_screen_2, so the two are not
 * interchangeable.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;

public abstract class OnboardingScreen1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout ctl;

  /**
   * A ConstraintLayout Guideline is a positioning helper that is not drawn; it is held like the
   * other views.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivintroImage;

  @NonNull
  public final TextView textView;

  /**
   * A subclass supplies the views in this order; reordering parameters must be matched there.
   */
  protected OnboardingScreen1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ConstraintLayout ctl, Guideline guideline1,
      ImageView ivintroImage, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.ctl = ctl;
    this.guideline1 = guideline1;
    this.ivintroImage = ivintroImage;
    this.textView = textView;
  }

  @NonNull
  public static OnboardingScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<OnboardingScreen1Binding>inflateInternal(inflater, R.layout.onboarding_screen_1, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is built unattached and without parent layout parameters.
    return ViewDataBinding.<OnboardingScreen1Binding>inflateInternal(inflater, R.layout.onboarding_screen_1, null, false, component);
  }

  public static OnboardingScreen1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingScreen1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under onboarding_screen_1 and casts it to this type.
    return (OnboardingScreen1Binding)bind(component, view, R.layout.onboarding_screen_1);
  }
}
