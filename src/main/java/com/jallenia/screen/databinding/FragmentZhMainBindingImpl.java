/*
 * Finds four views by id under a ShapeLinearLayout root, passes them to FragmentZhMainBinding,
 * then keeps a dirty flag. invalidateAll sets the flag to 1 and requests a rebind, executeBindings
 * sets it to 0, and hasPendingBindings returns true while it is nonzero.
 */
package com.jallenia.screen.databinding;

import android.view.View;

public class FragmentZhMainBindingImpl extends FragmentZhMainBinding {

    /**
     * The TextView is slot 1, the ImageView slot 2, the ShapeFrameLayout slot 3 and the
     * RecyclerView slot 4; the root takes slot 0.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131232357, 1);
        sViewsWithIds.put(2131232356, 2);
        sViewsWithIds.put(2131232331, 3);
        sViewsWithIds.put(2131232376, 4);
    }

    public FragmentZhMainBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Size 5 covers those four slots and the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentZhMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.allen.library.shape.ShapeFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((com.allen.library.shape.ShapeLinearLayout) bindings[0]).setTag(null);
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
        // Nothing is bound, so a rebind only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
