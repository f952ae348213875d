/*
 * Builds the binding for the home layout from a view tree that is already inflated. mapBindings
 * fills a 31-slot array using the tag and id tables below. The private constructor casts each slot
 * and hands the views to the parent class, and it keeps the included shimmer layout's binding as a
 * child. This class stores no variables and observes no fields, so a rebind only clears its dirty
 * flag and runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to that child, which keeps the two bindings in step.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Slot 1, the shimmer frame, holds one include, shimmer_fragment_home, and its binding is
        // stored in slot 2. The 31 passed above is the total slot count, which must match the
        // count given to mapBindings.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_home"},
            new int[] {2},
            new int[] {com.app.tajmoney.R.layout.shimmer_fragment_home});
        // Maps each view found by id to a fixed slot. For example, R.id.tv_balance goes to slot
        // 12, and the constructor casts that slot to TextView and passes it up. Slots 0 to 2 are
        // not listed because the root, the shimmer frame and the include are found by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.tajmoney.R.id.llSimmer, 3);
        sViewsWithIds.put(com.app.tajmoney.R.id.swipeToRefresh, 4);
        sViewsWithIds.put(com.app.tajmoney.R.id.scrollView, 5);
        sViewsWithIds.put(com.app.tajmoney.R.id.contentlayout, 6);
        sViewsWithIds.put(com.app.tajmoney.R.id.layout_header, 7);
        sViewsWithIds.put(com.app.tajmoney.R.id.imageView2, 8);
        sViewsWithIds.put(com.app.tajmoney.R.id.tv_wallet, 9);
        sViewsWithIds.put(com.app.tajmoney.R.id.tv_add_fund, 10);
        sViewsWithIds.put(com.app.tajmoney.R.id.tv_refresh, 11);
        sViewsWithIds.put(com.app.tajmoney.R.id.tv_balance, 12);
        sViewsWithIds.put(com.app.tajmoney.R.id.tv_add_money, 13);
        sViewsWithIds.put(com.app.tajmoney.R.id.layout_news, 14);
        sViewsWithIds.put(com.app.tajmoney.R.id.newstext, 15);
        sViewsWithIds.put(com.app.tajmoney.R.id.recycleviewAnnonce, 16);
        sViewsWithIds.put(com.app.tajmoney.R.id.materialcard, 17);
        sViewsWithIds.put(com.app.tajmoney.R.id.title, 18);
        sViewsWithIds.put(com.app.tajmoney.R.id.aepsrecycler, 19);
        sViewsWithIds.put(com.app.tajmoney.R.id.bbpsmaterialcard, 20);
        sViewsWithIds.put(com.app.tajmoney.R.id.title2, 21);
        sViewsWithIds.put(com.app.tajmoney.R.id.bbpsrecycler, 22);
        sViewsWithIds.put(com.app.tajmoney.R.id.viewall, 23);
        sViewsWithIds.put(com.app.tajmoney.R.id.layout_money, 24);
        sViewsWithIds.put(com.app.tajmoney.R.id.moneymaterialcard, 25);
        sViewsWithIds.put(com.app.tajmoney.R.id.title3, 26);
        sViewsWithIds.put(com.app.tajmoney.R.id.moneyrecycler, 27);
        sViewsWithIds.put(com.app.tajmoney.R.id.othermaterialcard, 28);
        sViewsWithIds.put(com.app.tajmoney.R.id.title4, 29);
        sViewsWithIds.put(com.app.tajmoney.R.id.otherrecycler, 30);
    }
    /**
     * Root view, taken from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included shimmer layout, taken from slot 2. Invalidation, pending checks, the
     * lifecycle owner and rebinds are all passed on to it.
     */
    @NonNull
    private final com.app.tajmoney.databinding.ShimmerFragmentHomeBinding mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before delegating because this(...) must be the first statement, so the
        // filled array is passed in as an argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast must match the view type found in
        // its slot, or a ClassCastException is thrown here. Slot 2 is skipped because it holds a
        // binding, not a view, and slot 0 because the root is kept separately below.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view. The shimmer frame's tag
        // is cleared the same way below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.tajmoney.databinding.ShimmerFragmentHomeBinding) bindings[2];
        // Registers the include as a child binding so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView1);
        this.sflMyTrips.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Must stay after mboundView1 is assigned, because invalidateAll calls into it. It
        // replaces the all-ones starting flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings, which reads and clears the
        // same field.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated too, so a full rebind also refreshes the shimmer content.
        mboundView1.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The child is checked only after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every call returns true whatever the id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both bindings follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so an invalidate that lands during
            // the rebind sets a fresh flag instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is the include's, and executeBindingsOn runs its pending bindings
        // right away.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
