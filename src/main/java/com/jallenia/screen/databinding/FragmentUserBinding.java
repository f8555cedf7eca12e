/*
 * Holds references to the views of a user page: an ad container, a title bar and five menu items,
 * three of them typed as TextView and two only as View. The constructor stores each given view in
 * its final field.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserBinding extends ViewDataBinding {

    public final FrameLayout flAd;
    public final View titleBar;
    public final TextView menuItem0;
    public final View menuItem2;
    public final TextView menuItem4;
    public final TextView menuItem1;
    public final View menuItem3;

    /**
     * Arguments come in field order, not menu-number order, so menuItem2 precedes menuItem4 and
     * menuItem1; the 0 passed to super is the count of observed local fields.
     */
    public FragmentUserBinding(Object _bindingComponent, View _root, FrameLayout flAd, View titleBar, TextView menuItem0, View menuItem2, TextView menuItem4, TextView menuItem1, View menuItem3) {
        super(_bindingComponent, _root, 0);
        this.flAd = flAd;
        this.titleBar = titleBar;
        this.menuItem0 = menuItem0;
        this.menuItem2 = menuItem2;
        this.menuItem4 = menuItem4;
        this.menuItem1 = menuItem1;
        this.menuItem3 = menuItem3;
    }
}
