/*
 * Binds an inflated layout's iv_back view and root, then keeps a dirty-flag cycle with nothing to
 * write. mapBindings fills a two-slot array, and the private constructor passes slot 1 to the
 * parent as ivBack, clears the root's tag, registers itself on the root and calls invalidateAll.
 * The queued rebind ends in executeBindings setting mDirtyFlags back to 0.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.jallenia.screen.R;

/**
 * A detail page's back button under a LinearLayout root; no variables. The other detail pages share it.
 */
public class FragmentLifeCommonSenseDetailLightControlBindingImpl extends FragmentLifeCommonSenseDetailLightControlBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
    }

    public FragmentLifeCommonSenseDetailLightControlBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 2 is the one id in sViewsWithIds plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentLifeCommonSenseDetailLightControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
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
            // True from construction until the queued executeBindings has run, since invalidateAll
            // leaves 0x1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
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
