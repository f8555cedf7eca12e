/*
 * Binds a small item layout rooted at a ShapeLinearLayout: mapBindings fills three slots, only the
 * TextView at slot 2 reaches the base class, and the ShapeTextView at slot 1 is cast into a local.
 * With no variables or observable fields, its methods just set, test and clear a single dirty
 * flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.screen.R;

public class FlowItemLayoutBindingImpl extends FlowItemLayoutBinding  {

    /**
     * R.id.tvPkgDesc goes to slot 1 and R.id.tv to slot 2; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPkgDesc, 1);
        sViewsWithIds.put(R.id.tv, 2);
    }

    public FlowItemLayoutBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FlowItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[2]
            );
        ShapeTextView pkgDescView = (ShapeTextView) bindings[1];
        ((ShapeLinearLayout) bindings[0]).setTag(null);
        // With the root's tag cleared just above, setRootTag attaches this binding to root.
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
            // mDirtyFlags stays nonzero from invalidateAll until executeBindings runs, going from
            // 1 to 0.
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
