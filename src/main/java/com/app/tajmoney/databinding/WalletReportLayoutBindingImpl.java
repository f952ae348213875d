/*
 * Fills the wallet report row's view fields. The public constructor maps the inflated tree into an
 * array keyed by the static id table, and the private one casts each slot and hands it to the
 * superclass in that class's parameter order. Once built, the only changing state is mDirtyFlags,
 * guarded by the instance lock: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.app.tajmoney.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;

/**
 * Concrete binding for wallet_report_layout, with no variables or expressions; it only caches view
 * references.
 */
public class WalletReportLayoutBindingImpl extends WalletReportLayoutBinding  {

    /**
     * Null as the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the views' order in the layout; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProgressbar, 1);
        sViewsWithIds.put(R.id.recptlayout, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.txn_id, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.tx_type, 6);
        sViewsWithIds.put(R.id.type, 7);
        sViewsWithIds.put(R.id.msg, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.status, 10);
        sViewsWithIds.put(R.id.line8, 11);
        sViewsWithIds.put(R.id.viewmorelayout, 12);
        sViewsWithIds.put(R.id.opbal, 13);
        sViewsWithIds.put(R.id.clb, 14);
        sViewsWithIds.put(R.id.ll_share, 15);
        sViewsWithIds.put(R.id.ll_dr, 16);
        sViewsWithIds.put(R.id.btn_viewdetails, 17);
        sViewsWithIds.put(R.id.tvtitleview, 18);
        sViewsWithIds.put(R.id.ivpaymentview, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus the 19 id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WalletReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: R.id.amount maps to slot 9 and amount is the superclass's
        // first parameter, so bindings[9] goes first; R.id.clb maps to slot 14 and goes third.
        // Changing a slot number means changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            );
        // The root LinearLayout has no id, so it is kept privately instead of as a public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that its views are cached.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 0x1 is the single flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Checked under the lock so a read does not race executeBindings clearing the
                // flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so any id is reported as set and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing is the whole job; the layout has no expressions to re-evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
