/*
 * Handles the add-remote screen's title buttons by the mode passed at construction. Modes other
 * than 0 and 1 do nothing.
 */
package callbacks;

import android.view.View;

import com.jallenia.screen.R;
import com.jallenia.screen.ui.activity.AddRemoteControlActivity;
import com.jallenia.screen.ui.activity.HelpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The add-remote screen's title buttons: 0 back, 1 help on adding a remote.
 */
public final class RemoteControlClickListener implements Function1<View, Unit> {
    private final AddRemoteControlActivity activity;
    private final int mode;

    public RemoteControlClickListener(AddRemoteControlActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Unit invoke(View view) {
        if (mode == 0) {
            // onBackPressed is used instead of finish, so the activity's own back handling runs.
            activity.onBackPressed();
        } else if (mode == 1) {
            // Opens help type 1, the same type TutorialClickListener gives its first button,
            // titled with the tutorial_1 string.
            HelpActivity.launcher.start(activity, 1, activity.getString(R.string.tutorial_1));
        }
        return Unit.INSTANCE;
    }
}
