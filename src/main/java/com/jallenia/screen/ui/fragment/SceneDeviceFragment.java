/*
 * Lists scenes for choosing and shows the current one in the title as 当前场景：followed by its name.
 * reloadDevices fills the adapter with the scenes from SceneStore plus one blank SceneBean
 * appended at the end. It runs on load and on every scene add, edit or delete event. showScene
 * records selectedSceneId and updates the title. It starts with SceneStore.getFirstScene(), then
 * follows choose events and edits of the selected scene. When the selected scene is deleted, it
 * returns to the first scene.
 */
package com.jallenia.screen.ui.fragment;

import androidx.fragment.app.FragmentActivity;

import remote.scene.SceneStore;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.databinding.FragmentSceneDeviceBinding;
import com.jallenia.screen.event.AddSceneEvent;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.event.DeleteSceneEvent;
import com.jallenia.screen.event.EditSceneEvent;
import com.jallenia.screen.ui.adapter.BaseListAdAdapter;
import com.jallenia.screen.ui.adapter.SceneDeviceAdapter;
import com.jallenia.screen.ui.base.BaseFragment;
import com.gyf.immersionbar.ImmersionBar;

import kotlin.collections.ArraysKt;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.click.AdLoadCallback;

/**
 * 场景设备Fragment
 *
 * 该Fragment用于展示场景列表，并显示当前选中的场景
 */
public final class SceneDeviceFragment extends BaseFragment<FragmentSceneDeviceBinding> {

    public SceneDeviceAdapter deviceAdapter;

    public int selectedSceneId;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_scene_device;
    }

    @Override
    public final void initDataObserver() {
    }

    /**
     * 初始化沉浸式状态栏、场景列表和当前场景
     */
    @Override
    public final void initView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.titleBar(getBinding().titleView);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
        
        FragmentSceneDeviceBinding binding = getBinding();
        
        // 设置设备列表的RecyclerView
        FragmentActivity activity = requireActivity();
        this.deviceAdapter = new SceneDeviceAdapter(activity);
        
        // These three fixed resource ids are the child views registered for child clicks in the
        // adapter's items.
        int[] childViewIds = new int[]{2131232948, 2131231169, 2131232177};
        deviceAdapter.childClickIds = ArraysKt.asList(childViewIds);
        
        BaseListAdAdapter adapter = this.deviceAdapter;
        adapter.attachToRecyclerView(binding.recyclerView);
        // AdLoadCallback is built with the number 7 and this fragment, and it is installed as the
        // adapter's child-click handler.
        adapter.onChildClickListener = new AdLoadCallback(7, this);
        
        // The first stored scene is shown as soon as the view is built.
        SceneBean scene = SceneStore.getFirstScene();
        showScene(scene);
    }

    @Override
    public final void loadData() {
        reloadDevices();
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

    /**
     * 重置设备列表
     */
    public final void reloadDevices() {
        ArrayList<SceneBean> scenes = SceneStore.getScenesWithRemotes();
        // The blank SceneBean adds one trailing item after the real scenes. For example, 3 scenes
        // produce 4 adapter items.
        scenes.add(new SceneBean());
        // The second setItems argument here is false, whereas SpaceFragment passes true.
        deviceAdapter.setItems(scenes, false);
    }

    public final void showScene(SceneBean scene) {
        CharSequence name = scene.getName();
        // A scene with a null or empty name is ignored entirely, so neither selectedSceneId nor
        // the title changes.
        if (name == null || name.length() == 0) {
            return;
        }
        Integer id = scene.getId();
        this.selectedSceneId = id;
        FragmentSceneDeviceBinding binding = getBinding();
        // For example, a scene named Kitchen makes the title read 当前场景：Kitchen.
        binding.titleView.setText("当前场景：" + scene.getName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onDeleteSceneEvent(DeleteSceneEvent event) {
        reloadDevices();
        // The title moves only when the deleted scene is the one on screen, and it moves to
        // whatever SceneStore now returns first. Deleting any other scene only reloads the list.
        int selectedId = this.selectedSceneId;
        Integer id = event.getBean().getId();
        if (id != null && selectedId == id.intValue()) {
            SceneBean scene = SceneStore.getFirstScene();
            showScene(scene);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onAddSceneEvent(AddSceneEvent event) {
        reloadDevices();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEditSceneEvent(EditSceneEvent event) {
        reloadDevices();
        int selectedId = this.selectedSceneId;
        // When the edited scene is the selected one, it is shown again from the event's bean, so a
        // rename appears in the title immediately.
        Integer id = event.getBean().getId();
        if (id != null && selectedId == id.intValue()) {
            showScene(event.getBean());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onChooseSceneEvent(ChooseSceneEvent event) {
        // Any chosen scene is shown directly, subject to the non-empty-name check in showScene.
        showScene(event.getBean());
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    public static final int defaultSceneId = 0;
}
