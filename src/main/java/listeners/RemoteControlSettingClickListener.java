/*
 * Handles a tap on the fan setting page by opening the brand chooser for fans, reusing
 * SmartMainClickListener's static helper.
 */
package listeners;

import android.view.View;

import com.jallenia.screen.bean.RemoteControlType;
import com.jallenia.screen.ui.fragment.RemoteControlSettingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fan setting page's rows. Mode 4, the brand row: the fan brands.
 */
public final class RemoteControlSettingClickListener implements Function1<View, Unit> {
    private final int mode;
    private final RemoteControlSettingFragment fragment;

    public RemoteControlSettingClickListener(int mode, RemoteControlSettingFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(View view) {
        // Only mode 4 acts; any other mode does nothing and still returns Unit.
        if (mode == 4) {
            SmartMainClickListener.chooseBrand(fragment.requireContext(), RemoteControlType.FAN);
        }
        // Function1 implemented from Java must return a value, hence Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
