/*
 * Builds the binding for a ConstraintLayout-rooted layout by mapping two ids into a three-slot
 * array. The constructor passes slot 2 as the ImageView and slot 1 as the FrameLayout, which is
 * the reverse of table order. The superclass parameter order therefore decides which view fills
 * which parameter, and afterwards only a pending-rebind flag is tracked.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class FragmentNoiseCheckBindingImpl extends FragmentNoiseCheckBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Example: the view whose id is paired with 2 is read back as bindings[2] and cast to
        // ImageView, then passed to super ahead of the FrameLayout from slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231307, 1);
        sViewsWithIds.put(2131231118, 2);
    }

    public FragmentNoiseCheckBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentNoiseCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[1]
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
        // requestRebind asks the library to schedule executeBindings rather than running it here.
        // The flag was already set to 1 inside the lock, so a check before the rebind reports
        // pending.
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
