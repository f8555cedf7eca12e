/*
 * Resolves five views from this layout and keeps a dirty flag for a binding pass that changes
 * nothing. mapBindings builds a five-slot array from sViewsWithIds, and the private constructor
 * casts four slots into the base fields. invalidateAll marks the binding dirty and requests a
 * rebind, which executeBindings answers by clearing the flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public class DialogDeleteSceneBindingImpl extends DialogDeleteSceneBinding  {

    /**
     * Four ids map to slots 1 to 4; the size 5 passed to mapBindings leaves slot 0, which is read
     * as the FrameLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236687, 1);
        sViewsWithIds.put(2131232862, 2);
        sViewsWithIds.put(2131232681, 3);
        sViewsWithIds.put(2131232683, 4);
    }

    public DialogDeleteSceneBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogDeleteSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slot 3 is confirmButton,
        // slot 4 cancelButton, slot 1 titleText and slot 2 messageText.
        super(bindingComponent, root
            , (ShapeTextView) bindings[3]
            , (ShapeTextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((FrameLayout) bindings[0]).setTag(null);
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
