/*
 * Finds this layout's views and runs a binding cycle that has nothing to bind. The public
 * constructor maps the view tree into a four-slot array, and the private one casts the slots into
 * the base fields and tags the root. invalidateAll then sets dirtyFlags to 1 and requests a
 * rebind, and executeBindings later only clears the flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public class DialogDelRemoteBindingImpl extends DialogDelRemoteBinding  {

    /**
     * Maps a view id to its slot in the bindings array; slot 0 is not listed here and is read back
     * as the LinearLayoutCompat whose tag is cleared.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232796, 1);
        sViewsWithIds.put(2131231148, 2);
        sViewsWithIds.put(2131231189, 3);
    }

    public DialogDelRemoteBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogDelRemoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes confirmButton, slot 3 cancelButton and slot 1 messageText; a null slot
        // casts to null, while a view of another type throws ClassCastException.
        super(bindingComponent, root
            , (ShapeTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (TextView) bindings[1]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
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
