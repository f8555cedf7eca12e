/*
 * Concrete binding for the empty-state layout that finds the action button through viewIdMap and
 * hands it to the base as mustAddAny. Construction maps the view tree, stores this binding on the
 * root and marks the state dirty. Because no variables are declared, executeBindings only clears
 * dirtyFlags, and hasPendingBindings reports whether it is set.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.screen.R;

public class LayoutRemoteControlAdEmptyBindingImpl extends LayoutRemoteControlAdEmptyBinding {
    /**
     * Maps child ids to mapBindings slots; slot 0 is always the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The actionButton view goes to slot 1, which becomes the mustAddAny field.
        viewIdMap.put(R.id.actionButton, 1);
    }

    /**
     * Nonzero means a rebind is pending; it is -1 at creation, 1 after invalidateAll and 0 after
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    public LayoutRemoteControlAdEmptyBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Two slots: the root at index 0 and the one mapped id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, viewIdMap));
    }

    private LayoutRemoteControlAdEmptyBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Casts slot 1 to ShapeTextView, so the view with that id must be of that type or the cast
        // fails.
        super(dataBindingComponent, view, (ShapeTextView) mapBindings[1]);
        ((LinearLayout) mapBindings[0]).setTag(null);
        setRootTag(view);
        // Sets the flag to 1 and schedules executeBindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so this only marks the state clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True right after construction, false once executeBindings has run.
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
        // No observables are tracked, so field changes are ignored.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i10, Object obj) {
        // Reports every variable id as accepted although none are kept.
        return true;
    }
}
