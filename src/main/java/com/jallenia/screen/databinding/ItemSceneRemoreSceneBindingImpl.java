/*
 * Concrete binding for the scene row that locates its child views and hands them to the abstract
 * base. The constructor runs mapBindings over the inflated view using viewIdMap, so each id lands
 * in a fixed array slot. It then marks the binding dirty and requests a rebind. No variables are
 * declared, so executeBindings only clears the dirty flag, and hasPendingBindings reports whether
 * that flag is still set.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.screen.R;

public class ItemSceneRemoreSceneBindingImpl extends ItemSceneRemoreSceneBinding {
    /**
     * Maps each child id to its slot in the mapBindings array; slot 0 is reserved for the root, so
     * ids use 1 to 4.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.sceneIcon, 1);
        viewIdMap.put(R.id.titleText, 2);
        viewIdMap.put(R.id.subtitleText, 3);
        viewIdMap.put(R.id.arrowImage, 4);
    }

    /**
     * Nonzero means a rebind is pending; it starts at -1 and is set to 1 by invalidateAll in the
     * constructor, then cleared to 0 by executeBindings.
     */
    public long dirtyFlags = -1L;

    public ItemSceneRemoreSceneBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Five slots cover the root at index 0 plus the four mapped ids; a view whose id is
        // missing from the layout leaves its slot null.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
    }

    private ItemSceneRemoreSceneBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Slots 1, 2 and 3 follow viewIdMap, so sceneIcon, titleText and subtitleText line up with
        // the ids put in the static block.
        super(dataBindingComponent, view, (ImageView) mapBindings[1], (TextView) mapBindings[2], (TextView) mapBindings[3]);
        // the arrow view is only type-checked, no field holds it
        ShapeTextView arrowImage = (ShapeTextView) mapBindings[4];
        ((ShapeConstraintLayout) mapBindings[0]).setTag(null);
        // Clears the root's own tag first so setRootTag can store this binding on the root view
        // for later lookup.
        setRootTag(view);
        // Must come after the fields are set, because it schedules executeBindings through
        // requestRebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No variables or expressions are bound, so running bindings only marks the state
            // clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Right after construction this returns true because invalidateAll set the flag to 1;
            // after executeBindings it returns false.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The value is always 1 here, since this layout has a single dirty bit.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding, androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i10, Object obj, int i11) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i10, Object obj) {
        // Reports every variable id as accepted even though none are stored.
        return true;
    }
}
