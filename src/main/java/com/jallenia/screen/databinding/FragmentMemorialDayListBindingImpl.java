/*
 * Builds the smallest binding here. mapBindings fills a two-slot array: the ConstraintLayout root
 * goes in slot 0 and one RecyclerView in slot 1, and the RecyclerView is passed to the superclass.
 * Construction ends with invalidateAll, so a rebind stays pending until executeBindings clears the
 * flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentMemorialDayListBindingImpl extends FragmentMemorialDayListBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // One id maps to slot 1. The slot count passed to mapBindings, currently 2, must exceed
        // the largest value stored in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232518, 1);
    }

    public FragmentMemorialDayListBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentMemorialDayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        // Reads the flag under the same lock the writers use; any nonzero value counts as pending.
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
