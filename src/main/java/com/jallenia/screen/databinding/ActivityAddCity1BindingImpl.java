/*
 * Binds the add-city layout by locating nine views under the root in one mapBindings pass and
 * handing the eight non-root ones to the superclass fields. With no variables, the dirty flag is
 * the only state: it is set on construction or invalidateAll and cleared by executeBindings.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityAddCity1BindingImpl extends ActivityAddCity1Binding {

    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot. Slots 1 to 8 are used and slot 0 is the root,
        // which gives the array size of 9 passed below.
        sViewsWithIds.put(2131232290, 1);
        sViewsWithIds.put(2131232354, 2);
        sViewsWithIds.put(2131232382, 3);
        sViewsWithIds.put(2131232365, 4);
        sViewsWithIds.put(2131232349, 5);
        sViewsWithIds.put(2131232376, 6);
        sViewsWithIds.put(2131232381, 7);
        sViewsWithIds.put(2131232383, 8);
    }


    public ActivityAddCity1BindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityAddCity1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass out of numeric order, for example the EditText in slot 3 is
        // the seventh argument. Reordering the table above breaks these casts.
        super(bindingComponent, root, (ImageView) bindings[1], (RecyclerView) bindings[5], (LinearLayout) bindings[2], (LinearLayout) bindings[4], (RecyclerView) bindings[6], (LinearLayout) bindings[7], (EditText) bindings[3], (RecyclerView) bindings[8]);

        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Queues a rebind so that executeBindings runs and clears the flag set above.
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
