/*
 * Builds FragmentSceneDeviceBinding from a layout rooted in a ShapeLinearLayout. mapBindings walks
 * the view tree into a 3-slot array, slot 0 for the root and slots 1 and 2 for the ids in
 * sViewsWithIds. The private constructor casts them into titleView and recyclerView. With nothing
 * bound, invalidateAll, hasPendingBindings and executeBindings only set, test and reset
 * dirtyFlags.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;

public class FragmentSceneDeviceBindingImpl extends FragmentSceneDeviceBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236687, 1);
        sViewsWithIds.put(2131232559, 2);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1, so a fresh
     * binding reports pending work until executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    public FragmentSceneDeviceBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentSceneDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (TextView) bindings[1]);
        final ShapeLinearLayout rootLayout = (ShapeLinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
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
