/*
 * Finds the three tagged descendants of the scroll-view root by id, passes them to
 * FragmentWeatherChild1Binding, and tracks one dirty flag. invalidateAll sets the flag and asks
 * for a rebind, executeBindings clears it, and hasPendingBindings reads it, all under the instance
 * lock.
 */
package com.jallenia.screen.databinding;

import android.view.View;

public class FragmentWeatherChild1BindingImpl extends FragmentWeatherChild1Binding {

    /**
     * Slot numbers run opposite to the superclass parameters: slot 3 supplies frameLayout and slot
     * 1 supplies textView.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131232398, 1);
        sViewsWithIds.put(2131232397, 2);
        sViewsWithIds.put(2131232282, 3);
    }

    public FragmentWeatherChild1BindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Four slots: the NestedScrollView root at 0 plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentWeatherChild1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[3]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value from the field initializer with a single bit.
                // Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
