/*
 * Pulls six slots out of this layout and runs a dirty-flag cycle with no bound values. The public
 * constructor calls mapBindings with sViewsWithIds, and the private one casts the slots and passes
 * them in the root-first order DialogEditBinding expects. invalidateAll then sets dirtyFlags to 1
 * and asks for a rebind, which executeBindings answers by zeroing the flag.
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

public class DialogEditBindingImpl extends DialogEditBinding  {

    /**
     * Five ids fill slots 1 to 5 of a six-slot array; slot 0 is read as the FrameLayout whose tag
     * is cleared.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232809, 1);
        sViewsWithIds.put(2131231262, 2);
        sViewsWithIds.put(2131231379, 3);
        sViewsWithIds.put(2131231148, 4);
        sViewsWithIds.put(2131231189, 5);
    }

    public DialogEditBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to inputEdit, 3 to clearIcon, 1 to titleText, 4 to confirmButton and 5 to
        // cancelButton; a cast to the wrong view type throws ClassCastException.
        super(root
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (ShapeTextView) bindings[4]
            , (ShapeTextView) bindings[5]
            , bindingComponent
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
