/*
 * Builds the concrete binding for the change-password layout. One scan of the inflated tree fills
 * a 15-slot array: slot 0 is the root ConstraintLayout, slot 1 the included toolbar binding, and
 * slots 2 through 14 the views listed by id. The private constructor hands those slots to the
 * parent constructor, registers the toolbar binding as contained, tags the root and requests the
 * first rebind. After that, mDirtyFlags, guarded by the object's lock, records invalidations and
 * toolbar changes. Invalidation, pending checks and the lifecycle owner are all passed on to the
 * toolbar binding.
 */
package com.app.tajmoney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 15 must equal the count passed to mapBindings. The include's binding lives
        // in slot 1 and is a child of the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.app.tajmoney.R.layout.toolbar_metarial_design});
        // Each text field sits in the slot after its TextInputLayout: tiloldpass 8 and etoldpass
        // 9, tilnewpass 10 and etnewpass 11, tilconfirmpass 12 and etconfirmpass 13. The
        // constructor below reads these numbers back, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.tajmoney.R.id.svLogin, 2);
        sViewsWithIds.put(com.app.tajmoney.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.app.tajmoney.R.id.image, 4);
        sViewsWithIds.put(com.app.tajmoney.R.id.materialcard, 5);
        sViewsWithIds.put(com.app.tajmoney.R.id.tvDetail, 6);
        sViewsWithIds.put(com.app.tajmoney.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.app.tajmoney.R.id.tiloldpass, 8);
        sViewsWithIds.put(com.app.tajmoney.R.id.etoldpass, 9);
        sViewsWithIds.put(com.app.tajmoney.R.id.tilnewpass, 10);
        sViewsWithIds.put(com.app.tajmoney.R.id.etnewpass, 11);
        sViewsWithIds.put(com.app.tajmoney.R.id.tilconfirmpass, 12);
        sViewsWithIds.put(com.app.tajmoney.R.id.etconfirmpass, 13);
        sViewsWithIds.put(com.app.tajmoney.R.id.btnsubmit, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // btnsubmit from slot 14 comes first. The 1 is the single locally observed field, the
        // toolbar binding at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.app.tajmoney.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed here.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, because it touches includeLayout and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation, and bit 0 (0x1) is set only by toolbar
                // change notices, so both together read 0x3.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either nonzero local flags or pending work in the toolbar binding counts as pending
            // work.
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
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; any other id returns false and schedules
                // nothing.
                return onChangeIncludeLayout((com.app.tajmoney.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.app.tajmoney.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Field id 0 from the toolbar ORs in bit 0 and returns true, so a rebind is requested; any
        // other field id is ignored.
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
        // Taking and clearing the flags under the lock means a notice that arrives mid-rebind
        // leaves bits set for the next pass. The pass itself only re-executes the toolbar binding.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
