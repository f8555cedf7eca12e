/*
 * Routes taps on the smart tab's entries by a mode fixed at construction: a dialog, the brand
 * chooser for a type, or the fan setting page hosted by StubActivity. The static chooseBrand is
 * also called by RemoteControlSettingClickListener, so both paths open ChooseBrandActivity the
 * same way.
 */
package listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jallenia.screen.bean.RemoteControlType;
import com.jallenia.screen.ui.activity.ChooseBrandActivity;
import com.jallenia.screen.ui.activity.StubActivity;
import com.jallenia.screen.ui.fragment.RemoteControlSettingFragment;
import com.jallenia.screen.ui.fragment.SmartMainFragment;

import helper.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The 智能 tab's entries: 0 device check (the no-infrared dialog), 1 TV and 3 lamp (their
 * brands), 2 fan (the fan setting page).
 */
public final class SmartMainClickListener implements Function1<View, Unit> {
    private final SmartMainFragment fragment;
    private final int mode;

    public SmartMainClickListener(SmartMainFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public Unit invoke(View view) {
        // Fetched once for the three branches that start screens; requireContext throws if the
        // fragment is detached.
        Context context = fragment.requireContext();
        // Modes outside 0 to 3 fall through and do nothing.
        switch (mode) {
            case 0:
                DialogHelper.showNoInfraredDialog(fragment.requireActivity());
                break;
            case 1:
                chooseBrand(context, RemoteControlType.TV);
                break;
            case 2:
                StubActivity.start(context, RemoteControlSettingFragment.class);
                break;
            case 3:
                chooseBrand(context, RemoteControlType.LAMP);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Opens the brands of a type; the remote goes into room 0. */
    public static void chooseBrand(Context context, RemoteControlType type) {
        // Starts from the given context, so callers can pass any context they hold, not only this
        // listener's fragment.
        context.startActivity(new Intent(context, ChooseBrandActivity.class)
                .putExtra("typeName", type.getTypeName())
                .putExtra("typeId", type.getTypeId()));
    }
}
