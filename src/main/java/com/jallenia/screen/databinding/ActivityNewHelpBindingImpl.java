/*
 * Resolves four ids into a five-slot array and passes slots 2, 4 and 3 to the base as image,
 * recycler and text. It checks slot 1 as a FrameLayout and clears the tag of the LinearLayout root
 * in slot 0 before storing this binding there. A dirty flag, set by invalidateAll and cleared by
 * executeBindings, is what hasPendingBindings reports.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityNewHelpBindingImpl extends ActivityNewHelpBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232747, 1);
        sViewsWithIds.put(2131232290, 2);
        sViewsWithIds.put(2131232402, 3);
        sViewsWithIds.put(2131232376, 4);
    }

    public ActivityNewHelpBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityNewHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base parameters, so the recycler from slot 4 comes before the
        // text from slot 3.
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        // views the base binding does not keep are still type-checked
        FrameLayout frameLayout = (FrameLayout) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the new binding dirty once all fields and the root tag are set.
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
            // Only the flag changes here. After this, hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
