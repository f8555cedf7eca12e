/*
 * Resolves ten ids into an eleven-slot array whose slot 0 is the LinearLayoutCompat root. Eight
 * views go to the base binding: two ImageViews from slots 1 and 3, and six TextViews from slot 4
 * and slots 6 to 10. The TextViews in slots 2 and 5 are cast only as type checks. The rebind cycle
 * only sets and clears one dirty flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

public class ActivityNoiseCheckBindingImpl extends ActivityNoiseCheckBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231401, 1);
        sViewsWithIds.put(2131232919, 2);
        sViewsWithIds.put(2131231429, 3);
        sViewsWithIds.put(2131232428, 4);
        sViewsWithIds.put(2131231216, 5);
        sViewsWithIds.put(2131232923, 6);
        sViewsWithIds.put(2131232924, 7);
        sViewsWithIds.put(2131232925, 8);
        sViewsWithIds.put(2131232926, 9);
        sViewsWithIds.put(2131232927, 10);
    }

    public ActivityNoiseCheckBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Eleven slots: the root and the ten table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityNoiseCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 10 pass in ascending order as five consecutive TextView arguments. Inserting
        // a new id among them means shifting every later index, both here and in the table.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // views the base binding does not keep are still type-checked
        TextView labelText = (TextView) bindings[5];
        TextView headerText = (TextView) bindings[2];
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Narrowing the all-ones start value to 1 keeps the flag nonzero and the binding
                // pending.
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
            // Resets to 0 without writing to any of the eight views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
