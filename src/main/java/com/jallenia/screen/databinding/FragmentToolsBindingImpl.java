/*
 * Feeds the FragmentToolsBinding base constructor a FrameLayout and four ShapeLinearLayouts taken
 * from a layout whose root is also a FrameLayout. mapBindings walks the tree into a 6-slot array
 * by sViewsWithIds, and each of slots 1 to 5 is passed to the base, slot 3 first. The remaining
 * methods only manage dirtyFlags, since no variables or observable fields are bound.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;

public class FragmentToolsBindingImpl extends FragmentToolsBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232342, 1);
        sViewsWithIds.put(2131232343, 2);
        sViewsWithIds.put(2131232282, 3);
        sViewsWithIds.put(2131232344, 4);
        sViewsWithIds.put(2131232345, 5);
    }
    public long dirtyFlags = -1L;

    public FragmentToolsBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to FrameLayout and slots 1, 2, 4 and 5 to ShapeLinearLayout in that
        // order; a view type change in the layout breaks the matching cast.
        super(bindingComponent, root, (FrameLayout) bindings[3], (ShapeLinearLayout) bindings[1],
            (ShapeLinearLayout) bindings[2], (ShapeLinearLayout) bindings[4], (ShapeLinearLayout) bindings[5]);
        // Slot 0 holds the root itself, here a FrameLayout.
        final FrameLayout rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            dirtyFlags = 0;
        }
    }
}
