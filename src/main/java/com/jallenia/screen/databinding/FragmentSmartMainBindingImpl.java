/*
 * Connects a ConstraintLayout-rooted layout to its FragmentSmartMainBinding base by passing three
 * ImageViews, a FrameLayout and a LinearLayout to the base constructor. The public constructor
 * asks mapBindings for a 7-slot array keyed by sViewsWithIds. The private constructor casts those
 * slots in the base's parameter order, not slot order. After that the binding only tracks, through
 * dirtyFlags, whether a rebind is pending.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class FragmentSmartMainBindingImpl extends FragmentSmartMainBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231438, 1);
        sViewsWithIds.put(2131232331, 2);
        sViewsWithIds.put(2131231125, 3);
        sViewsWithIds.put(2131231104, 4);
        sViewsWithIds.put(2131231110, 5);
        sViewsWithIds.put(2131231305, 6);
    }
    public long dirtyFlags = -1L;

    public FragmentSmartMainBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentSmartMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order takes slots 4, 5, 3, 6 and 2, so reordering the base parameters means
        // reordering these casts.
        super(bindingComponent, root, (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[3],
            (FrameLayout) bindings[6], (LinearLayout) bindings[2]);
        // views with ids that the base binding does not keep
        ImageView imageView = (ImageView) bindings[1];
        final ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 and schedules a rebind through requestRebind, so
        // hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released, so scheduling does not hold the
        // monitor.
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
