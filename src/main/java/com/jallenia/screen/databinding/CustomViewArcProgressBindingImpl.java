/*
 * Finds two ImageViews by id under a FrameLayout root and passes them to
 * CustomViewArcProgressBinding. It then tags the root and requests a first rebind. The dirty-flag
 * methods share mDirtyFlags under the object's lock, and executeBindings only resets it because no
 * values flow into the views.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomViewArcProgressBindingImpl extends CustomViewArcProgressBinding  {

    // View ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231378, 1);
        sViewsWithIds.put(2131231386, 2);
    }

    public CustomViewArcProgressBindingImpl(View root, DataBindingComponent bindingComponent) {
        // There are 3 slots: slot 0 holds the root and slots 1 and 2 hold the two ids above.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CustomViewArcProgressBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot order matches the superclass here. Slot 1 becomes arcImage and slot 2 becomes
        // progressImage. A view of another type throws ClassCastException.
        super(bindingComponent, root
            ,(ImageView) bindings[1]
            ,(ImageView) bindings[2]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under its own key, after the plain tag is cleared.
        setRootTag(root);
        // Overwrites the all-ones starting value with the single dirty bit and schedules the first
        // rebind.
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
            // Reads the flag under the lock shared with invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts every id without storing anything; the class has no variables.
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
            // Clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
