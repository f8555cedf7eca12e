/*
 * Finds four views by id under a FrameLayout root and passes them to DialogConfirmBinding. It then
 * tags the root and requests a first rebind. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the object's lock, and a rebind only clears it.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public class DialogConfirmBindingImpl extends DialogConfirmBinding  {

    // View ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232809, 1);
        sViewsWithIds.put(2131232796, 2);
        sViewsWithIds.put(2131231148, 3);
        sViewsWithIds.put(2131231189, 4);
    }

    public DialogConfirmBindingImpl(View root, DataBindingComponent bindingComponent) {
        // There are 5 slots: slot 0 for the root and slots 1 to 4 from sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 3 becomes negativeButton, slot 4 positiveButton, slot 2 messageText and slot 1
        // titleText, following the superclass's parameter order.
        super(bindingComponent, root
            ,(ShapeTextView) bindings[3]
            ,(ShapeTextView) bindings[4]
            ,(TextView) bindings[2]
            ,(TextView) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Stores the binding on the root under its own key, after the plain tag has been cleared.
        setRootTag(root);
        // Replaces the all-ones starting value with the single dirty bit and requests a rebind.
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
            // True from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as set while nothing is stored.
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
            // Clearing the flag is all a rebind does here, since no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
