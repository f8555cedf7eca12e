/*
 * Binds the about layout. The static table sends each mapped view id to a slot of the array that
 * mapBindings fills from the root, and the constructor passes five of those views on as superclass
 * fields. There are no variables, so the only state is the dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.hncj.android.extrainfo.ExtraInfoLayout;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    /**
     * Starts at -1. The constructor's invalidateAll replaces it with 1, so hasPendingBindings is
     * true until the first binding pass.
     */
    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 are mapped here, and slot 0 holds the ShapeLinearLayout root, so
        // mapBindings is asked for 12 entries.
        sViewsWithIds.put(2131232205, 1);
        sViewsWithIds.put(2131232869, 2);
        sViewsWithIds.put(2131231401, 3);
        sViewsWithIds.put(2131232919, 4);
        sViewsWithIds.put(2131232143, 5);
        sViewsWithIds.put(2131232142, 6);
        sViewsWithIds.put(2131232154, 7);
        sViewsWithIds.put(2131232184, 8);
        sViewsWithIds.put(2131232141, 9);
        sViewsWithIds.put(2131232841, 10);
        sViewsWithIds.put(2131231286, 11);
    }


    public ActivityAboutBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order, for example slot 3 is the image view and slot 10 a text
        // view. A view of another type in any slot makes its cast throw ClassCastException.
        super(bindingComponent, root, (AppCompatImageView) bindings[3], (View) bindings[1], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[4]);

        // Views of the layout that are type-checked but not kept as fields
        ExtraInfoLayout extraInfoLayout = (ExtraInfoLayout) bindings[11];
        LinearLayout rowLayout9 = (LinearLayout) bindings[9];
        LinearLayout rowLayout6 = (LinearLayout) bindings[6];
        LinearLayout rowLayout5 = (LinearLayout) bindings[5];
        LinearLayout rowLayout7 = (LinearLayout) bindings[7];
        LinearLayout rowLayout8 = (LinearLayout) bindings[8];
        ((ShapeLinearLayout) bindings[0]).setTag(null);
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
