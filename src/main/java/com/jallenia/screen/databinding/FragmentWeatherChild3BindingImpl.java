/*
 * Binds ten views of a NestedScrollView layout, an ArcProgressView, a FrameLayout and eight
 * TextViews, to FragmentWeatherChild3Binding. The constructor maps them by id, casts them and
 * passes them in the superclass order, tags the root and calls invalidateAll. From then on
 * mDirtyFlags, guarded by the instance lock, stays at 1 until executeBindings resets it, and
 * hasPendingBindings reports that state.
 */
package com.jallenia.screen.databinding;

import android.view.View;

public class FragmentWeatherChild3BindingImpl extends FragmentWeatherChild3Binding {

    /**
     * Ten entries fill slots 1 to 10. For example, id 2131232307 lands in slot 9, a TextView, and
     * id 2131232282 in slot 10, the FrameLayout that is passed first.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131232288, 1);
        sViewsWithIds.put(2131232287, 2);
        sViewsWithIds.put(2131232286, 3);
        sViewsWithIds.put(2131232372, 4);
        sViewsWithIds.put(2131232371, 5);
        sViewsWithIds.put(2131232388, 6);
        sViewsWithIds.put(2131232363, 7);
        sViewsWithIds.put(2131232366, 8);
        sViewsWithIds.put(2131232307, 9);
        sViewsWithIds.put(2131232282, 10);
    }

    public FragmentWeatherChild3BindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Size 11 is the ten mapped slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentWeatherChild3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments take the FrameLayout from slot 10, then slots 3, 2, 1, 9, 7, 8, 5, 4 and
        // 6. Reordering them would put views in the wrong fields or fail a cast.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.jallenia.screen.weight.ArcProgressView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
