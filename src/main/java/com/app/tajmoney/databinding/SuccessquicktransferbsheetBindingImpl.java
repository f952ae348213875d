/*
 * Concrete binding that finds 38 views of a layout in one pass and hands them, cast to their view
 * types, to the superclass constructor; it evaluates no data expressions. The public constructor
 * calls ViewDataBinding.mapBindings with the static id-to-slot table, which fills an Object array
 * whose slot 0 is the root and slots 1 to 37 follow sViewsWithIds. The private constructor casts
 * each slot and passes it up. Binding state is one dirty-flag word guarded by this object's
 * monitor: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.app.tajmoney.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;
import com.google.android.material.button.MaterialButton;

import pl.droidsonroids.gif.GifImageView;

public class SuccessquicktransferbsheetBindingImpl extends SuccessquicktransferbsheetBinding  {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots must stay unique and below
        // the 38 passed to mapBindings, or mapBindings indexes past the array. For example
        // R.id.btnConfirm goes to slot 37, which the constructor casts to MaterialButton.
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
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.lbl_amount, 19);
        sViewsWithIds.put(R.id.accountnumber, 20);
        sViewsWithIds.put(R.id.line14, 21);
        sViewsWithIds.put(R.id.lbl_txn, 22);
        sViewsWithIds.put(R.id.ifsc, 23);
        sViewsWithIds.put(R.id.line15, 24);
        sViewsWithIds.put(R.id.lbl_msg, 25);
        sViewsWithIds.put(R.id.rrn, 26);
        sViewsWithIds.put(R.id.line16, 27);
        sViewsWithIds.put(R.id.lbl_qt, 28);
        sViewsWithIds.put(R.id.qtamount, 29);
        sViewsWithIds.put(R.id.line20, 30);
        sViewsWithIds.put(R.id.lbl_charge, 31);
        sViewsWithIds.put(R.id.qtcharge, 32);
        sViewsWithIds.put(R.id.line19, 33);
        sViewsWithIds.put(R.id.lbl_mobile, 34);
        sViewsWithIds.put(R.id.total, 35);
        sViewsWithIds.put(R.id.btnscreen, 36);
        sViewsWithIds.put(R.id.btnConfirm, 37);
    }

    public SuccessquicktransferbsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count: the root in slot 0 plus the 37 ids registered above, so adding an
        // id to the table means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * 0 is the local field count, so no observable fields are watched. Each cast must match the
     * view class the layout declares at that id, or construction fails with ClassCastException.
     * Arguments follow the superclass constructor's parameter order, not slot order, which is why
     * bindings[20] comes first.
     */
    private SuccessquicktransferbsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[20]
            , (MaterialButton) bindings[37]
            , (TextView) bindings[36]
            , (TextView) bindings[8]
            , (TextView) bindings[23]
            , (TextView) bindings[19]
            , (TextView) bindings[31]
            , (TextView) bindings[7]
            , (TextView) bindings[34]
            , (TextView) bindings[25]
            , (TextView) bindings[10]
            , (TextView) bindings[28]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[15]
            , (ImageView) bindings[3]
            , (TextView) bindings[29]
            , (TextView) bindings[32]
            , (ConstraintLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[26]
            , (TextView) bindings[17]
            , (GifImageView) bindings[4]
            , (NestedScrollView) bindings[1]
            , (TextView) bindings[35]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            );
        // Drops the view tag that marked this view as the root for mapBindings.
        this.rootview.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding looks for it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit; any nonzero value counts
                // as pending, so one bit is enough.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings run, and again after each
        // invalidateAll, since only those methods write mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field; with a local field count of 0, nothing is observed that
        // would call this.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the same lock invalidateAll uses, so a concurrent
        // invalidation either lands before the snapshot or stays pending for the next pass; no
        // view property is set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
