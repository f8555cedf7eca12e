/*
 * Sends taps on a room's remote list to the screen that owns it. One object serves as both the row
 * listener and the child-view listener, so the same activity handles opening a remote and starting
 * a delete.
 */
package callbacks;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.ui.activity.SceneRemoteActivity;

import app.dialog.ActivityStarter;

/**
 * A room's remote list: a row opens its remote, a delete button asks to delete it.
 */
public final class SceneRemoteItemListener implements OnItemClickListener, OnItemChildClickListener {
    /**
     * The screen that both callbacks go through.
     */
    private final SceneRemoteActivity activity;

    public SceneRemoteItemListener(SceneRemoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The item at the tapped position is cast to RemoteControlBean, so this listener only fits
        // adapters that hold those beans.
        ActivityStarter.startRemoteControl(activity, (RemoteControlBean) adapter.getItem(position));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Any child-view click passes only the row position to the screen; which child was tapped
        // is not checked.
        activity.deleteRemote(position);
    }
}
