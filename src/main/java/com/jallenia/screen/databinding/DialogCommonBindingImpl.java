/*
 * Maps four views by id under a FrameLayout root. It only type-checks them, because
 * DialogCommonBinding has no view fields to receive them. It then tags the root and requests a
 * first rebind. mDirtyFlags, guarded by the object's lock, is the only state shared by the
 * dirty-flag methods.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public class DialogCommonBindingImpl extends DialogCommonBinding  {

    // View ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236687, 1);
        sViewsWithIds.put(2131232862, 2);
        sViewsWithIds.put(2131232681, 3);
        sViewsWithIds.put(2131232682, 4);
    }

    public DialogCommonBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Asks for 5 slots: the root at slot 0 and the four ids above at slots 1 to 4.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogCommonBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Zero observable fields and no views are passed. The casts below confirm slot 3 and slot
        // 4 are ShapeTextViews and slots 1 and 2 are TextViews.
        super(bindingComponent, root, 0);
        // Not kept as fields; casts only check the view types
        ShapeTextView positiveButton = (ShapeTextView) bindings[3];
        ShapeTextView negativeButton = (ShapeTextView) bindings[4];
        TextView messageText = (TextView) bindings[2];
        TextView titleText = (TextView) bindings[1];
        ((FrameLayout) bindings[0]).setTag(null);
        // The root's plain tag is cleared just above. This keyed tag ties the root to the binding.
        setRootTag(root);
        // Sets the single dirty bit, replacing the all-ones initial value, and schedules the first
        // rebind.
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
            // Returns true until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Nothing is kept, and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so observable changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
