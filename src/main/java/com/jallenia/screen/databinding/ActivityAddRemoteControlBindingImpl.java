/*
 * Binds the add-remote-control layout: a ShapeConstraintLayout root with five mapped children,
 * found in one mapBindings pass. Four of them go to the superclass fields and the frame in slot 1
 * is only cast. With no variables, each binding pass just clears the dirty flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeConstraintLayout;

public class ActivityAddRemoteControlBindingImpl extends ActivityAddRemoteControlBinding {

    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are filled here and slot 0 holds the root, hence the size of 6 below.
        sViewsWithIds.put(2131231303, 1);
        sViewsWithIds.put(2131231377, 2);
        sViewsWithIds.put(2131232809, 3);
        sViewsWithIds.put(2131231384, 4);
        sViewsWithIds.put(2131236752, 5);
    }


    public ActivityAddRemoteControlBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityAddRemoteControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image in slot 2 becomes ivBack and the text view in slot 3 is third in the argument
        // list. Each cast throws ClassCastException if the layout puts another view type in that
        // slot.
        super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[4], (TextView) bindings[3], (ViewPager2) bindings[5]);

        // Title container of the layout, type-checked but not kept as a field
        FrameLayout titleLayout = (FrameLayout) bindings[1];
        ((ShapeConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules the pass in which executeBindings resets the flag to 0.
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
