/*
 * Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served by a
 * registry this build reaches): only the members that the hand-written *Binding and *BindingImpl
 * classes call. mapBindings walks the inflated tree: the root in slot 0 and each view whose id is
 * in the map in its slot.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (viewsWithIds != null && root instanceof ViewGroup) {
            collect((ViewGroup) root, viewsWithIds, bindings);
        }
        return bindings;
    }

    private static void collect(ViewGroup group, SparseIntArray viewsWithIds, Object[] bindings) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int slot = viewsWithIds.get(child.getId(), -1);
            if (slot > 0 && bindings[slot] == null) {
                bindings[slot] = child;
            }
            if (child instanceof ViewGroup) {
                collect((ViewGroup) child, viewsWithIds, bindings);
            }
        }
    }

    protected void setRootTag(View view) {
    }

    protected void requestRebind() {
        executeBindings();
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();
}
