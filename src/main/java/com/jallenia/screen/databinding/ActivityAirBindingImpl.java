/*
 * Builds the air-conditioner binding from an inflated layout. The public constructor has the
 * library map the root's views into an 18-slot array, then passes slots 1 to 17 to the base class.
 * Nothing is bound, so the rebind cycle only moves the dirty flag: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.jallenia.screen.R;
import com.jallenia.screen.weight.HalfCircleView;

/**
 * Maps the air-conditioner layout's views into ActivityAirBinding. No variables, no observed
 * fields.
 */
public class ActivityAirBindingImpl extends ActivityAirBinding {

    /**
     * Each layout id maps to its slot in the bindings array. For example, R.id.iv_back goes to
     * slot 3, which is cast to ImageView and becomes ivBack.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.function_button, 1);
        sViewsWithIds.put(R.id.half_circle_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.mode_button, 4);
        sViewsWithIds.put(R.id.power_button, 5);
        sViewsWithIds.put(R.id.power_off_button, 6);
        sViewsWithIds.put(R.id.shutdown_button, 7);
        sViewsWithIds.put(R.id.speed_down_button, 8);
        sViewsWithIds.put(R.id.speed_up_button, 9);
        sViewsWithIds.put(R.id.swing_off_button, 10);
        sViewsWithIds.put(R.id.swing_on_button, 11);
        sViewsWithIds.put(R.id.temp_down_button, 12);
        sViewsWithIds.put(R.id.temp_up_button, 13);
        sViewsWithIds.put(R.id.tv_mode, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_temperature, 16);
        sViewsWithIds.put(R.id.tv_unit, 17);
    }

    public ActivityAirBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 18 slots: slot 0 holds the root and slots 1 to 17 hold the listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityAirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (HalfCircleView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Ties this binding to the root view so it can be found again from that view; the root's
        // own tag was cleared just before.
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs.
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is accepted and nothing is stored, so setting a variable leaves the
        // views unchanged.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; after it, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
