/*
 * Looks up this layout's views once and keeps a dirty flag for a binding pass that writes no view.
 * mapBindings fills a four-slot array, and the private constructor casts the slots into the base
 * fields and ends with invalidateAll. invalidateAll sets dirtyFlags to 1 and calls requestRebind,
 * and executeBindings just resets the flag to 0.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public class DialogDeleteMemorialBindingImpl extends DialogDeleteMemorialBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232862, 1);
        sViewsWithIds.put(2131232681, 2);
        sViewsWithIds.put(2131232683, 3);
    }

    public DialogDeleteMemorialBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    /**
     * Reached only through the public constructor, so bindings has four slots: slot 2 is
     * confirmButton, slot 3 cancelButton and slot 1 messageText.
     */
    private DialogDeleteMemorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ShapeTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (TextView) bindings[1]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        // With slot 0's tag already cleared, setRootTag records this binding on root so it can be
        // found from that view.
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
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
