/*
 * Binds a layout rooted in a NestedScrollView by passing eighteen views, eleven ImageViews, six
 * TextViews and one FrameLayout, to the FragmentTvBinding base constructor. sViewsWithIds maps 23
 * view ids to slots 1 through 23, and mapBindings fills a 24-slot array from the inflated tree.
 * The private constructor casts the slots into the base in the base's own parameter order. Once
 * built, the binding holds no data beyond dirtyFlags, which invalidateAll sets, hasPendingBindings
 * tests and executeBindings clears.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public class FragmentTvBindingImpl extends FragmentTvBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236730, 1);
        sViewsWithIds.put(2131232535, 2);
        sViewsWithIds.put(2131232904, 3);
        sViewsWithIds.put(2131231165, 4);
        sViewsWithIds.put(2131232807, 5);
        sViewsWithIds.put(2131236731, 6);
        sViewsWithIds.put(2131236699, 7);
        sViewsWithIds.put(2131231166, 8);
        sViewsWithIds.put(2131231418, 9);
        sViewsWithIds.put(2131231427, 10);
        sViewsWithIds.put(2131231428, 11);
        sViewsWithIds.put(2131232536, 12);
        sViewsWithIds.put(2131231422, 13);
        sViewsWithIds.put(2131231433, 14);
        sViewsWithIds.put(2131231439, 15);
        sViewsWithIds.put(2131231416, 16);
        sViewsWithIds.put(2131232934, 17);
        sViewsWithIds.put(2131231447, 18);
        sViewsWithIds.put(2131231425, 19);
        sViewsWithIds.put(2131231445, 20);
        sViewsWithIds.put(2131232931, 21);
        sViewsWithIds.put(2131232908, 22);
        sViewsWithIds.put(2131232883, 23);
    }
    public long dirtyFlags = -1L;

    public FragmentTvBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 24 is one past the highest slot, 23; adding a view id means a new slot 24 and a count of
        // 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private FragmentTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, which scatters the slots: the first is
        // slot 16, the second slot 9, and the fourth, slot 19, is the first TextView. To trace a
        // base argument back to its view id, match its slot number against the values in
        // sViewsWithIds.
        super(bindingComponent, root, (ImageView) bindings[16], (ImageView) bindings[9], (ImageView) bindings[13],
            (TextView) bindings[19], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[14],
            (ImageView) bindings[15], (ImageView) bindings[20], (ImageView) bindings[18], (FrameLayout) bindings[2],
            (TextView) bindings[23], (TextView) bindings[3], (ImageView) bindings[22], (TextView) bindings[21],
            (ImageView) bindings[17], (TextView) bindings[5], (TextView) bindings[7]);
        // views with ids that the base binding does not keep
        ImageView imageView = (ImageView) bindings[4];
        ImageView otherImageView = (ImageView) bindings[8];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[12];
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        LinearLayout otherLinearLayout = (LinearLayout) bindings[6];
        final NestedScrollView rootLayout = (NestedScrollView) bindings[0];
        // Drops the root's tag before setRootTag records this binding on it.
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
