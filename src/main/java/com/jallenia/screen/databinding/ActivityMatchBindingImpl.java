/*
 * Fills a five-slot array from the layout through four id entries. Slots 2, 3 and 4 go to the base
 * as back image, title and pager, slot 1 is cast to FrameLayout only to check its type, and the
 * ShapeConstraintLayout root comes from slot 0. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty flag guarded by the instance lock.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeConstraintLayout;

public class ActivityMatchBindingImpl extends ActivityMatchBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231303, 1);
        sViewsWithIds.put(2131231377, 2);
        sViewsWithIds.put(2131236687, 3);
        sViewsWithIds.put(2131236753, 4);
    }

    public ActivityMatchBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Five slots: the root plus four ids. If a layout view had another type, the matching cast
        // in the private constructor would throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[4]
            );
        // views the base binding does not keep are still type-checked
        FrameLayout frameLayout = (FrameLayout) bindings[1];
        ((ShapeConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so a rebind is requested only for a fully built binding.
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
        // True from construction until the first executeBindings, since the flag starts nonzero.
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
