/*
 * Builds the concrete fragment_support binding. mapBindings walks the inflated tree and fills a
 * 25-slot array. Slot 0 holds the root, slot 1 the shimmer frame, slot 2 the included shimmer
 * layout's binding, and slots 3 to 24 the views found by id. The private constructor casts each
 * slot and passes it to the parent. The include's binding is kept as a child, and every
 * invalidate, pending check, lifecycle change and rebind is forwarded to it. There are no
 * variables or observed fields, so a rebind only clears the flag and runs the child.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSupportBindingImpl extends FragmentSupportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The shimmer frame in slot 1 contains the include shimmer_fragment_support, whose binding
        // is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_support"},
            new int[] {2},
            new int[] {com.app.tajmoney.R.layout.shimmer_fragment_support});
        // Id-to-slot table. For example, R.id.address maps to slot 16, and slot 16 is passed as
        // the first view argument, so it ends up in the address field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.tajmoney.R.id.llSimmer, 3);
        sViewsWithIds.put(com.app.tajmoney.R.id.swipeToRefresh, 4);
        sViewsWithIds.put(com.app.tajmoney.R.id.image, 5);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_support, 6);
        sViewsWithIds.put(com.app.tajmoney.R.id.materialcard, 7);
        sViewsWithIds.put(com.app.tajmoney.R.id.line2, 8);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_mobile, 9);
        sViewsWithIds.put(com.app.tajmoney.R.id.mobile, 10);
        sViewsWithIds.put(com.app.tajmoney.R.id.line3, 11);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_email, 12);
        sViewsWithIds.put(com.app.tajmoney.R.id.email, 13);
        sViewsWithIds.put(com.app.tajmoney.R.id.line6, 14);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_address, 15);
        sViewsWithIds.put(com.app.tajmoney.R.id.address, 16);
        sViewsWithIds.put(com.app.tajmoney.R.id.view1, 17);
        sViewsWithIds.put(com.app.tajmoney.R.id.llayout, 18);
        sViewsWithIds.put(com.app.tajmoney.R.id.watsapp, 19);
        sViewsWithIds.put(com.app.tajmoney.R.id.instagram, 20);
        sViewsWithIds.put(com.app.tajmoney.R.id.facebook, 21);
        sViewsWithIds.put(com.app.tajmoney.R.id.twitter, 22);
        sViewsWithIds.put(com.app.tajmoney.R.id.linkedin, 23);
        sViewsWithIds.put(com.app.tajmoney.R.id.view2, 24);
    }
    /**
     * Root view, from slot 0. It is kept here rather than passed up.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding from slot 2. It must be assigned before invalidateAll runs in the constructor.
     */
    @NonNull
    private final com.app.tajmoney.databinding.ShimmerFragmentSupportBinding mboundView1;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to be built before this(...), which must be the first statement, so it is
        // built inline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters, not slot order. Slot 1 goes to
        // sflMyTrips and slot 3 to llSimmer. Slot 2 is left out because it holds a binding, not a
        // view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding tag that mapBindings read, as is done for the shimmer frame below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.app.tajmoney.databinding.ShimmerFragmentSupportBinding) bindings[2];
        // Makes the include a contained binding so its rebinds run as part of this one.
        setContainedBinding(this.mboundView1);
        this.sflMyTrips.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, once every field it touches is set. It sets the flag to 0x1 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock because executeBindings reads and resets this field.
                mDirtyFlags = 0x1L;
        }
        // Forwarding here keeps the child dirty whenever the parent is.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag alone is enough to report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as this binding's too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child on the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps an invalidate made during the
            // rebind from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The include's pending bindings are the only work performed.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
