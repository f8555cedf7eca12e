/*
 * Maps seven views under a ShapeLinearLayout root into FragmentWhzmMainBinding, among them two
 * RecyclerViews, a NestedScrollView and an ImageView. After tagging the root, the constructor
 * calls invalidateAll, so the binding starts with a pending rebind whose executeBindings only
 * clears mDirtyFlags.
 */
package com.jallenia.screen.databinding;

import android.view.View;

public class FragmentWhzmMainBindingImpl extends FragmentWhzmMainBinding {

    /**
     * Fills slots 1 to 7. Here id 2131231305 maps to slot 7, the FrameLayout, while the two
     * RecyclerViews take slots 3 and 4.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131232356, 1);
        sViewsWithIds.put(2131232331, 2);
        sViewsWithIds.put(2131232510, 3);
        sViewsWithIds.put(2131232376, 4);
        sViewsWithIds.put(2131231268, 5);
        sViewsWithIds.put(2131231103, 6);
        sViewsWithIds.put(2131231305, 7);
    }

    public FragmentWhzmMainBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentWhzmMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slots in the order 6, 5, 7, 2, 1, 4, 3, so the RecyclerView from
        // slot 4 comes before the one from slot 3.
        super(bindingComponent, root
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
        // Reads the flag under the same lock the writers use, so a value set by invalidateAll on
        // another thread is seen here.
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
