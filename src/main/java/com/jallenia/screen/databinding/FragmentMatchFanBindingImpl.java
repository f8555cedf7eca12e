/*
 * Wraps an inflated layout whose root is a ConstraintLayout and hands two ImageViews and two
 * FrameLayouts to its superclass. The public constructor has mapBindings collect views into a
 * ten-slot array. The private constructor then takes slots 5, 7, 4 and 6 for the superclass. The
 * only binding state is one dirty flag: it is set during construction and cleared by
 * executeBindings, which writes nothing to the views.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class FragmentMatchFanBindingImpl extends FragmentMatchFanBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Each key is a view id that mapBindings looks for, and each value is the slot that view
        // fills. For example, the id mapped to 5 becomes the first ImageView given to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231417, 1);
        sViewsWithIds.put(2131236730, 2);
        sViewsWithIds.put(2131232954, 3);
        sViewsWithIds.put(2131232535, 4);
        sViewsWithIds.put(2131231164, 5);
        sViewsWithIds.put(2131232885, 6);
        sViewsWithIds.put(2131231165, 7);
        sViewsWithIds.put(2131232851, 8);
        sViewsWithIds.put(2131232908, 9);
    }

    public FragmentMatchFanBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentMatchFanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Construction passes through here after the field initializer has set all bits.
                // The flag is narrowed to 1, so hasPendingBindings reports true until the first
                // executeBindings.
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
