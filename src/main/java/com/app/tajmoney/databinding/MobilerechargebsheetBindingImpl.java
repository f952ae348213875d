/*
 * Concrete binding for R.layout.mobilerechargebsheet. Its constructor has mapBindings walk the
 * inflated tree once, placing each view whose id is listed in sViewsWithIds into the matching slot
 * of a 29-element array, with slot 0 for the root. It then hands those slots to the superclass
 * constructor as typed fields. The rest keeps one dirty flag behind this object's lock:
 * invalidateAll raises it and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it. No variables or observable fields are bound, so setVariable and
 * onFieldChange change nothing.
 */
package com.app.tajmoney.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;

public class MobilerechargebsheetBindingImpl extends MobilerechargebsheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 1);
        sViewsWithIds.put(R.id.recieptlayout, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.statuslogo, 4);
        sViewsWithIds.put(R.id.tvtvtitle, 5);
        sViewsWithIds.put(R.id.line5, 6);
        sViewsWithIds.put(R.id.lbl_date, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.line13, 9);
        sViewsWithIds.put(R.id.lbl_op_name, 10);
        sViewsWithIds.put(R.id.tx_name, 11);
        sViewsWithIds.put(R.id.line3, 12);
        sViewsWithIds.put(R.id.lbl_txid, 13);
        sViewsWithIds.put(R.id.tx_id, 14);
        sViewsWithIds.put(R.id.line6, 15);
        sViewsWithIds.put(R.id.lbl_status, 16);
        sViewsWithIds.put(R.id.status, 17);
        sViewsWithIds.put(R.id.line16, 18);
        sViewsWithIds.put(R.id.lbl_qt, 19);
        sViewsWithIds.put(R.id.qtamount, 20);
        sViewsWithIds.put(R.id.line20, 21);
        sViewsWithIds.put(R.id.lbl_charge, 22);
        sViewsWithIds.put(R.id.qtcharge, 23);
        sViewsWithIds.put(R.id.line19, 24);
        sViewsWithIds.put(R.id.lbl_mobile, 25);
        sViewsWithIds.put(R.id.total, 26);
        sViewsWithIds.put(R.id.btnscreen, 27);
        sViewsWithIds.put(R.id.btnConfirm, 28);
    }

    public MobilerechargebsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 must stay one more than the highest slot index in sViewsWithIds (28); a smaller count
        // would leave no room for the btnConfirm slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MobilerechargebsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked. Each cast picks the
        // slot that sViewsWithIds gave that view, in the superclass parameter order rather than
        // slot order: btnConfirm comes first but reads slot 28, and rootview reads slot 0, the
        // root itself.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's plain tag; setRootTag then stores this binding on root so later
        // lookups from that view find this instance.
        this.rootview.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first scheduled pass runs even though nothing
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The lock keeps this write from racing with executeBindings,
                // which reads and clears the same field.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observed field exists whose change could
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a flag raised after this point is kept for the
        // next pass; the copy itself drives no view updates here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
