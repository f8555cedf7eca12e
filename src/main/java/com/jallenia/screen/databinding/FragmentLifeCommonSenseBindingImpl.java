/*
 * Maps an inflated layout's FrameLayout and five buttons into an array and hands them to the
 * parent binding. It then runs the usual dirty-flag cycle with no views to write. The public
 * constructor calls mapBindings, and the private one casts each slot to its expected type, clears
 * the root's tag and registers itself on the root. invalidateAll queues the single rebind.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.jallenia.screen.R;

/**
 * The five topic buttons and the ad slot under a LinearLayout root; no variables.
 */
public class FragmentLifeCommonSenseBindingImpl extends FragmentLifeCommonSenseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.btn_control_and_tv, 2);
        sViewsWithIds.put(R.id.btn_control_breakdown, 3);
        sViewsWithIds.put(R.id.btn_control_unlock, 4);
        sViewsWithIds.put(R.id.btn_infrared_signal, 5);
        // Slots run from 1 to 6 in this order, and the private constructor reads them by the same
        // numbers. The 7 in the public constructor is these six ids plus the root in slot 0.
        sViewsWithIds.put(R.id.btn_light_control, 6);
    }

    public FragmentLifeCommonSenseBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentLifeCommonSenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a view's type differs from its cast, for example btn_light_control on a view that is
        // not an ImageView, construction throws ClassCastException here.
        super(bindingComponent, root, (FrameLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6]);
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
