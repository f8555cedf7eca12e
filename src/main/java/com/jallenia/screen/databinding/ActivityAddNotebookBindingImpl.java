/*
 * Binds the add-notebook layout. mapBindings walks the root once and fills six slots, the root
 * LinearLayout in slot 0 and five child views, which the constructor passes on as superclass
 * fields. There are no variables, so binding passes only reset the dirty flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public class ActivityAddNotebookBindingImpl extends ActivityAddNotebookBinding {

    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 5, and the size 6 passed to mapBindings must stay one above the
        // highest slot.
        sViewsWithIds.put(2131232290, 1);
        sViewsWithIds.put(2131232402, 2);
        sViewsWithIds.put(2131232401, 3);
        sViewsWithIds.put(2131232313, 4);
        sViewsWithIds.put(2131232380, 5);
    }


    public ActivityAddNotebookBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityAddNotebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments come from slots 1, 4, 5, 3 and 2 in that order. The two EditText views come
        // from slots 4 and 3, and the ShapeTextView from slot 5.
        super(bindingComponent, root, (ImageView) bindings[1], (EditText) bindings[4], (ShapeTextView) bindings[5], (EditText) bindings[3], (TextView) bindings[2]);

        ((LinearLayout) bindings[0]).setTag(null);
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
            // Stays true from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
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
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
