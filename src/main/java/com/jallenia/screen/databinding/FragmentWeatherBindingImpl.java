/*
 * Maps the seven views of its layout into the typed fields of FragmentWeatherBinding and keeps a
 * dirty flag that marks whether a rebind is pending. There are no variables or observable fields.
 * executeBindings only clears the flag that invalidateAll sets, both under the instance lock, and
 * hasPendingBindings reports the flag.
 */
package com.jallenia.screen.databinding;

import android.view.View;

public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

    /**
     * Six ids fill slots 1 to 6. Slot 2 becomes a LinearLayout that is type-checked but not
     * stored.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131232303, 1);
        sViewsWithIds.put(2131232396, 2);
        sViewsWithIds.put(2131232393, 3);
        sViewsWithIds.put(2131232394, 4);
        sViewsWithIds.put(2131232395, 5);
        sViewsWithIds.put(2131232416, 6);
    }

    public FragmentWeatherBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is skipped here, so the three ShapeTextView arguments come from slots 3, 4 and 5
        // in that order.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // type-checked view that is not kept as a field
        android.widget.LinearLayout linearLayout = (android.widget.LinearLayout) bindings[2];
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flag is set before requestRebind, so hasPendingBindings reports true from
                // this point until executeBindings resets it to 0.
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
