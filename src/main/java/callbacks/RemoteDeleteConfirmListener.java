package callbacks;

import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.ui.activity.SceneRemoteActivity;
import com.jallenia.screen.ui.adapter.RemoteControlAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import remote.scene.SceneStore;

/**
 * The confirmed delete of the remote at position in a room's list (1): removes it, reloads the
 * list and tells the other screens.
 */
public final class RemoteDeleteConfirmListener implements Function0<Unit> {
    private final RemoteControlAdapter adapter;
    private final int position;
    private final SceneRemoteActivity activity;
    private final int kind;

    public RemoteDeleteConfirmListener(RemoteControlAdapter adapter, int position, SceneRemoteActivity activity, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            RemoteControlBean bean = adapter.getData().get(position);
            SceneStore.removeRemote(bean);
            activity.loadRemotes();
        }
        return Unit.INSTANCE;
    }
}
