/*
 * Binds a layout whose only mapped view is its ShapeLinearLayout root and keeps the usual
 * dirty-flag cycle. invalidateAll sets the flag and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package com.jallenia.screen.databinding;

import android.view.View;

public class ItemAddChooseSceneBindingImpl extends ItemAddChooseSceneBinding {

    public ItemAddChooseSceneBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // One slot and a null id table, so the array holds only the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemAddChooseSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are registered.
        super(bindingComponent, root, 0
            );
        ((com.allen.library.shape.ShapeLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the field initializer set the flag to all ones, leaving it at 1 with a rebind
        // requested.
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
