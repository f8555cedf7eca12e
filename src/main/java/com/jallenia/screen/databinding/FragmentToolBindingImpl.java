/*
 * Binds FragmentToolBinding's two ConstraintLayouts and FrameLayout from a layout whose root is
 * also a ConstraintLayout. mapBindings fills a 5-slot array from the tree using sViewsWithIds;
 * slots 2 to 4 feed the base and slot 0 is the root. dirtyFlags, guarded by the instance lock, is
 * the only state that changes after construction.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class FragmentToolBindingImpl extends FragmentToolBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231437, 1);
        sViewsWithIds.put(2131231179, 2);
        sViewsWithIds.put(2131231178, 3);
        sViewsWithIds.put(2131231307, 4);
    }
    public long dirtyFlags = -1L;

    public FragmentToolBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Five slots, 0 to 4; the largest value in sViewsWithIds is 4, so one more id needs the
        // count raised to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes clToolBmi first, which is slot 3, then slot 2, then slot 4.
        // Keep this mapping if the layout ids move.
        super(bindingComponent, root, (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[2],
            (FrameLayout) bindings[4]);
        // views with ids that the base binding does not keep
        ImageView imageView = (ImageView) bindings[1];
        final ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Called after setRootTag, so every field and the root tag are in place before a rebind is
        // requested.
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

    /**
     * With no bound expressions a rebind only clears the flags, so the 1 left by invalidateAll
     * becomes 0 and hasPendingBindings then reports false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
