/*
 * Resolves four ids into a five-slot array with the ShapeLinearLayout root at slot 0. Slots 1, 3
 * and 2 go to the base as two ImageViews and a TextView, and slot 4 is cast to FrameLayout only to
 * check it. A dirty flag under the instance lock is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;

public class ActivityRemoteControlBindingImpl extends ActivityRemoteControlBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232290, 1);
        sViewsWithIds.put(2131232402, 2);
        sViewsWithIds.put(2131232360, 3);
        sViewsWithIds.put(2131232312, 4);
    }

    public ActivityRemoteControlBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Five slots cover the root and the four table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityRemoteControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnMore comes from slot 3 and tvName from slot 2. Swapping the map values would
        // swap their casts and fail.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // views the base binding does not keep are still type-checked
        FrameLayout frameLayout = (FrameLayout) bindings[4];
        ((ShapeLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Last constructor step, so a rebind is requested only once every field and the root tag
        // are in place.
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
            // Returns true from construction until executeBindings first runs.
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
        // Nothing is applied to the three views; only the flag resets.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
