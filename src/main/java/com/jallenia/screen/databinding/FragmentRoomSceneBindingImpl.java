/*
 * Fills FragmentRoomSceneBinding from an inflated layout whose root is a LinearLayoutCompat.
 * mapBindings places the root in slot 0 and the three id-bearing views in slots 1 to 3 per
 * sViewsWithIds. The private constructor then hands them to the base in FrameLayout, RecyclerView,
 * View order. Pending-work state lives in dirtyFlags alone, and executeBindings only clears it.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentRoomSceneBindingImpl extends FragmentRoomSceneBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236738, 1);
        sViewsWithIds.put(2131232559, 2);
        sViewsWithIds.put(2131231301, 3);
    }
    public long dirtyFlags = -1L;

    public FragmentRoomSceneBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentRoomSceneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 3 becomes flAd, slot 2 recyclerView and
        // slot 1 overlayView.
        super(bindingComponent, root, (FrameLayout) bindings[3], (RecyclerView) bindings[2], (View) bindings[1]);
        final LinearLayoutCompat rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's view tag before setRootTag stores this binding on the root.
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
