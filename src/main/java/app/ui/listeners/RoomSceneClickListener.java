/*
 * Handles taps on room scene rows. A row tap posts a ChooseSceneEvent for that scene on the
 * default EventBus, then HomeIndexEvent(0), in that order. A tap on the one handled child view
 * opens a dialog whose ItemActionCallback gets the fragment, the row index, the adapter and the
 * code 2.
 */
package app.ui.listeners;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.event.HomeIndexEvent;
import com.jallenia.screen.ui.adapter.RoomSceneAdapter;
import com.jallenia.screen.ui.fragment.RoomSceneFragment;

import app.ui.click.ItemActionCallback;
import helper.DialogHelper;
import org.greenrobot.eventbus.EventBus;

/**
 * Handles taps on room scene rows. BRVAH hands both handlers the data index (header rows already
 * subtracted).
 */
public final class RoomSceneClickListener implements OnItemClickListener, OnItemChildClickListener {
    public final RoomSceneFragment fragment;
    /**
     * The rows are read from this stored adapter rather than the adapter passed to the callbacks,
     * so the listener must be registered on this same adapter for the positions to line up.
     */
    public final RoomSceneAdapter adapter;

    public RoomSceneClickListener(RoomSceneFragment roomSceneFragment, RoomSceneAdapter roomSceneAdapter) {
        this.fragment = roomSceneFragment;
        this.adapter = roomSceneAdapter;
    }

    @Override // OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // An index outside the stored data throws IndexOutOfBoundsException.
        SceneBean sceneBean = adapter.getData().get(position);
        // The second event argument is always null from this path.
        EventBus.getDefault().post(new ChooseSceneEvent(sceneBean, null));
        EventBus.getDefault().post(new HomeIndexEvent(0));
    }

    @Override // OnItemChildClickListener
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Only this one child id is handled; clicks on any other registered child view do nothing.
        if (view.getId() == 2131232804) {
            // requireActivity throws IllegalStateException if the fragment is detached, so no
            // dialog opens.
            FragmentActivity activity = fragment.requireActivity();
            // Passes the same index as row taps, so this callback and onItemClick address the same
            // data entry.
            DialogHelper.show(activity, new ItemActionCallback(fragment, position, adapter, 2));
        }
    }
}
