/*
 * Looks up eight views by id, checks their types by casting, and hands them to
 * ActivitySceneRemoteBinding. It then clears the root's plain tag, stores the binding on the root
 * and requests a first rebind. The dirty-flag methods share mDirtyFlags under the object's lock.
 * There are no variables or observable fields, so a rebind only resets the flags.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public class ActivitySceneRemoteBindingImpl extends ActivitySceneRemoteBinding {

    // View ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236738, 1);
        sViewsWithIds.put(2131231401, 2);
        sViewsWithIds.put(2131236687, 3);
        sViewsWithIds.put(2131232136, 4);
        sViewsWithIds.put(2131232557, 5);
        sViewsWithIds.put(2131232177, 6);
        sViewsWithIds.put(2131232512, 7);
        sViewsWithIds.put(2131236739, 8);
    }

    public ActivitySceneRemoteBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings returns a 9-slot array. Slot 0 is the root layout and slots 1 to 8 follow
        // the indices in sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivitySceneRemoteBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order. For example, slot
        // 2 becomes the first view argument as an ImageView and slot 4 the second as a
        // ShapeLinearLayout. A view of the wrong type throws ClassCastException, while a slot left
        // null casts without error.
        super(bindingComponent, root
            ,(ImageView) bindings[2]
            ,(ShapeLinearLayout) bindings[4]
            ,(LinearLayoutCompat) bindings[6]
            ,(RecyclerView) bindings[7]
            ,(RecyclerView) bindings[5]
            ,(ShapeTextView) bindings[3]
            ,(View) bindings[1]
            ,(View) bindings[8]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root under the binding's own key, separate from the plain tag
        // cleared on the line before.
        setRootTag(root);
        // Sets the single dirty bit, which replaces the all-ones starting value, and requests the
        // first rebind.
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
        // Nothing is stored and every id is reported as set, because the class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports that no field change needs a rebind.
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
