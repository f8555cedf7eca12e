/*
 * Lists scenes through a SpaceAdAdapter attached to the recycler view. Item clicks and a
 * create-new-space child view are each wired to a listener. refreshSpaces replaces the items with
 * SceneStore.getScenesWithRemotes(). It runs on load, on scene add, edit and delete, and on remote
 * add and delete, so the list follows changes made on other screens. onResume only resets the
 * status bar to dark icons.
 */
package com.jallenia.screen.ui.fragment;

import androidx.fragment.app.FragmentActivity;

import remote.scene.SceneStore;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.FragmentSpaceBinding;
import com.jallenia.screen.event.AddRemoteControlEvent;
import com.jallenia.screen.event.AddSceneEvent;
import com.jallenia.screen.event.DeleteRemoteControlEvent;
import com.jallenia.screen.event.DeleteSceneEvent;
import com.jallenia.screen.event.EditSceneEvent;
import com.jallenia.screen.ui.adapter.BaseListAdAdapter;
import com.jallenia.screen.ui.adapter.SpaceAdAdapter;
import com.jallenia.screen.ui.base.BaseFragment;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import listeners.SpaceClickListener;
import listeners.SpaceChildClickListener;

public final class SpaceFragment extends BaseFragment<FragmentSpaceBinding> {

    public SpaceAdAdapter spaceAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_space;
    }

    @Override
    public final void initDataObserver() {
    }

    /**
     * 初始化视图和交互
     *
     * 设置RecyclerView的适配器及其点击事件
     */
    @Override
    public final void initView() {
        FragmentSpaceBinding binding = getBinding();
        FragmentActivity activity = requireActivity();
        this.spaceAdapter = new SpaceAdAdapter(activity);

        BaseListAdAdapter adapter = this.spaceAdapter;
        // The adapter is always non-null right after construction, so this check only guards the
        // wiring below.
        if (adapter != null) {
            adapter.attachToRecyclerView(binding.recyclerView);
            adapter.onItemClickListener = new SpaceClickListener(6, this);
            // This registers the create-new-space view id for child clicks, which the listener set
            // on the next line handles.
            adapter.addChildClickViewId(R.id.ll_create_new_space);
            // The child listener receives the adapter as well as this fragment, with 1 as its
            // third argument.
            adapter.onChildClickListener = new SpaceChildClickListener(this, adapter, 1);
        }
    }

    @Override
    public final void loadData() {
        refreshSpaces();
    }

    /**
     * 是否需要EventBus订阅
     *
     * @return 返回true，表示需要订阅EventBus事件
     */
    @Override
    public final boolean isRegisterEventBus() {
        return true;
    }

    public final void refreshSpaces() {
        BaseListAdAdapter adapter = this.spaceAdapter;
        // If an event arrives while the adapter is still null, the refresh is skipped.
        if (adapter != null) {
            // The second setItems argument here is true, whereas SceneDeviceFragment passes false.
            adapter.setItems(SceneStore.getScenesWithRemotes(), true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onAddSceneEvent(AddSceneEvent event) {
        refreshSpaces();
    }

    /**
     * 编辑场景事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEditSceneEvent(EditSceneEvent event) {
        refreshSpaces();
    }

    /**
     * 删除场景事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onDeleteSceneEvent(DeleteSceneEvent event) {
        refreshSpaces();
    }

    /**
     * 添加遥控器事件处理
     *
     * @param event 添加遥控器事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onAddRemoteControlEvent(AddRemoteControlEvent event) {
        // Remote changes also trigger a refresh, because the listed scenes come from
        // getScenesWithRemotes.
        refreshSpaces();
    }

    /**
     * 删除遥控器事件处理
     *
     * @param event 删除遥控器事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onDeleteRemoteControlEvent(DeleteRemoteControlEvent event) {
        refreshSpaces();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    public static final int defaultSpaceId = 0;
}
