/*
 * Binds seven views of an inflated layout with a LinearLayout root and runs a dirty-flag cycle
 * with nothing to write. mapBindings fills an eight-slot array, and the private constructor casts
 * slots 1 to 7 into the parent's fields, clears the root's tag and registers the binding on the
 * root. invalidateAll queues one rebind, which executeBindings answers by zeroing mDirtyFlags.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.jallenia.screen.R;
import com.jallenia.screen.weight.HalfCircleView;

public class FragmentMatchAirBindingImpl extends FragmentMatchAirBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_view1, 1);
        sViewsWithIds.put(R.id.circle_view2, 2);
        sViewsWithIds.put(R.id.circle_view3, 3);
        sViewsWithIds.put(R.id.half_circle_view, 4);
        // btn_power fills slot 5, which the private constructor passes as rlOnOff. Code that looks
        // this view up by id and code that uses rlOnOff therefore reach the same FrameLayout.
        sViewsWithIds.put(R.id.btn_power, 5);
        sViewsWithIds.put(R.id.tv_add_air, 6);
        sViewsWithIds.put(R.id.tv_wind_speed, 7);
    }

    public FragmentMatchAirBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 8 is the seven ids above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentMatchAirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (HalfCircleView) bindings[4], (FrameLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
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

    public long mDirtyFlags = 0xffffffffffffffffL;
}
