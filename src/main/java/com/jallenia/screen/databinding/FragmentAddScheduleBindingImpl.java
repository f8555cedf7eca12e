/*
 * Binds a ScrollView-rooted form whose mapBindings array has nine slots: the root and eight
 * id-mapped views. Seven go to the base class, cast in its constructor's order, and the calendar
 * ImageView remains a local. Lacking variables and observable fields, the other methods only keep
 * a dirty flag that records a pending binding pass.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.screen.R;

public class FragmentAddScheduleBindingImpl extends FragmentAddScheduleBinding  {

    /**
     * Slot 0 belongs to the root, and each id gets one slot from 1 to 8.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etName, 1);
        sViewsWithIds.put(R.id.ll_calendar, 2);
        sViewsWithIds.put(R.id.iv_calendar, 3);
        sViewsWithIds.put(R.id.tv_day, 4);
        sViewsWithIds.put(R.id.mTvTime, 5);
        sViewsWithIds.put(R.id.tv_lunar_day, 6);
        sViewsWithIds.put(R.id.tvSolarTitle, 7);
        sViewsWithIds.put(R.id.cardViewButton, 8);
    }

    public FragmentAddScheduleBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Size 9 must exceed the largest slot, 8, or R.id.cardViewButton would have no room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentAddScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CardView) bindings[8]
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[2]
            , (ShapeTextView) bindings[5]
            , (TextView) bindings[4]
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[7]
            );
        ImageView calendarIcon = (ImageView) bindings[3];
        ((ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and asks for a pass once all views and the root tag are in place.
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, though no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The lock matches invalidateAll and hasPendingBindings, which also touch mDirtyFlags only
        // while holding it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
