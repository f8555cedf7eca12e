/*
 * Opens AddRemoteControlActivity for the room whose id SceneRemoteActivity holds, but only for
 * kind 5. Any other kind returns without acting.
 */
package callbacks;

import android.view.View;

import com.jallenia.screen.databinding.ActivitySceneRemoteBinding;
import com.jallenia.screen.ui.activity.SceneRemoteActivity;

import app.dialog.ActivityStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The add-remote button of a room's remote list (5): adds a remote to that room.
 */
public final class AddRemoteControlClickListener implements Function1<View, Unit> {
    private final int kind;
    private final SceneRemoteActivity activity;
    private final ActivitySceneRemoteBinding binding;

    public AddRemoteControlClickListener(int kind, SceneRemoteActivity activity, ActivitySceneRemoteBinding binding) {
        this.kind = kind;
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public Unit invoke(View view) {
        if (kind == 5) {
            // sceneId is read when the button is pressed, not at construction, so it follows the
            // room the activity shows at that moment.
            ActivityStarter.startAddRemoteControl(activity.sceneId, activity);
        }
        return Unit.INSTANCE;
    }
}
