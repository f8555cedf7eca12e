/*
 * Binds a 16-slot view array from the inflated layout to the typed view fields of
 * FragmentWeather2Binding; it binds no data variables into those views. The constructor finds
 * views by id, passes them to the superclass in its parameter order, tags the root, then marks the
 * binding dirty. invalidateAll, executeBindings and hasPendingBindings share mDirtyFlags under the
 * instance lock. The first sets the flag and requests a rebind, the second clears it, and the
 * third reads it in between.
 */
package com.jallenia.screen.databinding;

import android.view.View;

public class FragmentWeather2BindingImpl extends FragmentWeather2Binding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the 15
     * entries fill slots 1 to 15. For example, id 2131232186 goes to slot 1, which the constructor
     * casts to a LinearLayout.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131232186, 1);
        sViewsWithIds.put(2131232303, 2);
        sViewsWithIds.put(2131232823, 3);
        sViewsWithIds.put(2131231305, 4);
        sViewsWithIds.put(2131232288, 5);
        sViewsWithIds.put(2131232351, 6);
        sViewsWithIds.put(2131232289, 7);
        sViewsWithIds.put(2131232287, 8);
        sViewsWithIds.put(2131232286, 9);
        sViewsWithIds.put(2131232372, 10);
        sViewsWithIds.put(2131232371, 11);
        sViewsWithIds.put(2131232388, 12);
        sViewsWithIds.put(2131232363, 13);
        sViewsWithIds.put(2131232366, 14);
        sViewsWithIds.put(2131232307, 15);
    }

    public FragmentWeather2BindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // The 16 covers the 15 table slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentWeather2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not slot order, so slot 9 comes
        // first. Each cast throws ClassCastException if the view found at that slot has another
        // type.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.jallenia.screen.weight.ArcProgressView) bindings[5]
            , (com.jallenia.screen.weight.ArcProgressBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // type-checked views that are not kept as fields
        android.widget.FrameLayout frameLayout = (android.widget.FrameLayout) bindings[4];
        android.widget.LinearLayout linearLayout = (android.widget.LinearLayout) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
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
