/*
 * Concrete binding for a layout whose root is its only bound view. The constructor maps the tree
 * into a single slot, clears the root tag, stores this binding on the root and marks it dirty. No
 * variables exist, so executeBindings just resets dirtyFlags, which hasPendingBindings checks.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutNotebookEmptyBindingImpl extends LayoutNotebookEmptyBinding {


    /**
     * Nonzero means pending; -1 at creation, 1 after invalidateAll, 0 after executeBindings.
     */
    public long dirtyFlags = -1L;

    public LayoutNotebookEmptyBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // One slot for the root and no id map, since no child views are looked up.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private LayoutNotebookEmptyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Passes 0 because no observable fields are tracked.
        super(dataBindingComponent, view, 0);
        ((LinearLayout) mapBindings[0]).setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests a rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so this only marks the state clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true until the first executeBindings resets the flag.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding, androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i10, Object obj, int i11) {
        // Nothing is observed, so changes never cause a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i10, Object obj) {
        // Accepts any variable id without storing it.
        return true;
    }
}
