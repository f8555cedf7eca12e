/*
 * Switches the add-schedule picker between two tabs. Mode 0 selects the buttonA tab and turns the
 * picker's calendar mode off. Any other mode selects the buttonB tab and turns calendar mode on.
 * Each branch does nothing when its own button is already selected, so repeated taps on the active
 * tab neither call switchTab again nor reset the picker.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.jallenia.screen.ui.fragment.AddScheduleFragment;

import pickers.TimeWheelPicker;

import kotlin.jvm.internal.Intrinsics;

public final class AddScheduleToggleListener implements View.OnClickListener {
    /**
     * 0 handles taps on buttonA; every other value is treated as a tap on buttonB.
     */
    public final int mode;
    public final TextView buttonA;
    public final AddScheduleFragment fragment;
    public final TextView buttonB;
    public final View underlineA;
    public final View underlineB;

    public AddScheduleToggleListener(TextView buttonA, AddScheduleFragment addScheduleFragment, TextView buttonB, View underlineA, View underlineB, int mode) {
        this.mode = mode;
        this.buttonA = buttonA;
        this.fragment = addScheduleFragment;
        this.buttonB = buttonB;
        this.underlineA = underlineA;
        this.underlineB = underlineB;
    }

    @Override
    public final void onClick(View view) {
        TextView buttonA = this.buttonA;
        TextView buttonB = this.buttonB;
        View underlineA = this.underlineA;
        View underlineB = this.underlineB;
        AddScheduleFragment addScheduleFragment = this.fragment;
        switch (this.mode) {
            case 0:
                // The selected state of the button acts as the current-tab guard.
                if (!buttonA.isSelected()) {
                    // buttonB is passed first here and buttonA first in the other branch, while
                    // the underlines keep a fixed order; the boolean matches the calendar mode set
                    // just below.
                    AddScheduleFragment.switchTab(buttonB, buttonA, underlineA, underlineB, false);
                    TimeWheelPicker picker = addScheduleFragment.picker;
                    if (picker != null) {
                        picker.setCalendarMode(false);
                        return;
                    } else {
                        // An unassigned lateinit picker makes the helper throw after switchTab has
                        // already changed the tab views.
                        Intrinsics.throwUninitializedPropertyAccessException("picker");
                        throw null;
                    }
                }
                return;
            default:
                if (!buttonB.isSelected()) {
                    AddScheduleFragment.switchTab(buttonA, buttonB, underlineA, underlineB, true);
                    TimeWheelPicker otherPicker = addScheduleFragment.picker;
                    if (otherPicker != null) {
                        otherPicker.setCalendarMode(true);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("picker");
                        throw null;
                    }
                }
                return;
        }
    }
}
