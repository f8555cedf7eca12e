/*
 * Finds five views by id under a FrameLayout root and passes them to DialogAddSceneBinding. It
 * then tags the root and requests a first rebind. mDirtyFlags is the only state. invalidateAll
 * sets it and hasPendingBindings reads it, both under the object's lock, and executeBindings
 * clears it.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public class DialogAddSceneBindingImpl extends DialogAddSceneBinding  {

    // View ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236687, 1);
        sViewsWithIds.put(2131231279, 2);
        sViewsWithIds.put(2131231407, 3);
        sViewsWithIds.put(2131232681, 4);
        sViewsWithIds.put(2131232682, 5);
    }

    public DialogAddSceneBindingImpl(View root, DataBindingComponent bindingComponent) {
        // There are 6 slots: slot 0 for the root and slots 1 to 5 for the ids above.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogAddSceneBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass takes the root first and the component last. Slot 2 becomes inputText,
        // slot 3 imageView, slot 1 titleText, slot 4 positiveButton and slot 5 negativeButton.
        super(root
            ,(EditText) bindings[2]
            ,(ImageView) bindings[3]
            ,(TextView) bindings[1]
            ,(ShapeTextView) bindings[4]
            ,(ShapeTextView) bindings[5]
            ,bindingComponent
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // Stores the binding on the root under its own key, separate from the plain tag cleared
        // above.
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
            // Returns true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored; every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never request a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing to compute, the rebind just resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
