/*
 * Holds the noise meter screen's views: a back icon, a pointer image, the decibel reading, and
 * labels for average, level, maximum, minimum and time.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNoiseCheckBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final ImageView ivPointer;
    public final TextView tvDb;
    public final TextView tvVoiceAvg;
    public final TextView tvVoiceLevel;
    public final TextView tvVoiceMax;
    public final TextView tvVoiceMin;
    public final TextView tvVoiceTime;

    public ActivityNoiseCheckBinding(Object _bindingComponent, View _root, ImageView ivBack, ImageView ivPointer, TextView tvDb, TextView tvVoiceAvg, TextView tvVoiceLevel, TextView tvVoiceMax, TextView tvVoiceMin, TextView tvVoiceTime) {
        // 0 observed fields, so each label shows only what its user writes into it.
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.ivPointer = ivPointer;
        this.tvDb = tvDb;
        this.tvVoiceAvg = tvVoiceAvg;
        this.tvVoiceLevel = tvVoiceLevel;
        this.tvVoiceMax = tvVoiceMax;
        this.tvVoiceMin = tvVoiceMin;
        this.tvVoiceTime = tvVoiceTime;
    }
}
