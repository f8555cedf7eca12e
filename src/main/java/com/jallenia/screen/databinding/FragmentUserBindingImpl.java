/*
 * Fills the FragmentUserBinding base with a FrameLayout, three plain Views and three TextViews
 * taken from a layout whose root is a ShapeLinearLayout. mapBindings collects an 11-slot array,
 * placing each id of sViewsWithIds in its slot. The private constructor passes slots 5, 1, 4, 9,
 * 2, 8 and 10 to the base. Only dirtyFlags changes afterwards, under the instance lock.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232205, 1);
        sViewsWithIds.put(2131232543, 2);
        sViewsWithIds.put(2131232190, 3);
        sViewsWithIds.put(2131232534, 4);
        // The same id value sits in FragmentRoomSceneBindingImpl's map at slot 3, where it is also
        // cast to FrameLayout, as it is here at slot 5.
        sViewsWithIds.put(2131231301, 5);
        sViewsWithIds.put(2131232191, 6);
        sViewsWithIds.put(2131232189, 7);
        sViewsWithIds.put(2131232544, 8);
        sViewsWithIds.put(2131232537, 9);
        sViewsWithIds.put(2131232546, 10);
    }
    public long dirtyFlags = -1L;

    public FragmentUserBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 9 and 10 are cast to plain View, so any widget type in the layout fits them;
        // the other casts need the exact class or a subclass.
        super(bindingComponent, root, (FrameLayout) bindings[5], (View) bindings[1], (TextView) bindings[4],
            (View) bindings[9], (TextView) bindings[2], (TextView) bindings[8], (View) bindings[10]);
        // views with ids that the base binding does not keep
        TextView textView = (TextView) bindings[7];
        TextView secondTextView = (TextView) bindings[3];
        TextView thirdTextView = (TextView) bindings[6];
        final ShapeLinearLayout rootLayout = (ShapeLinearLayout) bindings[0];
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
