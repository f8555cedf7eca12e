/*
 * Builds the binding for a layout rooted in a ConstraintLayout, finding eight views by id and
 * placing them in a nine-slot array. The private constructor passes one ImageView, four
 * AppCompatTextViews and a ViewPager2 to the superclass, reading slots 2, 4, 6, 7, 5 and 8. The
 * text views are not taken in slot order, so the superclass parameter order, not the table order,
 * decides which parameter receives which view.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public class FragmentMemorialDayBindingImpl extends FragmentMemorialDayBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231438, 1);
        sViewsWithIds.put(2131231396, 2);
        sViewsWithIds.put(2131232183, 3);
        sViewsWithIds.put(2131232700, 4);
        sViewsWithIds.put(2131232709, 5);
        sViewsWithIds.put(2131232701, 6);
        sViewsWithIds.put(2131232706, 7);
        sViewsWithIds.put(2131236736, 8);
    }

    public FragmentMemorialDayBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentMemorialDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (ViewPager2) bindings[8]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding on the root view so the binding can later be reached from that
        // view. It runs after the root's plain tag was reset on the line above.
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no observable change ever marks this binding dirty.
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
