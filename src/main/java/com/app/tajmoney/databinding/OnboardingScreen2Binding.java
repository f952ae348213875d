/*
 * Holds the views of R.layout.onboarding_screen_2 and offers static inflate and bind factories for
 * it. Its fields and constructor match OnboardingScreen1Binding, but every factory passes
 * onboarding_screen_2 to ViewDataBinding, so it works on a different view tree and concrete
 * subclass. Overloads without a component fetch DataBindingUtil's default one and forward to the
 * overload that takes it.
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

public abstract class OnboardingScreen2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout ctl;

  /**
   * A Guideline from ConstraintLayout only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView ivintroImage;

  @NonNull
  public final TextView textView;

  /**
   * Views arrive from the concrete subclass in this fixed order; keep that call in step with any
   * change here.
   */
  protected OnboardingScreen2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static OnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<OnboardingScreen2Binding>inflateInternal(inflater, R.layout.onboarding_screen_2, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<OnboardingScreen2Binding>inflateInternal(inflater, R.layout.onboarding_screen_2, null, false, component);
  }

  public static OnboardingScreen2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingScreen2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under onboarding_screen_2 and casts it to this type.
    return (OnboardingScreen2Binding)bind(component, view, R.layout.onboarding_screen_2);
  }
}
