/*
 * Holds the scene remote screen's views: the back image, a drawer row for adding a remote, the
 * room strip, lists of remotes and rooms, the room name label, and two plain views named for empty
 * and top.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivitySceneRemoteBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final ShapeLinearLayout llDrawerAddRemoteControl;
    /**
     * SceneNameClickListener switches this strip between VISIBLE and GONE.
     */
    public final LinearLayoutCompat llScene;
    public final RecyclerView rvRemote;
    public final RecyclerView rvScene;
    public final ShapeTextView tvSceneName;
    public final View viewEmpty;
    public final View viewTop;

    public ActivitySceneRemoteBinding(Object _bindingComponent, View _root, ImageView ivBack, ShapeLinearLayout llDrawerAddRemoteControl, LinearLayoutCompat llScene, RecyclerView rvRemote, RecyclerView rvScene, ShapeTextView tvSceneName, View viewEmpty, View viewTop) {
        // 0 observed fields: views change only through direct calls.
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.llDrawerAddRemoteControl = llDrawerAddRemoteControl;
        this.llScene = llScene;
        this.rvRemote = rvRemote;
        this.rvScene = rvScene;
        this.tvSceneName = tvSceneName;
        this.viewEmpty = viewEmpty;
        this.viewTop = viewTop;
    }
}
