/*
 * Exposes the FrameLayout mustAdFl and four ShapeLinearLayout panels to a ViewDataBinding subclass
 * that supplies them in constructor order. The four panels share one type, so only argument order
 * decides which view becomes mustFunc1Any through mustFunc4Any. No observable fields are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class FragmentToolsBinding extends ViewDataBinding {

    public final FrameLayout mustAdFl;
    public final ShapeLinearLayout mustFunc1Any;
    public final ShapeLinearLayout mustFunc2Any;
    public final ShapeLinearLayout mustFunc3Any;
    public final ShapeLinearLayout mustFunc4Any;

    public FragmentToolsBinding(Object _bindingComponent, View _root, FrameLayout mustAdFl, ShapeLinearLayout mustFunc1Any, ShapeLinearLayout mustFunc2Any, ShapeLinearLayout mustFunc3Any, ShapeLinearLayout mustFunc4Any) {
        super(_bindingComponent, _root, 0);
        this.mustAdFl = mustAdFl;
        this.mustFunc1Any = mustFunc1Any;
        this.mustFunc2Any = mustFunc2Any;
        this.mustFunc3Any = mustFunc3Any;
        this.mustFunc4Any = mustFunc4Any;
    }
}
