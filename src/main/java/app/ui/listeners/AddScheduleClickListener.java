/*
 * Handles the confirm and cancel buttons of the add-schedule time picker. With mode 0 it clears
 * the fragment's cancelled flag, calls confirm on the picker and then dismisses it. Any other mode
 * sets the flag and only dismisses. The flag is written before the picker is touched, so it
 * already holds the outcome while confirm and dismiss run.
 */
package app.ui.listeners;

import android.view.View;

import com.jallenia.screen.ui.fragment.AddScheduleFragment;

import kotlin.jvm.internal.Intrinsics;

import pickers.PickerBase;
import pickers.TimeWheelPicker;

public final class AddScheduleClickListener implements View.OnClickListener {
    /**
     * 0 selects the confirm path; every other value, not only 1, is treated as cancel.
     */
    public final int mode;
    public final AddScheduleFragment fragment;

    public AddScheduleClickListener(AddScheduleFragment addScheduleFragment, int mode) {
        this.mode = mode;
        this.fragment = addScheduleFragment;
    }

    @Override
    public final void onClick(View view) {
        AddScheduleFragment addScheduleFragment = this.fragment;
        switch (this.mode) {
            case 0:
                addScheduleFragment.cancelled = false;

                TimeWheelPicker picker = addScheduleFragment.picker;
                // A null picker means the fragment's lateinit property was never assigned; the
                // Kotlin helper always throws, so the throw null after it is never reached.
                if (picker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("picker");
                    throw null;
                }
                picker.confirm();
                // The picker field is read and checked again for the dismiss, after confirm has
                // run.
                PickerBase basePicker = addScheduleFragment.picker;
                if (basePicker != null) {
                    basePicker.dismiss();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("picker");
                    throw null;
                }
                return;
            default:
                addScheduleFragment.cancelled = true;

                PickerBase cancelPicker = addScheduleFragment.picker;
                if (cancelPicker != null) {
                    cancelPicker.dismiss();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("picker");
                    throw null;
                }
        }
    }
}
