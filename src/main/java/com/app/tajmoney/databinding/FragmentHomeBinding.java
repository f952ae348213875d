/*
 * Declares typed, final references to the home screen's views, plus the static factories that
 * create or attach a binding for the fragment_home layout. The inflate overloads build a new view
 * hierarchy through inflateInternal, while bind wraps a hierarchy that has already been inflated.
 * The non-deprecated overloads pass DataBindingUtil's default component. The protected constructor
 * only stores the views it receives, so a concrete subclass must look up each view and pass them
 * in this parameter order.
 */
package com.app.tajmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.tajmoney.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of fragment_home; the shimmer placeholder is an include without an id, so it has no field
 * here.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final and is set once, by the constructor.
   */
  @NonNull
  public final RecyclerView aepsrecycler;

  @NonNull
  public final MaterialCardView bbpsmaterialcard;

  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final ConstraintLayout contentlayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutMoney;

  @NonNull
  public final ConstraintLayout layoutNews;

  @NonNull
  public final LinearLayout llSimmer;

  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final MaterialCardView moneymaterialcard;

  @NonNull
  public final RecyclerView moneyrecycler;

  @NonNull
  public final TextView newstext;

  @NonNull
  public final MaterialCardView othermaterialcard;

  @NonNull
  public final RecyclerView otherrecycler;

  @NonNull
  public final RecyclerView recycleviewAnnonce;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This is the shimmer library's container view; nothing in this class starts or stops its
   * animation.
   */
  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final MaterialButton tvAddFund;

  @NonNull
  public final MaterialButton tvAddMoney;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final ImageView tvRefresh;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView viewall;

  /**
   * Each argument is stored unchanged, in the same order as the fields. _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aepsrecycler, MaterialCardView bbpsmaterialcard, RecyclerView bbpsrecycler,
      ConstraintLayout contentlayout, ImageView imageView2, ConstraintLayout layoutHeader,
      ConstraintLayout layoutMoney, ConstraintLayout layoutNews, LinearLayout llSimmer,
      MaterialCardView materialcard, MaterialCardView moneymaterialcard, RecyclerView moneyrecycler,
      TextView newstext, MaterialCardView othermaterialcard, RecyclerView otherrecycler,
      RecyclerView recycleviewAnnonce, NestedScrollView scrollView, ShimmerFrameLayout sflMyTrips,
      SwipeRefreshLayout swipeToRefresh, TextView title, TextView title2, TextView title3,
      TextView title4, MaterialButton tvAddFund, MaterialButton tvAddMoney, TextView tvBalance,
      ImageView tvRefresh, TextView tvWallet, TextView viewall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsrecycler = aepsrecycler;
    this.bbpsmaterialcard = bbpsmaterialcard;
    this.bbpsrecycler = bbpsrecycler;
    this.contentlayout = contentlayout;
    this.imageView2 = imageView2;
    this.layoutHeader = layoutHeader;
    this.layoutMoney = layoutMoney;
    this.layoutNews = layoutNews;
    this.llSimmer = llSimmer;
    this.materialcard = materialcard;
    this.moneymaterialcard = moneymaterialcard;
    this.moneyrecycler = moneyrecycler;
    this.newstext = newstext;
    this.othermaterialcard = othermaterialcard;
    this.otherrecycler = otherrecycler;
    this.recycleviewAnnonce = recycleviewAnnonce;
    this.scrollView = scrollView;
    this.sflMyTrips = sflMyTrips;
    this.swipeToRefresh = swipeToRefresh;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.tvAddFund = tvAddFund;
    this.tvAddMoney = tvAddMoney;
    this.tvBalance = tvBalance;
    this.tvRefresh = tvRefresh;
    this.tvWallet = tvWallet;
    this.viewall = viewall;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the new hierarchy is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home and returns its binding; the explicit type argument lets the
    // result come back typed without a cast.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attachment, by way of the
    // deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes are not turned into layout parameters until
    // the view is added to a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_home instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup works against fragment_home, and the cast assumes the
    // binding it yields is of this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
