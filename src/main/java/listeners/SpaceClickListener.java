/*
 * Opens a tapped room's remote screen, passing the room's id as the "SCENEID" extra, when the
 * listener was built with kind 6.
 */
package listeners;

import android.content.Intent;

import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.ui.activity.SceneRemoteActivity;
import com.jallenia.screen.ui.fragment.SpaceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tap on a room of the 空间 list (6): opens that room's remotes.
 */
public final class SpaceClickListener implements Function2<Object, Integer, Unit> {
    private final int kind;
    private final SpaceFragment fragment;

    public SpaceClickListener(int kind, SpaceFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object item, Integer position) {
        if (kind == 6) {
            // The item must be a SceneBean or the cast throws ClassCastException; the position
            // argument is not needed since the bean carries its own id.
            fragment.startActivity(new Intent(fragment.requireContext(), SceneRemoteActivity.class)
                    .putExtra("SCENEID", ((SceneBean) item).getId()));
        }
        return Unit.INSTANCE;
    }
}
