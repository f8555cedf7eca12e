/*
 * Resolves four ids into a five-slot array, takes the FrameLayout root from slot 0 and passes all
 * four mapped slots to the base, so no view is cast only as a check. invalidateAll,
 * hasPendingBindings and executeBindings share the dirty flag that marks a rebind as pending.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeFrameLayout;

public class ActivityNotebookBindingImpl extends ActivityNotebookBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232290, 1);
        sViewsWithIds.put(2131232304, 2);
        sViewsWithIds.put(2131232376, 3);
        sViewsWithIds.put(2131232283, 4);
    }

    public ActivityNotebookBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityNotebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects the ShapeFrameLayout first, so slot 4 leads and slots 1 to 3 follow in
        // order.
        super(bindingComponent, root
            , (ShapeFrameLayout) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Stored after the root tag is cleared, so the root view's tag holds this binding.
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
            // Any nonzero flag, whether 1 or the initial all-ones value, counts as pending.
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
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
