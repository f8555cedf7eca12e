package app.ui.listeners;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.c;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.event.HomeIndexEvent;
import com.jallenia.screen.ui.adapter.RoomSceneAdapter;
import com.jallenia.screen.ui.fragment.RoomSceneFragment;

import app.ui.click.ItemActionCallback;
import bus.EventHub;
import dialogs.DialogHelper;
import itemclick.ItemChildClickHandler;
import itemclick.ItemClickHandler;

/**
 * Handles taps on room scene rows. Both handlers shift the adapter position down by one before
 * using it as a data index.
 */
public final class RoomSceneClickListener implements ItemClickHandler, ItemChildClickHandler {
    public final RoomSceneFragment fragment;
    public final RoomSceneAdapter adapter;

    public RoomSceneClickListener(RoomSceneFragment roomSceneFragment, RoomSceneAdapter roomSceneAdapter) {
        this.fragment = roomSceneFragment;
        this.adapter = roomSceneAdapter;
    }

    @Override // ItemClickHandler
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        int initial = RoomSceneFragment.initialValue;
        RoomSceneFragment roomSceneFragment = this.fragment;
        c.k(roomSceneFragment, "this$0");
        RoomSceneAdapter roomSceneAdapter = this.adapter;
        c.k(roomSceneAdapter, "$adapter");
        c.k(view, "<anonymous parameter 1>");
        // Position 1 reads data[0], so row positions and data indices always stay one apart.
        SceneBean sceneBean = (SceneBean) roomSceneAdapter.data.get(i - 1);
        // The scene event is posted before the home index event, so the selection goes out before
        // index 0 is requested.
        EventHub.getDefault().post(new ChooseSceneEvent(sceneBean, null, 2, null));
        EventHub.getDefault().post(new HomeIndexEvent(0));
    }

    @Override // ItemChildClickHandler
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        int initial = RoomSceneFragment.initialValue;
        RoomSceneFragment roomSceneFragment = this.fragment;
        c.k(roomSceneFragment, "this$0");
        RoomSceneAdapter roomSceneAdapter = this.adapter;
        c.k(roomSceneAdapter, "$adapter");
        c.k(view, "view");
        if (view.getId() == 2131232804) {
            FragmentActivity activity = roomSceneFragment.requireActivity();
            c.j(activity, "requireActivity(...)");
            // Passes the same shifted index as row taps, so this callback and onItemClick address
            // the same data entry.
            DialogHelper.show(activity, new ItemActionCallback(roomSceneFragment, i - 1, roomSceneAdapter, 2));
        }
    }
}
