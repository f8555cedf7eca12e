/*
 * Maps the layout's six ids onto slots 1 to 6 of a seven-slot array, with the root LinearLayout in
 * slot 0, and passes all six to the base binding after casting them. invalidateAll marks a rebind
 * pending, hasPendingBindings reports it, and executeBindings clears it, since no value is bound
 * to any view.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;

public class ActivityManagerCityBindingImpl extends ActivityManagerCityBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232290, 1);
        sViewsWithIds.put(2131232283, 2);
        sViewsWithIds.put(2131232354, 3);
        sViewsWithIds.put(2131232355, 4);
        sViewsWithIds.put(2131232377, 5);
        sViewsWithIds.put(2131232376, 6);
    }

    public ActivityManagerCityBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Seven slots: the root at 0 and one per id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityManagerCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every mapped slot reaches the base, so no view is cast only as a check. The base wants
        // slot 2 before slot 1 and slot 6 before slot 5, which is why the argument order differs
        // from the table.
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (ShapeLinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            );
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
            if (mDirtyFlags != 0) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
