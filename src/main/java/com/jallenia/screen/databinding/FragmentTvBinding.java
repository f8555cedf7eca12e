/*
 * Holds eighteen views of a page of keys for a ViewDataBinding subclass, which passes each one to
 * the constructor in parameter order to be stored in a final public field. The keys come as
 * ImageView, as TextView, or as a FrameLayout in the case of btnPower. Code that handles them
 * together should therefore rely only on View methods such as setOnClickListener. The 0 given to
 * ViewDataBinding means no observable fields are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The keys of a TV remote page. No screen shows it.
 */
public abstract class FragmentTvBinding extends ViewDataBinding {
    public final ImageView btnDown;
    public final ImageView btnBack;
    public final ImageView btnLeft;
    /**
     * A TextView, whereas btnChannelUp is an ImageView, so casting both to either class fails for
     * one of them.
     */
    public final TextView btnChannelDown;
    public final ImageView btnMute;
    public final ImageView btnChannelUp;
    public final ImageView btnRight;
    public final ImageView btnUp;
    public final ImageView btnVolumeDown;
    public final ImageView btnVolumeUp;
    public final FrameLayout btnPower;
    public final TextView cancelText;
    public final TextView btnEdit;
    public final ImageView btnSettings;
    public final TextView btnHome;
    public final ImageView btnOk;
    public final TextView btnSource;
    public final TextView btnMenu;

    /**
     * Eleven ImageView, six TextView and one FrameLayout parameter are interleaved here. Only a
     * view's position in the call decides which field it lands in, and a swapped pair of the same
     * type compiles.
     */
    public FragmentTvBinding(Object _bindingComponent, View _root, ImageView btnDown, ImageView btnBack, ImageView btnLeft, TextView btnChannelDown, ImageView btnMute, ImageView btnChannelUp, ImageView btnRight, ImageView btnUp, ImageView btnVolumeDown, ImageView btnVolumeUp, FrameLayout btnPower, TextView cancelText, TextView btnEdit, ImageView btnSettings, TextView btnHome, ImageView btnOk, TextView btnSource, TextView btnMenu) {
        super(_bindingComponent, _root, 0);
        this.btnDown = btnDown;
        this.btnBack = btnBack;
        this.btnLeft = btnLeft;
        this.btnChannelDown = btnChannelDown;
        this.btnMute = btnMute;
        this.btnChannelUp = btnChannelUp;
        this.btnRight = btnRight;
        this.btnUp = btnUp;
        this.btnVolumeDown = btnVolumeDown;
        this.btnVolumeUp = btnVolumeUp;
        this.btnPower = btnPower;
        this.cancelText = cancelText;
        this.btnEdit = btnEdit;
        this.btnSettings = btnSettings;
        this.btnHome = btnHome;
        this.btnOk = btnOk;
        this.btnSource = btnSource;
        this.btnMenu = btnMenu;
    }
}
