/*
 * References the remote list screen's views: two add buttons, the second named for the empty
 * state, a back image, the empty-state layout, and two lists, one for remotes and one for rooms.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivityRemoteControlListBinding extends ViewDataBinding {

    public final ShapeTextView btnAddRemote;
    public final ShapeTextView btnAddRemoteEmpty;
    public final ImageView ivBack;
    public final LinearLayout llEmpty;
    public final RecyclerView rvRemote;
    public final RecyclerView rvScene;

    public ActivityRemoteControlListBinding(Object _bindingComponent, View _root, ShapeTextView btnAddRemote, ShapeTextView btnAddRemoteEmpty, ImageView ivBack, LinearLayout llEmpty, RecyclerView rvRemote, RecyclerView rvScene) {
        // No observed fields are registered.
        super(_bindingComponent, _root, 0);
        this.btnAddRemote = btnAddRemote;
        this.btnAddRemoteEmpty = btnAddRemoteEmpty;
        this.ivBack = ivBack;
        this.llEmpty = llEmpty;
        this.rvRemote = rvRemote;
        this.rvScene = rvScene;
    }
}
