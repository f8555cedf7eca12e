/*
 * Holds the views of a Whzm main page: an add button, a NestedScrollView, an ad container, a
 * ShapeFrameLayout, a more icon and two RecyclerViews. The constructor stores each given view in
 * its final field and passes 0 observed local fields to ViewDataBinding.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * The views of a main page that no screen shows.
 */
public abstract class FragmentWhzmMainBinding extends ViewDataBinding {
    public final ShapeTextView btnAdd;
    public final NestedScrollView contentScroll;
    public final FrameLayout flClockAd;
    public final ShapeFrameLayout mustDeviceCheckAny;
    public final ImageView mustMoreIv;
    public final RecyclerView recyclerView;
    public final RecyclerView rvList;

    /**
     * The two RecyclerViews share one type, so their argument order alone decides which becomes
     * recyclerView and which rvList.
     */
    public FragmentWhzmMainBinding(Object _bindingComponent, View _root, ShapeTextView btnAdd, NestedScrollView contentScroll, FrameLayout flClockAd, ShapeFrameLayout mustDeviceCheckAny, ImageView mustMoreIv, RecyclerView recyclerView, RecyclerView rvList) {
        super(_bindingComponent, _root, 0);
        this.btnAdd = btnAdd;
        this.contentScroll = contentScroll;
        this.flClockAd = flClockAd;
        this.mustDeviceCheckAny = mustDeviceCheckAny;
        this.mustMoreIv = mustMoreIv;
        this.recyclerView = recyclerView;
        this.rvList = rvList;
    }
}
