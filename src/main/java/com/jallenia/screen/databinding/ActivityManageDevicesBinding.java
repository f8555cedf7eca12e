/*
 * References the device manager screen's views: an ad container, a back icon, a plain view named
 * as a status bar spacer, the title, an empty-state layout, and two lists with their headings, one
 * named for adding remotes and one for the user's own remotes.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityManageDevicesBinding extends ViewDataBinding {

    public final FrameLayout flAd;
    public final AppCompatImageView ivBack;
    public final LinearLayout llEmptyView;
    public final View statusBarView;
    public final TextView tvMyRemoteTitle;
    public final RecyclerView rcvAddRemoteControl;
    public final RecyclerView rcvMyRemoteControl;
    public final TextView tvChooseScene;
    public final AppCompatTextView tvTitle;

    public ActivityManageDevicesBinding(Object _bindingComponent, View _root, FrameLayout flAd, AppCompatImageView ivBack, LinearLayout llEmptyView, View statusBarView, TextView tvMyRemoteTitle, RecyclerView rcvAddRemoteControl, RecyclerView rcvMyRemoteControl, TextView tvChooseScene, AppCompatTextView tvTitle) {
        // 0 observed local fields, so these views are changed only by direct calls from the code
        // that holds the binding.
        super(_bindingComponent, _root, 0);
        this.flAd = flAd;
        this.ivBack = ivBack;
        this.llEmptyView = llEmptyView;
        this.statusBarView = statusBarView;
        this.tvMyRemoteTitle = tvMyRemoteTitle;
        this.rcvAddRemoteControl = rcvAddRemoteControl;
        this.rcvMyRemoteControl = rcvMyRemoteControl;
        this.tvChooseScene = tvChooseScene;
        this.tvTitle = tvTitle;
    }
}
