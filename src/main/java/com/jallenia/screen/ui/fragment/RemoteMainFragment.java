/*
 * Shows every scene returned by SceneStore.getScenesWithRemotes() as a tab, with one ViewPager2
 * page per scene. Each page is a RemoteControlChildFragment that receives the scene id as an
 * argument. setupViewPagerWithTabs builds the adapter, the ScenePageCallback and the
 * TabLayoutMediator together. It runs once from initView and again on every scene add, edit or
 * delete event. The callback writes selectedSceneId back into this fragment and calls
 * updateEmptyState. Remote add and delete events repeat that check only when the event's bean id
 * equals selectedSceneId. The mediator is detached on each rebuild and when the view is destroyed.
 */
package com.jallenia.screen.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import remote.scene.SceneStore;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.screen.R;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.databinding.FragmentRemoteMainBinding;
import com.jallenia.screen.event.AddRemoteControlEvent;
import com.jallenia.screen.event.AddSceneEvent;
import com.jallenia.screen.event.DeleteRemoteControlEvent;
import com.jallenia.screen.event.DeleteSceneEvent;
import com.jallenia.screen.event.EditSceneEvent;
import com.jallenia.screen.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import util.ViewClickUtil;

import listeners.RemoteMainClickListener;

import remote.RemoteCommandSender;

/**
 * 遥控器主界面Fragment
 *
 * 该Fragment显示所有场景及其中的遥控器，支持：
 * 1. 多场景管理
 * 2. 遥控器分组显示
 * 3. 添加遥控器
 */
public final class RemoteMainFragment extends BaseFragment<FragmentRemoteMainBinding> {

    public static final int defaultTabId = 0;

    /**
     * 场景列表
     *
     * 存储所有场景数据的列表
     */
    public List sceneList = new ArrayList();

    /**
     * 选中的场景ID
     *
     * 当前选中的场景ID
     */
    public int selectedSceneId;

    /**
     * TabLayout与ViewPager的联动器
     */
    public TabLayoutMediator tabLayoutMediator;

