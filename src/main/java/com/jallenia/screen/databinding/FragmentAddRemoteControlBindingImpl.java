/*
 * Binds a NestedScrollView-rooted layout: mapBindings fills three slots, the FrameLayout at slot 2
 * and the RecyclerView at slot 1 go to the base class, and the binding registers itself on the
 * root. Without variables, its other methods only set, test and clear a dirty flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.screen.R;

public class FragmentAddRemoteControlBindingImpl extends FragmentAddRemoteControlBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.recyclerView takes slot 1 and R.id.fra_banner slot 2, after the root at 0.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.fra_banner, 2);
    }

    public FragmentAddRemoteControlBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentAddRemoteControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FrameLayout comes first although its slot, 2, is higher, because the base
        // constructor takes it before the RecyclerView.
        super(bindingComponent, root
            , (FrameLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Last step, so the first requested pass sees the root tag already set by setRootTag.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
