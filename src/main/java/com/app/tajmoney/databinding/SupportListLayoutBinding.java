/*
 * Abstract binding that exposes 22 final view references from R.layout.support_list_layout, along
 * with static factories that inflate that layout or bind an existing tree of it. The constructor
 * is the only writer of the fields, so a subclass must supply every view there, in parameter
 * order. The three-argument and one-argument inflate methods and the one-argument bind pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call into
 * ViewDataBinding to build the binding for this layout id.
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
import com.google.android.material.card.MaterialCardView;

public abstract class SupportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminMsg;

  @NonNull
  public final TextView cId;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblService;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView lblTxid;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ConstraintLayout line7;

  /**
   * Root view of the layout; SupportListLayoutBindingImpl fills it from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView servicename;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvadmin;

  @NonNull
  public final TextView txId;

  /**
   * Parameters follow alphabetical field order. Most of them are TextView or ConstraintLayout, so
   * swapping two of the same type still compiles but points a field at the wrong view.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected SupportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminMsg, TextView cId, TextView date, TextView lblDate, TextView lblId,
      TextView lblService, TextView lblStatus, TextView lblTxid, ConstraintLayout line1,
      ConstraintLayout line2, ConstraintLayout line3, ConstraintLayout line4,
      ConstraintLayout line5, ConstraintLayout line6, ConstraintLayout line7,
      MaterialCardView materialcard, TextView message, TextView servicename, TextView status,
      TextView tvMessage, TextView tvadmin, TextView txId) {
    // Must run before the field assignments, as Java requires; the fields are final and get no
    // other chance to be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminMsg = adminMsg;
    this.cId = cId;
    this.date = date;
    this.lblDate = lblDate;
    this.lblId = lblId;
    this.lblService = lblService;
    this.lblStatus = lblStatus;
    this.lblTxid = lblTxid;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.materialcard = materialcard;
    this.message = message;
    this.servicename = servicename;
    this.status = status;
    this.tvMessage = tvMessage;
    this.tvadmin = tvadmin;
    this.txId = txId;
  }

  /**
   * With a non-null parent, the root gets layout params generated from it; attachToParent decides
   * whether the root is also added to parent.
   */
  @NonNull
  public static SupportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated route that takes the component as Object; the cast relies on ViewDataBinding
   * returning the binding class registered for support_list_layout.
   */
  @Deprecated
  @NonNull
  public static SupportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (SupportListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.support_list_layout, parent, attachToParent, bindingComponent);
  }

  /**
   * No parent is given, so the XML's layout_ attributes on the root are not applied until the view
   * is added to some parent.
   */
  @NonNull
  public static SupportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SupportListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.support_list_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from support_list_layout instead of inflating a new one;
   * view should be that layout's root.
   */
  public static SupportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportListLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (SupportListLayoutBinding)bind(bindingComponent, view, R.layout.support_list_layout);
  }
}
