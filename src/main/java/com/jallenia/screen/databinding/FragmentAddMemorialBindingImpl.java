/*
 * Binds a ScrollView-rooted form with the same eight ids as the birthday binding: a nine-slot
 * mapBindings array yields seven views for the base class, cast in the base constructor's
 * parameter order, plus a local calendar ImageView. With no variables or observable fields, the
 * other methods only set, test and clear a single dirty flag.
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

public class FragmentAddMemorialBindingImpl extends FragmentAddMemorialBinding  {

    /**
     * Each id is keyed to its slot; index 0 is reserved for the root view, so R.id.tv_day, for
     * instance, lands at 4.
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

    public FragmentAddMemorialBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentAddMemorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 (CardView) comes first and slot 4 (TextView) fifth, matching the base
        // constructor's parameters rather than the id order.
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
        // setRootTag runs after the root's own tag is cleared, tying this binding to root.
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
        // Clearing the flag to 0 is the whole pass, since no variable exists to push into the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
