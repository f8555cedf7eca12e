/*
 * Holds seven views for a ViewDataBinding subclass: a CardView, an EditText, a RelativeLayout and
 * four text views. The subclass passes each view into the constructor, which stores it in a final
 * public field, and the 0 handed to ViewDataBinding means no observable fields are watched.
 * mTvTime, tvLunarDay and tvSolarTitle share the ShapeTextView type, so nothing at compile time
 * checks their argument order.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;

public abstract class FragmentAddBirthdayBinding extends ViewDataBinding {

    public final CardView cardViewButton;
    public final EditText etName;
    public final RelativeLayout llCalendar;
    public final ShapeTextView mTvTime;
    public final TextView tvDay;
    public final ShapeTextView tvLunarDay;
    public final ShapeTextView tvSolarTitle;

    public FragmentAddBirthdayBinding(Object _bindingComponent, View _root, CardView cardViewButton, EditText etName, RelativeLayout llCalendar, ShapeTextView mTvTime, TextView tvDay, ShapeTextView tvLunarDay, ShapeTextView tvSolarTitle) {
        super(_bindingComponent, _root, 0);
        this.cardViewButton = cardViewButton;
        this.etName = etName;
        this.llCalendar = llCalendar;
        this.mTvTime = mTvTime;
        this.tvDay = tvDay;
        this.tvLunarDay = tvLunarDay;
        this.tvSolarTitle = tvSolarTitle;
    }
}
