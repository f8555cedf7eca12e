package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes two images and one text view as final fields, set once.
 */
public abstract class ActivityRemoteControlBinding extends ViewDataBinding {

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView textView;

    public ActivityRemoteControlBinding(Object _bindingComponent, View _root, ImageView firstImage, ImageView secondImage, TextView textView) {
        // The 0 reserves no observable-field slots, so no data change can trigger a rebind.
        super(_bindingComponent, _root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.textView = textView;
    }
}
