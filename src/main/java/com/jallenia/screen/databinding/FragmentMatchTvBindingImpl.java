/*
 * Builds the binding for a layout whose root is a NestedScrollView, locating nineteen views by id
 * into a twenty-slot array. The private constructor passes four ImageViews, a FrameLayout and a
 * TextView to the superclass from slots 3, 5, 8, 9, 2 and 6. setVariable stores nothing and
 * onFieldChange handles nothing, so the only state is the dirty flag. invalidateAll sets that flag
 * and executeBindings clears it.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public class FragmentMatchTvBindingImpl extends FragmentMatchTvBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Values run from 1 to 19 with no repeats, which is why mapBindings below is given 20
        // slots. Index 0 holds the root view, which is cast to NestedScrollView in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236730, 1);
        sViewsWithIds.put(2131232535, 2);
        sViewsWithIds.put(2131231164, 3);
        sViewsWithIds.put(2131232904, 4);
        sViewsWithIds.put(2131231165, 5);
        sViewsWithIds.put(2131232807, 6);
        sViewsWithIds.put(2131236731, 7);
        sViewsWithIds.put(2131231166, 8);
        sViewsWithIds.put(2131231418, 9);
        sViewsWithIds.put(2131232536, 10);
        sViewsWithIds.put(2131231422, 11);
        sViewsWithIds.put(2131231433, 12);
        sViewsWithIds.put(2131231439, 13);
        sViewsWithIds.put(2131231416, 14);
        sViewsWithIds.put(2131232934, 15);
        sViewsWithIds.put(2131231447, 16);
        sViewsWithIds.put(2131231425, 17);
        sViewsWithIds.put(2131231445, 18);
        sViewsWithIds.put(2131232883, 19);
    }

    public FragmentMatchTvBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FragmentMatchTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[6]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every id is accepted and reported as set, but the value is dropped, so this call has no
        // effect on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only resets the flag under the lock; the views keep whatever values the layout gave
        // them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