    /**
     * 页面切换监听器，每次重建时替换
     */
    public ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_main;
    }

    @Override
    public final void initDataObserver() {
    }

    /**
     * 初始化视图和交互
     *
     * 设置底部操作区域的点击事件和初始UI状态
     */
    @Override
    public final void initView() {
        FragmentRemoteMainBinding binding = getBinding();
        ShapeLinearLayout sllSeeDetails = binding.sllSeeDetails;
        // Both bottom rows share RemoteMainClickListener and differ only by the number passed: 1
        // for the details row and 2 for the add-remote row.
        ViewClickUtil.setOnClick(
            sllSeeDetails,
            new RemoteMainClickListener(this, 1)
        );
        
        ShapeLinearLayout sllAddRemoteControl = binding.sllAddRemoteControl;
        ViewClickUtil.setOnClick(
            sllAddRemoteControl,
            new RemoteMainClickListener(this, 2)
        );
        
        // When isEntryHidden returns true, the details entry
        // is removed from the layout; otherwise it is shown.
        if (RemoteCommandSender.isEntryHidden()) {
            getBinding().sllSeeDetails.setVisibility(View.GONE);
        } else {
            getBinding().sllSeeDetails.setVisibility(View.VISIBLE);
        }
        
        // This builds the first set of tabs. The same method runs again on scene events, so
        // everything it sets up is replaced on each call.
        setupViewPagerWithTabs();
    }

    @Override
    public final void loadData() {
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
     * 更新空状态UI显示
     *
     * 根据当前场景中是否有遥控器来更新UI显示
     */
    public final void updateEmptyState() {
        // This depends on selectedSceneId, which only ScenePageCallback sets. Before any page is
        // selected the field is still 0, so the lookup uses scene id 0. An empty result shows one
        // image and makes the add-remote container visible. A non-empty result sets the other
        // image and hides the container.
        if (SceneStore.getRemotesBySceneId(selectedSceneId).isEmpty()) {
            getBinding().addRemoteImage.setImageResource(2131886235);
            getBinding().llAddRemoteControlContainer.setVisibility(View.VISIBLE);
        } else {
            getBinding().addRemoteImage.setImageResource(2131886234);
            getBinding().llAddRemoteControlContainer.setVisibility(View.GONE);
        }
    }

    /**
     * 设置ViewPager和TabLayout
     * 实现多个场景的Tab切换功能
     */
    public final void setupViewPagerWithTabs() {
        ArrayList scenesWithRemotes = SceneStore.getScenesWithRemotes();
        // The same list object is stored in sceneList and passed to the adapter and the tab
        // titles. This keeps positions in ScenePageCallback, the pages and the tabs aligned.
        this.sceneList = scenesWithRemotes;

        FragmentRemoteMainBinding binding = getBinding();

        // 先解绑之前的适配器，避免重复添加Tab
        if (tabLayoutMediator != null) {
            // The mediator is null only on the first build. On later builds the previous mediator
            // is detached before a new one replaces it.
            tabLayoutMediator.detach();
        }

        ViewPager2 viewPager = binding.viewPager;
        // 清空ViewPager2的适配器
        viewPager.setAdapter(null);

        TabLayout tabLayout = binding.tabLayout;
        // 清空TabLayout的所有标签
        tabLayout.removeAllTabs();

        // 使用scenesWithRemotes的size作为offscreenPageLimit
        viewPager.setOffscreenPageLimit(this.sceneList.size());
        // A new adapter is created on every rebuild, so pages and their child fragments are
        // recreated from the current scene list.
        viewPager.setAdapter(new ScenePagerAdapter(this, scenesWithRemotes));
        
        // 添加页面切换监听器，先移除上次重建时注册的
        if (pageChangeCallback != null) {
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        // The callback holds this fragment and the current binding, so each rebuild registers a
        // fresh one tied to the latest binding.
        pageChangeCallback = new ScenePageCallback(this, binding);
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        
        // Each tab title is read from scenesWithRemotes at the tab's position, the same list the
        // adapter pages over.
        tabLayoutMediator = new TabLayoutMediator(
            tabLayout,
            viewPager,
            (tab, position) -> tab.setText(((SceneBean) scenesWithRemotes.get(position)).getName())
        );
        // attach() creates one tab per adapter item, which is one tab per scene.
        tabLayoutMediator.attach();
    }

    /**
     * 添加遥控器事件处理
     *
     * @param event 添加遥控器事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onAddRemoteControlEvent(AddRemoteControlEvent event) {
        // Only an event whose bean id equals selectedSceneId refreshes the empty state. For
        // example, with selectedSceneId 3, an event with id 5 is ignored and an event with id 3
        // checks SceneStore again. A null bean or a null id is also ignored.
        if (event.getBean() != null) {
            int selectedId = this.selectedSceneId;
            Integer id = event.getBean().getId();
            if (id != null && selectedId == id.intValue()) {
                updateEmptyState();
            }
        }
    }

    /**
     * 删除遥控器事件处理
     *
     * @param event 删除遥控器事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onDeleteRemoteControlEvent(DeleteRemoteControlEvent event) {
        // This uses the same id check as the add handler. Removing the last remote from the
        // visible scene therefore brings back the empty-state container.
        if (event.getBean() != null) {
            int selectedId = this.selectedSceneId;
            Integer id = event.getBean().getId();
            if (id != null && selectedId == id.intValue()) {
                updateEmptyState();
            }
        }
    }

    /**
     * 处理添加场景事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onAddSceneEvent(AddSceneEvent event) {
        // A new scene changes the tab list, so the whole pager and tab set are rebuilt rather than
        // patched.
        setupViewPagerWithTabs();
    }

    /**
     * 编辑场景事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEditSceneEvent(EditSceneEvent event) {
        setupViewPagerWithTabs();
    }

    /**
     * 删除场景事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onDeleteSceneEvent(DeleteSceneEvent event) {
        // The pager is rebuilt here as well. selectedSceneId is not changed in this method; only
        // ScenePageCallback updates it.
        setupViewPagerWithTabs();
    }

    @Override
    public final void onDestroyView() {
        if (tabLayoutMediator != null) {
            // Detaching drops the mediator's link between the tab layout and the pager before the
            // view goes away.
            tabLayoutMediator.detach();
        }
        super.onDestroyView();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Dark status-bar icons are set again on every resume, because RoomSceneFragment switches
        // them to light.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    /**
     * 场景页面适配器
     *
     * 用于ViewPager2的场景页面适配器，每个场景对应一个Fragment
     */
    public static final class ScenePagerAdapter extends FragmentStateAdapter {
        /**
         * This is the same list object stored in the fragment's sceneList, so page index, tab
         * index and callback position all refer to the same scene.
         */
        public final List<SceneBean> scenes;

        /**
         * 构造函数
         *
         * @param fragment Fragment实例
         * @param scenes 场景列表
         */
        public ScenePagerAdapter(Fragment fragment, ArrayList<SceneBean> scenes) {
            super(fragment);
            this.scenes = scenes;
        }

        /**
         * 创建Fragment
         *
         * @param position 位置索引
         * @return Fragment实例
         */
        @Override
        public final Fragment createFragment(int position) {
            SceneBean scene = scenes.get(position);
            Integer id = scene.getId();
            // A scene without an id is passed as 0. For example, a scene with id 7 yields a child
            // whose arguments hold 7.
            int sceneId = (id != null) ? id.intValue() : 0;
            
            Fragment fragment = new RemoteControlChildFragment();
            Bundle arguments = new Bundle();
            // The scene id reaches the child fragment only through this "id" argument key.
            arguments.putInt("id", sceneId);
            fragment.setArguments(arguments);
            return fragment;
        }

        /**
         * 获取页面数量
         *
         * @return 场景页面数量
         */
        @Override
        public final int getItemCount() {
            // There is one page per scene, so an empty scene list gives no pages and no tabs.
            return scenes.size();
        }
    }
}
