/*
 * Handles a tap in the scene strip of SceneRemoteActivity: with kind 3 it makes the tapped scene
 * current, collapses the strip and reloads the remotes.
 */
package recycler;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallenia.screen.ui.activity.SceneRemoteActivity;
import com.jallenia.screen.ui.adapter.SceneRemoteSceneAdapter;

/**
 * A tap in the room strip (3): shows that room's remotes and hides the strip.
 */
public final class SceneItemListener implements OnItemClickListener {
    private final int kind;
    private final SceneRemoteSceneAdapter adapter;
    private final SceneRemoteActivity activity;

    public SceneItemListener(int kind, SceneRemoteSceneAdapter adapter, SceneRemoteActivity activity) {
        this.kind = kind;
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        if (kind == 3) {
            // The item comes from the adapter held here rather than the one passed in; sceneId is
            // set first so loadRemotes, called last, sees the tapped room.
            activity.sceneId = adapter.getItem(position).getId();
            activity.getBinding().llScene.setVisibility(View.GONE);
            activity.loadRemotes();
        }
    }
}
