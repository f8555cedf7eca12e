/*
 * Connects the inflated manage-devices layout to typed view fields. The static table sends eleven
 * view ids to slots 1 through 11, mapBindings fills a twelve-slot array from the view tree, and
 * the private constructor casts the slots and passes nine of them to the base binding. A single
 * long, mDirtyFlags, records whether a rebind is pending: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without changing any view.
 * Those three methods touch the flag only under the instance lock.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityManageDevicesBindingImpl extends ActivityManageDevicesBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 has no entry because the constructor reads the root container from it. The casts
        // below rely on each id landing in the slot listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231424, 1);
        sViewsWithIds.put(2131232205, 2);
        sViewsWithIds.put(2131232540, 3);
        sViewsWithIds.put(2131231401, 4);
        sViewsWithIds.put(2131236687, 5);
        sViewsWithIds.put(2131232846, 6);
        sViewsWithIds.put(2131232420, 7);
        sViewsWithIds.put(2131232509, 8);
        sViewsWithIds.put(2131232161, 9);
        sViewsWithIds.put(2131231307, 10);
        sViewsWithIds.put(2131232507, 11);
    }

    public ActivityManageDevicesBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The 12 covers slot 0 plus the eleven mapped ids. A slot that mapBindings leaves unfilled
        // stays null, and casting null succeeds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityManageDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FrameLayout) bindings[10]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[9]
            , (View) bindings[2]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        // views the base binding does not keep are still type-checked
        ImageView imageView = (ImageView) bindings[1];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, so the pending flag is set and a rebind requested only after every field is
        // assigned.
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
