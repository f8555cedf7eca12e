/*
 * Exposes the TV remote screen's keys as final fields: direction keys, OK, channel and volume
 * pairs, mute, power, numbers, home, menu, source, settings, edit and back, plus a back icon and a
 * title. The keys use different view types (ImageView, TextView and two shaped views), so callers
 * must use each field's declared type.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * The TV remote's keys, in the Impl's constructor order.
 */
public abstract class ActivityTvBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final ImageView btnDown;
    /**
     * btnBack and ivBack are separate views of different types.
     */
    public final TextView btnBack;
    public final ImageView btnLeft;
    public final ImageView btnChannelDown;
    public final ImageView btnMute;
    public final ImageView btnChannelUp;
    public final ImageView btnRight;
    public final ImageView btnUp;
    public final ImageView btnVolumeDown;
    public final ImageView btnVolumeUp;
    /**
     * Power is a container, a ShapeLinearLayout, not a text or image view.
     */
    public final ShapeLinearLayout btnPower;
    public final TextView btnNumbers;
    public final TextView btnEdit;
    public final TextView btnSettings;
    public final TextView tvTitle;
    public final TextView btnHome;
    public final ShapeTextView btnOk;
    public final TextView btnSource;
    public final TextView btnMenu;

    /**
     * Parameters come in the order the subclass passes its mapped views. Swapping two neighbours
     * of the same type here binds each key to the other's view without any error.
     */
    public ActivityTvBinding(Object _bindingComponent, View _root,
            ImageView ivBack,
            ImageView btnDown,
            TextView btnBack,
            ImageView btnLeft,
            ImageView btnChannelDown,
            ImageView btnMute,
            ImageView btnChannelUp,
            ImageView btnRight,
            ImageView btnUp,
            ImageView btnVolumeDown,
            ImageView btnVolumeUp,
            ShapeLinearLayout btnPower,
            TextView btnNumbers,
            TextView btnEdit,
            TextView btnSettings,
            TextView tvTitle,
            TextView btnHome,
            ShapeTextView btnOk,
            TextView btnSource,
            TextView btnMenu) {
        // 0 observed fields are registered.
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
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
        this.btnNumbers = btnNumbers;
        this.btnEdit = btnEdit;
        this.btnSettings = btnSettings;
        this.tvTitle = tvTitle;
        this.btnHome = btnHome;
        this.btnOk = btnOk;
        this.btnSource = btnSource;
        this.btnMenu = btnMenu;
    }
}
