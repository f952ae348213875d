/*
 * Concrete binding for support_list_layout that finds its 21 id-mapped views plus the root card in
 * one mapBindings pass. It passes them, cast to their view types, to SupportListLayoutBinding.
 * There are no binding expressions, so the dirty-flag word only tracks whether a pass is pending:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, all under this
 * object's lock.
 */
package com.app.tajmoney.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;
import com.google.android.material.card.MaterialCardView;

public class SupportListLayoutBindingImpl extends SupportListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must stay within 1..21 because 22 is the array size and slot 0 holds the root
        // card. For example R.id.adminMsg maps to 14, which is the first view passed to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.lbl_id, 2);
        sViewsWithIds.put(R.id.c_id, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.lbl_service, 5);
        sViewsWithIds.put(R.id.servicename, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.lbl_txid, 8);
        sViewsWithIds.put(R.id.tx_id, 9);
        sViewsWithIds.put(R.id.line4, 10);
        sViewsWithIds.put(R.id.message, 11);
        sViewsWithIds.put(R.id.tvMessage, 12);
        sViewsWithIds.put(R.id.line7, 13);
        sViewsWithIds.put(R.id.adminMsg, 14);
        sViewsWithIds.put(R.id.tvadmin, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.lbl_date, 17);
        sViewsWithIds.put(R.id.date, 18);
        sViewsWithIds.put(R.id.line6, 19);
        sViewsWithIds.put(R.id.lbl_status, 20);
        sViewsWithIds.put(R.id.status, 21);
    }

    public SupportListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot 0 plus the 21 id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SupportListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast throws ClassCastException if the layout's view at that id changes class;
        // materialcard comes from slot 0, the root.
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[13]
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            );
        // Removes the tag that identified the root card to mapBindings.
        this.materialcard.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so one bit stands for everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this reports no change.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroes the flags under the lock and sets no view property, so a pass only clears the
        // pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
