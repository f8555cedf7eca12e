/*
 * Finds seven views by id under a NestedScrollView root. It passes six of them to
 * ActivitySportClockBinding and only type-checks the seventh. It then tags the root and requests a
 * first rebind. The dirty-flag methods share mDirtyFlags under the object's lock, and
 * executeBindings only resets it, since no data flows into the views.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public class ActivitySportClockBindingImpl extends ActivitySportClockBinding  {

    // View ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232176, 1);
        sViewsWithIds.put(2131231401, 2);
        sViewsWithIds.put(2131232857, 3);
        sViewsWithIds.put(2131232858, 4);
        sViewsWithIds.put(2131232859, 5);
        sViewsWithIds.put(2131232856, 6);
        sViewsWithIds.put(2131231305, 7);
    }

    public ActivitySportClockBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The slot count is 8: the root at slot 0 plus the seven ids above.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivitySportClockBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass gets views in its own parameter order. Slot 7 is the first view argument
        // as a FrameLayout, slot 2 the ImageView and slot 6 the TextView, then slots 3, 4 and 5 in
        // that order as ShapeTextViews. Slot 1 is not passed.
        super(bindingComponent, root
            ,(FrameLayout) bindings[7]
            ,(ImageView) bindings[2]
            ,(TextView) bindings[6]
            ,(ShapeTextView) bindings[3]
            ,(ShapeTextView) bindings[4]
            ,(ShapeTextView) bindings[5]
            );
        // Not kept as a field; cast only checks the view type
        LinearLayoutCompat contentLayout = (LinearLayoutCompat) bindings[1];
        ((NestedScrollView) bindings[0]).setTag(null);
        // Attaches the binding to the root so the binding can later be looked up from that view.
        setRootTag(root);
        // The all-ones initial value of mDirtyFlags is overwritten here with the single dirty bit.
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
            // Returns true from construction until the first executeBindings, and again after any
            // later invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every id is accepted and nothing is kept; there are no variables to set.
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
            // Clearing the flags is the whole rebind, since no view values are computed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
