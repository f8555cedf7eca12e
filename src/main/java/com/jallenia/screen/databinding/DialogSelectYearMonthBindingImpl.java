/*
 * Binds the year-month dialog layout the same way as the date dialog binding, but with six mapped
 * ids and no tv_desc entry. The public constructor lets mapBindings fill a seven-slot array, and
 * the private one passes the buttons and wheel to the base class and registers itself on the root.
 * The dirty-flag methods then only record whether a binding pass is pending.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.screen.R;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DialogSelectYearMonthBindingImpl extends DialogSelectYearMonthBinding  {

    /**
     * Slot 0 is reserved for the root, so the six ids use slots 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_title, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.wheel_layout, 4);
        sViewsWithIds.put(R.id.first_button, 5);
        sViewsWithIds.put(R.id.second_button, 6);
    }

    public DialogSelectYearMonthBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Seven slots: the root plus six ids; here R.id.wheel_layout sits at 4 and the buttons at
        // 5 and 6, unlike the date dialog.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogSelectYearMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ShapeTextView) bindings[5]
            , (ShapeTextView) bindings[6]
            , (DateWheelLayout) bindings[4]
            );
        TextView timeTitle = (TextView) bindings[1];
        TextView titleText = (TextView) bindings[3];
        TextView titleView = (TextView) bindings[2];
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last so the views and root tag are in place before the first binding pass is
        // requested.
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
            // Any nonzero value counts as pending, so bit 0 set by invalidateAll is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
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
