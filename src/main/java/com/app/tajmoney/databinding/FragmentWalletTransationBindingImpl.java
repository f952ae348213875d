/*
 * Resolves the wallet screen's views into a 30-slot array once, then passes 29 of them, typed, to
 * the superclass constructor and keeps the root RelativeLayout privately. No variables or
 * expressions exist, so the dirty-flag cycle runs empty. The constructor ends with invalidateAll,
 * which sets bit 0 and requests a rebind. executeBindings later reads and clears that bit, and
 * hasPendingBindings reports whether any bit is still set.
 */
package com.app.tajmoney.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.tajmoney.R;

/**
 * Binding for fragment_wallet_transation, with no variables; it only caches view references.
 */
public class FragmentWalletTransationBindingImpl extends FragmentWalletTransationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slots run from 1 to 29 without gaps, and
        // 0 is kept for the root.
        sViewsWithIds.put(R.id.llSimmer, 1);
        sViewsWithIds.put(R.id.sflMyTrips, 2);
        sViewsWithIds.put(R.id.swipeToRefresh, 3);
        sViewsWithIds.put(R.id.svLogin, 4);
        sViewsWithIds.put(R.id.llRootLayout, 5);
        sViewsWithIds.put(R.id.toggle, 6);
        sViewsWithIds.put(R.id.radiowallettowallet, 7);
        sViewsWithIds.put(R.id.radiowallethistory, 8);
        sViewsWithIds.put(R.id.llwallettowallet, 9);
        sViewsWithIds.put(R.id.materialcard, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.tvtitle, 12);
        sViewsWithIds.put(R.id.viewLineOne, 13);
        sViewsWithIds.put(R.id.tilmobilenumber, 14);
        sViewsWithIds.put(R.id.etmobilenumber, 15);
        sViewsWithIds.put(R.id.tilname, 16);
        sViewsWithIds.put(R.id.etname, 17);
        sViewsWithIds.put(R.id.tilamount, 18);
        sViewsWithIds.put(R.id.etamount, 19);
        sViewsWithIds.put(R.id.btnpaynow, 20);
        sViewsWithIds.put(R.id.transactiontitle, 21);
        sViewsWithIds.put(R.id.recentwallet, 22);
        sViewsWithIds.put(R.id.llwhistory, 23);
        sViewsWithIds.put(R.id.datelayout, 24);
        sViewsWithIds.put(R.id.ll_date_from, 25);
        sViewsWithIds.put(R.id.tv_date_from, 26);
        sViewsWithIds.put(R.id.ll_date_to, 27);
        sViewsWithIds.put(R.id.tv_date_to, 28);
        sViewsWithIds.put(R.id.bbpsrecycler, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWalletTransationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 30 is slot 0 for the root plus the 29 mapped ids, so it must grow with any new
        // id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentWalletTransationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order rather than slot order. For
        // example, slot 19 (etamount) is the fourth argument, as a TextInputEditText, and slot 13
        // (viewLineOne) is last, as a plain View. A view whose layout type differs from its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slot 0 is the root RelativeLayout; its tag is cleared before setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and schedules a rebind, rather than binding immediately.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, so assigning it outright is equivalent to OR-ing it in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock invalidateAll uses, so
            // hasPendingBindings returns false once this pass has run.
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
