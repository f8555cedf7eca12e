/*
 * Binds the date dialog layout: the public constructor has mapBindings gather the root and seven
 * id-mapped views into an array, and the private one hands three of them to the base class and
 * attaches itself to the root. With no variables or observable fields, the remaining methods only
 * keep one dirty flag, and executeBindings clears it without touching any view.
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

public class DialogSelectDateBindingImpl extends DialogSelectDateBinding  {

    /**
     * Maps each view id to its array slot; slot 0 holds the root, so the ids take slots 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_title, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.wheel_layout, 5);
        sViewsWithIds.put(R.id.first_button, 6);
        sViewsWithIds.put(R.id.second_button, 7);
    }

    public DialogSelectDateBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Size 8 is the root plus seven ids; R.id.wheel_layout maps to 5, so bindings[5] becomes
        // wheelLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogSelectDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[7]
            , (DateWheelLayout) bindings[5]
            );
        TextView timeTitle = (TextView) bindings[1];
        TextView descView = (TextView) bindings[4];
        TextView titleText = (TextView) bindings[3];
        TextView titleView = (TextView) bindings[2];
        ((FrameLayout) bindings[0]).setTag(null);
        // After the root's tag is cleared, setRootTag links this binding to root, and
        // invalidateAll then requests the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0 alone; every method here reads or
                // writes mDirtyFlags under this lock.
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
