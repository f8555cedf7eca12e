/*
 * Wires a layout rooted in a ShapeLinearLayout to its FragmentTutorialBinding base, whose
 * constructor receives a FrameLayout, a Banner and three ShapeLinearLayouts. The public
 * constructor has mapBindings gather an 8-slot array, mapping each id in sViewsWithIds to a slot.
 * The private constructor passes slots 4, 3, 5, 6 and 7 to the base in that order. dirtyFlags
 * records whether a rebind is due; invalidateAll raises it and executeBindings drops it to 0.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.screen.weight.StatusBarView;
import com.youth.banner.Banner;

public class FragmentTutorialBindingImpl extends FragmentTutorialBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232677, 1);
        sViewsWithIds.put(2131236687, 2);
        sViewsWithIds.put(2131231056, 3);
        sViewsWithIds.put(2131231033, 4);
        sViewsWithIds.put(2131231122, 5);
        sViewsWithIds.put(2131231123, 6);
        sViewsWithIds.put(2131231124, 7);
    }
    public long dirtyFlags = -1L;

    public FragmentTutorialBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The count 8 covers slot 0 for the root plus the seven ids mapped to slots 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[4], (Banner) bindings[3],
            (ShapeLinearLayout) bindings[5], (ShapeLinearLayout) bindings[6], (ShapeLinearLayout) bindings[7]);
        // views with ids that the base binding does not keep
        StatusBarView statusBarView = (StatusBarView) bindings[1];
        TextView textView = (TextView) bindings[2];
        final ShapeLinearLayout rootLayout = (ShapeLinearLayout) bindings[0];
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

    /**
     * Reads under the same lock that invalidateAll and executeBindings write with, so a 64-bit
     * write is never seen half done; any nonzero value, including the initial -1, counts as
     * pending.
     */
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
