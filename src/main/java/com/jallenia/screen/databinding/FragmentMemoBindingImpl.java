/*
 * Creates the binding for a layout rooted in a LinearLayout, collecting eight views by id into a
 * nine-slot array through mapBindings. Six of them go to the superclass: a FrameLayout, a
 * LinearLayout, a plain View, a RecyclerView and two TextViews, taken from slots 8, 6, 1, 5, 3 and
 * 4. The dirty-flag methods below manage only a pending-rebind marker.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentMemoBindingImpl extends FragmentMemoBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Example: the first entry maps its id to slot 1, and bindings[1] is passed on as a plain
        // View, so a view of any type in that slot passes the cast.
        sViewsWithIds.put(2131232205, 1);
        sViewsWithIds.put(2131236687, 2);
        sViewsWithIds.put(2131232819, 3);
        sViewsWithIds.put(2131232849, 4);
        sViewsWithIds.put(2131232519, 5);
        sViewsWithIds.put(2131232118, 6);
        sViewsWithIds.put(2131232965, 7);
        sViewsWithIds.put(2131231305, 8);
    }

    public FragmentMemoBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentMemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (View) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The flag is written under the binding's own lock, the same one hasPendingBindings and
        // executeBindings take. Only after that does requestRebind schedule the work.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
