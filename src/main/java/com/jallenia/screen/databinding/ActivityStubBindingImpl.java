/*
 * Maps a ConstraintLayout root and one FragmentContainerView by id. The binding keeps neither
 * view. The constructor type-checks them, clears the root's plain tag, stores the binding on the
 * root and requests a rebind. mDirtyFlags, shared under the object's lock, is the only state, and
 * executeBindings just resets it.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class ActivityStubBindingImpl extends ActivityStubBinding  {

    // View ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231312, 1);
    }

    public ActivityStubBindingImpl(View root, DataBindingComponent bindingComponent) {
        // There are 2 slots: slot 0 for the root and slot 1 for the single id above.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityStubBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Passes zero observable fields. No views go to the base, because ActivityStubBinding has
        // no view fields.
        super(bindingComponent, root, 0);
        // Not kept as a field; cast only checks the view type
        FragmentContainerView navHost = (FragmentContainerView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The plain tag on bindings[0] is cleared on the line above. This keyed tag is what ties
        // the root back to this binding.
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so field notifications never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
