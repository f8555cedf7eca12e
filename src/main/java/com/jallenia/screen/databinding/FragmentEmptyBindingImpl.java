/*
 * Concrete binding whose only bound view is its FrameLayout root, with no variables and no
 * observed fields. Construction maps the tree into a one-slot array, clears the root's tag,
 * registers the binding on the root and queues one rebind. executeBindings then just clears
 * mDirtyFlags, so nothing in the views changes.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;

public class FragmentEmptyBindingImpl extends FragmentEmptyBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Left empty, so mapBindings fills only slot 0 with the root, which is why the size passed
        // is 1.
        sViewsWithIds = new SparseIntArray();
    }

    public FragmentEmptyBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private FragmentEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and calls requestRebind, so hasPendingBindings stays true
        // until the queued executeBindings runs.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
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

    public long mDirtyFlags = 0xffffffffffffffffL;
}
