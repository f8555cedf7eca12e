/*
 * Binds a layout with a ConstraintLayout root by handing its views to the
 * FragmentRemoteMainBinding base constructor. The public constructor has mapBindings fill an
 * 8-slot array from the inflated tree, guided by sViewsWithIds, and the private one casts those
 * slots into the base's arguments. dirtyFlags is the only mutable state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.screen.weight.StatusBarView;
import com.google.android.material.tabs.TabLayout;

public class FragmentRemoteMainBindingImpl extends FragmentRemoteMainBinding  {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is taken by the root, which has
     * no key here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231431, 1);
        sViewsWithIds.put(2131236741, 2);
        sViewsWithIds.put(2131232635, 3);
        sViewsWithIds.put(2131232145, 4);
        sViewsWithIds.put(2131232625, 5);
        sViewsWithIds.put(2131232697, 6);
        sViewsWithIds.put(2131236736, 7);
    }
    public long dirtyFlags = -1L;

    public FragmentRemoteMainBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The array has 8 slots, 0 to 7, so any slot added to sViewsWithIds must stay below that
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentRemoteMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout or construction fails with
        // ClassCastException; for example slot 1 must hold an ImageView.
        super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[4],
            (ShapeLinearLayout) bindings[5], (ShapeLinearLayout) bindings[3], (TabLayout) bindings[6],
            (ViewPager2) bindings[7]);
        // views with ids that the base binding does not keep
        StatusBarView statusBarView = (StatusBarView) bindings[2];
        final ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            dirtyFlags = 0;
        }
    }
}
