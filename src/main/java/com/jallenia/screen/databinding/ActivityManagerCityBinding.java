/*
 * Exposes the city manager layout's views as final fields: add and remove text buttons, a back
 * image, a shaped location row with its label, and the city list.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * The views of the city manager screen. No screen opens it.
 */
public abstract class ActivityManagerCityBinding extends ViewDataBinding {
    public final TextView mustAddAny;
    public final ImageView mustBackAny;
    public final ShapeLinearLayout mustLocationLl;
    public final TextView mustLocationTv;
    public final RecyclerView recyclerView;
    public final TextView mustRemoveTv;

    public ActivityManagerCityBinding(Object _bindingComponent, View _root, TextView mustAddAny, ImageView mustBackAny, ShapeLinearLayout mustLocationLl, TextView mustLocationTv, RecyclerView recyclerView, TextView mustRemoveTv) {
        // Passing 0 observed fields means the views change only when code sets them directly.
        super(_bindingComponent, _root, 0);
        this.mustAddAny = mustAddAny;
        this.mustBackAny = mustBackAny;
        this.mustLocationLl = mustLocationLl;
        this.mustLocationTv = mustLocationTv;
        this.recyclerView = recyclerView;
        this.mustRemoveTv = mustRemoveTv;
    }
}
