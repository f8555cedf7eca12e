/*
 * Resolves eight ids into a nine-slot array whose slot 0 is the ConstraintLayout root. Six views
 * reach the base binding: two ShapeTextViews from slots 6 and 8, an ImageView from slot 3, a
 * LinearLayout from slot 7 and two RecyclerViews from slots 5 and 4. The StatusBarView in slot 1
 * and the FrameLayout in slot 2 are cast only to check their types. The same single dirty flag
 * drives the rebind cycle.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.screen.weight.StatusBarView;

public class ActivityRemoteControlListBindingImpl extends ActivityRemoteControlListBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232677, 1);
        sViewsWithIds.put(2131232749, 2);
        sViewsWithIds.put(2131231401, 3);
        sViewsWithIds.put(2131232561, 4);
        sViewsWithIds.put(2131232560, 5);
        sViewsWithIds.put(2131231089, 6);
        sViewsWithIds.put(2131232160, 7);
        sViewsWithIds.put(2131231090, 8);
    }

    public ActivityRemoteControlListBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Nine slots: the root plus eight table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityRemoteControlListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two RecyclerViews arrive as slot 5 then slot 4, the reverse of the table, to follow
        // the base parameter order.
        super(bindingComponent, root
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[8]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[4]
            );
        // views the base binding does not keep are still type-checked
        StatusBarView statusBarView = (StatusBarView) bindings[1];
        FrameLayout frameLayout = (FrameLayout) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the pending rebind is for a fully wired binding.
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
        // Clears the flag only. The six base views and the two checked locals stay as they are.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
