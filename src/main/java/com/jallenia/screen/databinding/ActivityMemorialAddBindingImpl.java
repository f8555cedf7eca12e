/*
 * Resolves six ids into slots 1 to 6 of a seven-slot array and casts five of them for the base
 * binding: an ImageView from slot 1, three AppCompatTextViews from slots 4, 5 and 3, and a
 * ViewPager2 from slot 6. Slot 2 is cast to LinearLayout only as a type check, and slot 0 supplies
 * the root. A single dirty flag drives the rebind cycle.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public class ActivityMemorialAddBindingImpl extends ActivityMemorialAddBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231401, 1);
        sViewsWithIds.put(2131232183, 2);
        sViewsWithIds.put(2131232709, 3);
        sViewsWithIds.put(2131232701, 4);
        sViewsWithIds.put(2131232706, 5);
        sViewsWithIds.put(2131236736, 6);
    }

    public ActivityMemorialAddBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityMemorialAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three text views go to the base in slot order 4, 5, 3, not table order. Keeping this
        // order is what makes each base field hold its matching view.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (ViewPager2) bindings[6]
            );
        // views the base binding does not keep are still type-checked
        LinearLayout linearLayout = (LinearLayout) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending. 1 is enough because hasPendingBindings checks
                // only for nonzero.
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
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
