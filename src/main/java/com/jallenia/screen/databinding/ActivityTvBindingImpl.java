/*
 * Finds twenty-five views by id under a LinearLayout root. It hands twenty of them to
 * ActivityTvBinding in the superclass's parameter order and only type-checks five more. It then
 * tags the root and requests a first rebind. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the object's lock, and a rebind only clears it.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public class ActivityTvBindingImpl extends ActivityTvBinding {

    // View ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231401, 1);
        sViewsWithIds.put(2131232919, 2);
        sViewsWithIds.put(2131231442, 3);
        sViewsWithIds.put(2131232904, 4);
        sViewsWithIds.put(2131232807, 5);
        sViewsWithIds.put(2131232173, 6);
        sViewsWithIds.put(2131231427, 7);
        sViewsWithIds.put(2131231428, 8);
        sViewsWithIds.put(2131232536, 9);
        sViewsWithIds.put(2131231422, 10);
        sViewsWithIds.put(2131231433, 11);
        sViewsWithIds.put(2131231439, 12);
        sViewsWithIds.put(2131231416, 13);
        sViewsWithIds.put(2131232934, 14);
        sViewsWithIds.put(2131231445, 15);
        sViewsWithIds.put(2131231425, 16);
        sViewsWithIds.put(2131231447, 17);
        sViewsWithIds.put(2131232149, 18);
        sViewsWithIds.put(2131232931, 19);
        sViewsWithIds.put(2131236699, 20);
        sViewsWithIds.put(2131232908, 21);
        sViewsWithIds.put(2131232883, 22);
        sViewsWithIds.put(2131236730, 23);
        sViewsWithIds.put(2131232535, 24);
        sViewsWithIds.put(2131231418, 25);
    }

    public ActivityTvBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings is asked for 26 slots: slot 0 for the root plus the 25 indices from
        // sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private ActivityTvBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, slot 1
        // is the first ImageView, slot 13 the second, and slot 25 the first TextView. Twenty slots
        // are passed here. Slots 3, 6, 9, 18 and 23 are only cast below, and slot 0 is the root.
        // Together these cover all 26 slots.
        super(bindingComponent, root
            ,(ImageView) bindings[1]
            ,(ImageView) bindings[13]
            ,(TextView) bindings[25]
            ,(ImageView) bindings[10]
            ,(ImageView) bindings[16]
            ,(ImageView) bindings[7]
            ,(ImageView) bindings[8]
            ,(ImageView) bindings[11]
            ,(ImageView) bindings[12]
            ,(ImageView) bindings[15]
            ,(ImageView) bindings[17]
            ,(ShapeLinearLayout) bindings[24]
            ,(TextView) bindings[22]
            ,(TextView) bindings[4]
            ,(TextView) bindings[21]
            ,(TextView) bindings[2]
            ,(TextView) bindings[19]
            ,(ShapeTextView) bindings[14]
            ,(TextView) bindings[5]
            ,(TextView) bindings[20]
            );
        // Not kept as fields; casts only check the view types
        ImageView imageView = (ImageView) bindings[3];
        // A slot left null because its id was not found still passes these casts. Only a view of
        // another type fails, with ClassCastException.
        LinearLayout linearLayout = (LinearLayout) bindings[18];
        LinearLayout secondLinearLayout = (LinearLayout) bindings[6];
        RelativeLayout relativeLayout = (RelativeLayout) bindings[9];
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[23];
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores the binding on the root view, after its plain tag has been cleared just above.
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, which later runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // One bit stands for "all views need binding"; no other bits are ever set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting the flag under the lock is the entire rebind; no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
