/*
 * Maps six slots of this layout onto the closeIcon and the two buttons and runs a dirty-flag cycle
 * with nothing to bind. The public constructor builds the slot array with mapBindings, and the
 * private one casts slots into the base fields and tags the ConstraintLayout. invalidateAll marks
 * the binding dirty for a rebind, which executeBindings answers by clearing the flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public class DialogExpenditureRecordDeleteBindingImpl extends DialogExpenditureRecordDeleteBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236687, 1);
        sViewsWithIds.put(2131231408, 2);
        sViewsWithIds.put(2131232862, 3);
        sViewsWithIds.put(2131231096, 4);
        sViewsWithIds.put(2131231098, 5);
    }

    public DialogExpenditureRecordDeleteBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogExpenditureRecordDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes confirmButton, slot 5 cancelButton and slot 2 closeIcon; slot 0 is read
        // as the ConstraintLayout.
        super(bindingComponent, root
            , (ShapeTextView) bindings[4]
            , (ShapeTextView) bindings[5]
            , (ImageView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // Returns false because no observable fields were registered, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass; no view is written here.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
