/*
 * Maps the inflated uti report row into 44 view slots once and stores them in the superclass's
 * public fields, where screens read and change them directly. The static table fixes which id goes
 * to which slot, and the private constructor reorders those slots into the superclass's parameter
 * order. The root MaterialCardView in slot 0 becomes the public materialcard field rather than a
 * private one. After construction the only changing state is mDirtyFlags: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.app.tajmoney.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;

/**
 * Binding for uti_report_layout, with no variables; it only caches view references.
 */
public class UtiReportLayoutBindingImpl extends UtiReportLayoutBinding  {

    /**
     * Null because the layout pulls in no other layouts, so mapBindings maps only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 43 in the ids' order here, with slot 0 kept for the root; adding a view
        // means a new slot number, a larger count in the constructor and a new superclass
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainlayout, 1);
        sViewsWithIds.put(R.id.ll_recharge, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.mobile, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.btn_viewdetails, 8);
        sViewsWithIds.put(R.id.tvtitleview, 9);
        sViewsWithIds.put(R.id.ivpaymentview, 10);
        sViewsWithIds.put(R.id.viewmorelayout, 11);
        sViewsWithIds.put(R.id.recptlayout, 12);
        sViewsWithIds.put(R.id.logo, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.lbl_id, 15);
        sViewsWithIds.put(R.id.txn_id, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.lbl_operator, 18);
        sViewsWithIds.put(R.id.tx_operator, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.lbl_type, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.lbl_date, 23);
        sViewsWithIds.put(R.id.date, 24);
        sViewsWithIds.put(R.id.line6, 25);
        sViewsWithIds.put(R.id.lbl_amount, 26);
        sViewsWithIds.put(R.id.line12, 27);
        sViewsWithIds.put(R.id.lbl_status, 28);
        sViewsWithIds.put(R.id.line18, 29);
        sViewsWithIds.put(R.id.lbl_msg, 30);
        sViewsWithIds.put(R.id.msg, 31);
        sViewsWithIds.put(R.id.line8, 32);
        sViewsWithIds.put(R.id.ll_share, 33);
        sViewsWithIds.put(R.id.icon1, 34);
        sViewsWithIds.put(R.id.title1, 35);
        sViewsWithIds.put(R.id.ll_dr, 36);
        sViewsWithIds.put(R.id.icon2, 37);
        sViewsWithIds.put(R.id.title2, 38);
        sViewsWithIds.put(R.id.ll_cb, 39);
        sViewsWithIds.put(R.id.icon3, 40);
        sViewsWithIds.put(R.id.title3, 41);
        sViewsWithIds.put(R.id.llProgressbar, 42);
        sViewsWithIds.put(R.id.progressBar1, 43);
    }

    public UtiReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the root plus 43 mapped ids; the count must stay the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private UtiReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the first is
        // bindings[6], the amount TextView, since R.id.amount maps to slot 6. Many arguments share
        // a type, so a swapped index still compiles but points a field at the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // The root has an id here, so it is reached through the public materialcard field instead
        // of a private copy before its tag is cleared.
        this.materialcard.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so the flag stays
        // set until then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, since the field starts with
            // all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and the value ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only clears the flag: with no expressions there are no view updates to perform.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
