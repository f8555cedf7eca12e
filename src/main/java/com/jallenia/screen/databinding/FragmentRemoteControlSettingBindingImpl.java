/*
 * Builds the binding for a layout rooted in a NestedScrollView. mapBindings fills a six-slot array
 * from five ids, and the private constructor passes slots 5, 1, 2, 3 and 4 to the superclass as
 * the FrameLayout, ShapeLinearLayout, ImageView, TextView and EditText. After construction only a
 * dirty flag is tracked, and executeBindings clears it without writing to the views.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;

public class FragmentRemoteControlSettingBindingImpl extends FragmentRemoteControlSettingBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Values 1 to 5 are consecutive, so the highest slot is 5, and mapBindings needs six slots
        // once the root at 0 is counted. The id mapped to 5 becomes the FrameLayout that is given
        // to super first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232293, 1);
        sViewsWithIds.put(2131232294, 2);
        sViewsWithIds.put(2131232295, 3);
        sViewsWithIds.put(2131232361, 4);
        sViewsWithIds.put(2131232282, 5);
    }

    public FragmentRemoteControlSettingBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentRemoteControlSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FrameLayout) bindings[5]
            , (ShapeLinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock pairs with the locked reads in hasPendingBindings and the locked
        // write in invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
