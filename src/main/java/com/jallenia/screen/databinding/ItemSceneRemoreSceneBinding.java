/*
 * Abstract data binding base that exposes three child views of a scene row (an icon and two text
 * views) as public final fields, filled once by a subclass constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSceneRemoreSceneBinding extends ViewDataBinding {


    public final ImageView sceneIcon;
    public final TextView subtitleText;
    public final TextView titleText;


    /**
     * The first TextView argument becomes titleText and the second becomes subtitleText, so
     * callers must pass them in that order; 0 tells ViewDataBinding that no observable fields are
     * tracked.
     */
    public ItemSceneRemoreSceneBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.sceneIcon = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
