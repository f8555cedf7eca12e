/*
 * Resolves sixteen ids into slots 1 to 16 of a seventeen-slot array, with the root LinearLayout at
 * slot 0. Nine slots reach the base binding: a FrameLayout, an ImageView, two
 * ShapeConstraintLayouts and five RelativeLayouts. The remaining seven, five ImageViews and two
 * TextViews, are cast into locals and dropped. The rebind state is one long flag shared by
 * invalidateAll, hasPendingBindings and executeBindings under the instance lock.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeConstraintLayout;

public class ActivityMineBindingImpl extends ActivityMineBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231401, 1);
        sViewsWithIds.put(2131231301, 2);
        sViewsWithIds.put(2131232543, 3);
        sViewsWithIds.put(2131232961, 4);
        sViewsWithIds.put(2131232190, 5);
        sViewsWithIds.put(2131232848, 6);
        sViewsWithIds.put(2131232141, 7);
        sViewsWithIds.put(2131231343, 8);
        sViewsWithIds.put(2131232534, 9);
        sViewsWithIds.put(2131231342, 10);
        sViewsWithIds.put(2131232546, 11);
        sViewsWithIds.put(2131231345, 12);
        sViewsWithIds.put(2131232537, 13);
        sViewsWithIds.put(2131231346, 14);
        sViewsWithIds.put(2131232544, 15);
        sViewsWithIds.put(2131231344, 16);
    }

    public ActivityMineBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 17 covers slot 0 and the sixteen table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // From slot 7 up, the table alternates. Each odd slot holds a RelativeLayout passed to the
        // base, and the even slot after it holds an ImageView kept only as a local: slots 7 and 8,
        // then 9 and 10, through 15 and 16.
        super(bindingComponent, root
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[7]
            , (ShapeConstraintLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[13]
            , (ShapeConstraintLayout) bindings[3]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[11]
            );
        // views the base binding does not keep are still type-checked
        ImageView secondRowImage = (ImageView) bindings[10];
        ImageView firstRowImage = (ImageView) bindings[8];
        ImageView fifthRowImage = (ImageView) bindings[16];
        ImageView thirdRowImage = (ImageView) bindings[12];
        ImageView fourthRowImage = (ImageView) bindings[14];
        TextView secondCardText = (TextView) bindings[6];
        // Slots 4 and 6 are the TextViews that follow the ShapeConstraintLayouts at slots 3 and 5.
        TextView firstCardText = (TextView) bindings[4];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting 1 leaves the flag nonzero, so the binding still reports pending work.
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
        // Clearing the flag is the whole effect. No view is written, so a rebind leaves the screen
        // unchanged.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
}
