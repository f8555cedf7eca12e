/*
 * Binds a layout rooted at a ShapeConstraintLayout: mapBindings gathers ten id-mapped views into
 * an eleven-slot array, seven are cast and passed to the base class in its constructor's order,
 * and slots 1, 3 and 4 are cast into locals. As in the other bindings, having no variables means
 * the remaining methods only set, test and clear one dirty flag.
 */
package com.jallenia.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.screen.R;

public class FragmentAddTelecontrolBindingImpl extends FragmentAddTelecontrolBinding  {

    /**
     * Slot 0 is the root, and the ten ids take slots 1 to 10, e.g. R.id.bannerContainer at 9 and
     * R.id.fra_banner at 10.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 1);
        sViewsWithIds.put(R.id.tvChoosePlatform, 2);
        sViewsWithIds.put(R.id.ivReSearch, 3);
        sViewsWithIds.put(R.id.ivBulb, 4);
        sViewsWithIds.put(R.id.ivClassify, 5);
        sViewsWithIds.put(R.id.select_proj_layout, 6);
        sViewsWithIds.put(R.id.select_proj_tv, 7);
        sViewsWithIds.put(R.id.select_proj_img, 8);
        sViewsWithIds.put(R.id.bannerContainer, 9);
        sViewsWithIds.put(R.id.fra_banner, 10);
    }

    public FragmentAddTelecontrolBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eleven slots: the root plus ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentAddTelecontrolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 comes first and slot 2 last, following the base constructor's parameter order;
        // each cast throws ClassCastException if the view in that slot is of another type.
        super(bindingComponent, root
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ShapeLinearLayout) bindings[9]
            , (TextView) bindings[2]
            );
        ImageView bulbIcon = (ImageView) bindings[4];
        ImageView researchIcon = (ImageView) bindings[3];
        View scrollContent = (View) bindings[1];
        ((ShapeConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first binding pass only after root is tagged with this binding.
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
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
