/*
 * Binds a layout whose only looked-up view is a LinearLayoutCompat, held at index 1 of
 * sViewsWithIds and passed to the base class. The view-and-component constructor maps the view
 * tree, tags the root and marks the binding dirty. After that, invalidateAll, hasPendingBindings
 * and executeBindings all share mDirtyFlags under the object's lock.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

public class ActivityRoomSceneBindingImpl extends ActivityRoomSceneBinding  {

    // View ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231306, 1);
    }

    /**
     * Only stores the container. It neither tags the root nor invalidates, so mDirtyFlags stays 0
     * unless the other constructor runs.
     */
    public ActivityRoomSceneBindingImpl(Object bindingComponent, View root, LinearLayoutCompat container) {
        super(bindingComponent, root, container);
    }

    public ActivityRoomSceneBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The argument order changes here. mapBindings fills a 2-slot array, with slot 0 for the
        // root and slot 1 for the one id above. Only slot 1 is cast and used.
        this(bindingComponent, root, (LinearLayoutCompat) mapBindings(bindingComponent, root, 2, null, sViewsWithIds)[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind request is made after the lock is released, so the scheduled executeBindings
        // can take the same lock.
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
            // With no variables or fields to push into views, a rebind only clears the flag, and
            // hasPendingBindings returns false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
