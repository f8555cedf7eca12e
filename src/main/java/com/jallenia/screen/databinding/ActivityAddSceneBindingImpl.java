/*
 * Binds the add-scene layout through four slots from mapBindings: the ShapeConstraintLayout root
 * in 0, a frame in 1, the ivBack image in 2 and the recycler in 3. Only the last two are stored by
 * the superclass, and binding passes only clear the dirty flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;

public class ActivityAddSceneBindingImpl extends ActivityAddSceneBinding {

    /**
     * All bits are set at first. The constructor's invalidateAll replaces this with 1, so a first
     * pass is pending.
     */
    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231303, 1);
        sViewsWithIds.put(2131231377, 2);
        sViewsWithIds.put(2131232559, 3);
    }


    public ActivityAddSceneBindingImpl(View root, DataBindingComponent bindingComponent) {
        // A size of 4 covers the root slot plus the three mapped ids, and it must stay one above
        // the highest slot in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityAddSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[2], (RecyclerView) bindings[3]);

        // Title container of the layout, type-checked but not kept as a field
        FrameLayout titleLayout = (FrameLayout) bindings[1];
        ((ShapeConstraintLayout) bindings[0]).setTag(null);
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
                // True until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing here ever requests a rebind.
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
