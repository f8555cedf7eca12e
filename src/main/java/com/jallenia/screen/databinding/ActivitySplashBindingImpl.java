/*
 * Concrete binding that receives its views already found by the caller instead of mapping the view
 * tree itself. Its constructor neither tags the root nor invalidates, so mDirtyFlags starts at 0.
 * hasPendingBindings therefore returns false until invalidateAll sets the bit, and executeBindings
 * then only clears it.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    // View ids mapped to their binding index
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131236685, 1);
        sViewsWithIds.put(2131232484, 2);
    }

    public ActivitySplashBindingImpl(Object bindingComponent, View root, ProgressBar progressBar, FrameLayout skipContainer, TextView skipView) {
        super(bindingComponent, root, progressBar, skipContainer, skipView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the only state tracked is "everything needs
                // binding".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so the
            // answer is never half-updated.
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
    public long mDirtyFlags;
}
