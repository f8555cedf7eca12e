/*
 * Concrete binding for the title row that maps its two child views into array slots and passes
 * them to the abstract base. Construction runs mapBindings, tags the root with this binding and
 * marks everything dirty. With no variables declared, executeBindings just resets the dirty flag,
 * and hasPendingBindings reads that same flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;
import com.jallenia.screen.R;

public class ItemWhzmMainTitleBindingImpl extends ItemWhzmMainTitleBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Here titleText takes slot 1 and frameLayout slot 2, the reverse of the base
        // constructor's argument order.
        viewIdMap.put(R.id.titleText, 1);
        viewIdMap.put(R.id.frameLayout, 2);
    }

    /**
     * Starts at -1, becomes 1 in invalidateAll and 0 after executeBindings; any nonzero value
     * counts as pending.
     */
    public long dirtyFlags = -1L;

    public ItemWhzmMainTitleBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // Three slots hold the root at index 0 plus the two mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdMap));
    }

    private ItemWhzmMainTitleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Slot 2 is passed first because the base constructor takes the frame layout before the
        // text view.
        super(dataBindingComponent, view, (ShapeFrameLayout) mapBindings[2], (TextView) mapBindings[1]);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        setRootTag(view);
        // Sets the dirty flag to 1 and asks the framework to run executeBindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound from variables, so this only marks the state clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flag.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding, androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i10, Object obj, int i11) {
        // No observables are watched, so field changes are always ignored.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i10, Object obj) {
        // Accepts any variable id without storing it.
        return true;
    }
}
