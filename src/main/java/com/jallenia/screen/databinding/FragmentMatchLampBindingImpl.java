/*
 * Builds the binding for a layout rooted in a ConstraintLayout. mapBindings fills a ten-slot view
 * array from the id table, and the private constructor passes slots 8, 7 and 3 to the superclass
 * as the ImageView, FrameLayout and RecyclerView. After that the binding only tracks whether a
 * rebind is pending, and executeBindings clears that flag without setting any view property.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentMatchLampBindingImpl extends FragmentMatchLampBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Traced example: the id stored with value 3 lands in bindings[3], which is cast to
        // RecyclerView. If the view in that slot is of another type, the cast throws
        // ClassCastException during construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236730, 1);
        sViewsWithIds.put(2131232908, 2);
        sViewsWithIds.put(2131232558, 3);
        sViewsWithIds.put(2131231347, 4);
        sViewsWithIds.put(2131232933, 5);
        sViewsWithIds.put(2131231392, 6);
        sViewsWithIds.put(2131232535, 7);
        sViewsWithIds.put(2131231164, 8);
        sViewsWithIds.put(2131231430, 9);
    }

    public FragmentMatchLampBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentMatchLampBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[8]
            , (FrameLayout) bindings[7]
            , (RecyclerView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // mapBindings has already read the hierarchy in the public constructor, and the root's
        // plain tag was cleared just before. This call records the binding on the root view so the
        // binding can be found from that view.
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
