/*
 * Builds the concrete binding for the activity_bbps_service layout. The public constructor scans
 * the inflated tree once into a 35-slot array, guided by two static tables, then hands the slots
 * to the parent class's fields. No values are bound to this layout's own views. Apart from the
 * bookkeeping in mDirtyFlags, the overrides pass invalidation, pending checks, the lifecycle owner
 * and rebinds on to the included toolbar binding. invalidateAll and onChangeIncludeLayout set bits
 * under the object's lock, hasPendingBindings reads them, and executeBindings clears them before
 * rebinding the toolbar.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBbpsServiceBindingImpl extends ActivityBbpsServiceBinding {

    /**
     * Records where included layouts sit: the include is a child of slot 0, the root
     * ConstraintLayout, and its binding is stored in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 35 must match the 35 passed to mapBindings below. Slot 0 is the root,
        // slot 1 is the toolbar binding, and slots 2 through 34 are the views that carry ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.app.tajmoney.R.layout.toolbar_metarial_design});
        // Maps each view id to its slot; during the scan, the view with R.id.btnpaynow goes to
        // bindings[34]. The private constructor must read each view back from the same slot. A
        // mismatch shows up as a ClassCastException, or as a view in the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.tajmoney.R.id.svLogin, 2);
        sViewsWithIds.put(com.app.tajmoney.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.app.tajmoney.R.id.image, 4);
        sViewsWithIds.put(com.app.tajmoney.R.id.materialcard, 5);
        sViewsWithIds.put(com.app.tajmoney.R.id.cl_top, 6);
        sViewsWithIds.put(com.app.tajmoney.R.id.tvtitle, 7);
        sViewsWithIds.put(com.app.tajmoney.R.id.viewLineOne, 8);
        sViewsWithIds.put(com.app.tajmoney.R.id.tv_select_service, 9);
        sViewsWithIds.put(com.app.tajmoney.R.id.tv_select_circle, 10);
        sViewsWithIds.put(com.app.tajmoney.R.id.editTextContainer, 11);
        sViewsWithIds.put(com.app.tajmoney.R.id.btnfetchbill, 12);
        sViewsWithIds.put(com.app.tajmoney.R.id.llfetchbillLayout, 13);
        sViewsWithIds.put(com.app.tajmoney.R.id.billtitle, 14);
        sViewsWithIds.put(com.app.tajmoney.R.id.billcard, 15);
        sViewsWithIds.put(com.app.tajmoney.R.id.line1, 16);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_name1, 17);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_value1, 18);
        sViewsWithIds.put(com.app.tajmoney.R.id.line2, 19);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_name2, 20);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_value2, 21);
        sViewsWithIds.put(com.app.tajmoney.R.id.line3, 22);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_name3, 23);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_value3, 24);
        sViewsWithIds.put(com.app.tajmoney.R.id.line4, 25);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_name4, 26);
        sViewsWithIds.put(com.app.tajmoney.R.id.lbl_value4, 27);
        sViewsWithIds.put(com.app.tajmoney.R.id.view_last, 28);
        sViewsWithIds.put(com.app.tajmoney.R.id.til_amount, 29);
        sViewsWithIds.put(com.app.tajmoney.R.id.etamount, 30);
        sViewsWithIds.put(com.app.tajmoney.R.id.lltransactionLayout, 31);
        sViewsWithIds.put(com.app.tajmoney.R.id.transactiontitle, 32);
        sViewsWithIds.put(com.app.tajmoney.R.id.fetchbillrecycler, 33);
        sViewsWithIds.put(com.app.tajmoney.R.id.btnpaynow, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBbpsServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityBbpsServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the field type the parent constructor expects, in the parent's
        // parameter order. The 1 is the number of locally observed fields, which matches local
        // field id 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[4]
            , (com.app.tajmoney.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[8]
            );
        // Registers the toolbar binding as contained in this one, so the toolbar's rebind requests
        // are routed through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root view carried during the scan.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // can return this instance instead of scanning again.
        setRootTag(root);
        // Runs last, so every field, including includeLayout, is assigned before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), which replaces the all-ones start value. Bit 0 is left
                // for toolbar changes, so invalidateAll followed by a toolbar change leaves the
                // flags at 0x3.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately.
        // requestRebind then schedules executeBindings for this binding.
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's flags are nonzero or if the toolbar binding
            // has pending work of its own. Checking only the local flags would miss work queued in
            // the toolbar alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar binding, which keeps its own lifecycle owner and
        // would otherwise not receive it.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id falls through and returns false,
        // so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.app.tajmoney.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.app.tajmoney.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only field id 0 of the toolbar binding marks this binding dirty, by ORing in bit 0
        // (0x1). Returning true reports that a rebind is needed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a change that arrives during the
        // rebind sets fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The rebind work here is running the toolbar binding's pending bindings; this layout's
        // own views take no bound values.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
