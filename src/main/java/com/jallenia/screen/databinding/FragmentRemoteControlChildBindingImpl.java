/*
 * Builds the binding for a ConstraintLayout-rooted layout. mapBindings collects three views into a
 * four-slot array, and the private constructor hands slots 3, 2 and 1 to the superclass as the
 * FrameLayout, LinearLayout and RecyclerView. Only a pending-rebind flag is tracked after that.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentRemoteControlChildBindingImpl extends FragmentRemoteControlChildBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Traced: the id with value 1 fills bindings[1], which is cast to RecyclerView, and value
        // 3 fills bindings[3], which is cast to FrameLayout. The four slots given to mapBindings
        // cover values 1 to 3 plus the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232517, 1);
        sViewsWithIds.put(2131232161, 2);
        sViewsWithIds.put(2131231307, 3);
    }

    public FragmentRemoteControlChildBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentRemoteControlChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll comes last, so the flag starts at 1 and the first rebind is requested only
        // after the views are in place.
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
        // Any variable id returns true, and nothing is kept.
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
