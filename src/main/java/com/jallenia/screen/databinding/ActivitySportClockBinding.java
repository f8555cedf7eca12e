/*
 * Holds the sport check-in screen's views: an ad container, a back icon, a date label, and three
 * shaped labels that SportClockTask fills with today's state, the streak and the total.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivitySportClockBinding extends ViewDataBinding {

    public final FrameLayout flAd;
    public final ImageView ivBack;
    public final TextView tvClockDate;
    public final ShapeTextView tvClockStreak;
    public final ShapeTextView tvClockToday;
    public final ShapeTextView tvClockTotal;

    public ActivitySportClockBinding(Object _bindingComponent, View _root, FrameLayout flAd, ImageView ivBack, TextView tvClockDate, ShapeTextView tvClockStreak, ShapeTextView tvClockToday, ShapeTextView tvClockTotal) {
        // 0 observed fields, so SportClockTask writes the texts directly.
        super(_bindingComponent, _root, 0);
        this.flAd = flAd;
        this.ivBack = ivBack;
        this.tvClockDate = tvClockDate;
        this.tvClockStreak = tvClockStreak;
        this.tvClockToday = tvClockToday;
        this.tvClockTotal = tvClockTotal;
    }
}
