/*
 * Creates FragmentSpaceBinding from a layout whose root is a ConstraintLayout. mapBindings fills a
 * 3-slot array using sViewsWithIds, and slot 2 becomes recyclerView. The binding watches no
 * fields, so its lifecycle reduces to setting dirtyFlags in invalidateAll, reporting it in
 * hasPendingBindings and clearing it in executeBindings.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentSpaceBindingImpl extends FragmentSpaceBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231434, 1);
        sViewsWithIds.put(2131232561, 2);
    }
    public long dirtyFlags = -1L;

    public FragmentSpaceBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentSpaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must hold a RecyclerView in the layout, or the cast throws ClassCastException.
        super(bindingComponent, root, (RecyclerView) bindings[2]);
        // views with ids that the base binding does not keep
        ImageView imageView = (ImageView) bindings[1];
        final ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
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
        // The base was built with an observable field count of 0, so there is never a field change
        // to act on and false is returned.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
