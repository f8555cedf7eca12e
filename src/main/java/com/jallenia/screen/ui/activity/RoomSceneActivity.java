/*
 * Hosts a room-scene picker fragment and closes when the app reports that a scene was chosen.
 */
package com.jallenia.screen.ui.activity;

import androidx.fragment.app.FragmentTransaction;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.ActivityRoomSceneBinding;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.ui.base.BaseActivity;
import com.jallenia.screen.ui.fragment.RoomSceneFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Hosts a single RoomSceneFragment in fl_content; closes once a room is chosen, so the home tab
 * that shows it comes back.
 */
public final class RoomSceneActivity extends BaseActivity<ActivityRoomSceneBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_room_scene;
    }

    @Override
    public final void initData() {}

    @Override
    public final void initView() {
        ActivityRoomSceneBinding binding = getBinding();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out any fragment already in fl_content, so only one picker sits in the
        // container.
        transaction.replace(R.id.fl_content, new RoomSceneFragment()).commit();
    }

    /**
     * Runs on the main thread, so finish is called there no matter which thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onChooseSceneEvent(ChooseSceneEvent event) {
        finish();
    }
}
