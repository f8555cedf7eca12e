/*
 * Binds a form layout rooted at a ScrollView: mapBindings collects eight id-mapped views into a
 * nine-slot array, seven are cast and handed to the base class in its constructor's parameter
 * order, and the calendar ImageView stays a local. Without variables or observable fields, the
 * rest only manages one dirty flag for pending binding passes.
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

public class FragmentAddBirthdayBindingImpl extends FragmentAddBirthdayBinding  {

    /**
     * Slot 0 is the root; ids fill slots 1 to 8, e.g. R.id.etName at 1 and R.id.cardViewButton at
     * 8.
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

    public FragmentAddBirthdayBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentAddBirthdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the CardView from slot 8
        // comes first, then the EditText from slot 1. Each cast throws ClassCastException if the
        // layout's view in that slot has another type.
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
        // Called last so the first requested pass finds the views and root tag already set.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
