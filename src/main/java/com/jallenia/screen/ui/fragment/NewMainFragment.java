package com.jallenia.screen.ui.fragment;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import remote.scene.SceneStore;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.databinding.FragmentNewMainBinding;
import com.jallenia.screen.databinding.LayoutRemoteControlAdEmptyBinding;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.event.RemoteControlDeleteEvent;
import com.jallenia.screen.event.RemoteControlRenameEvent;
import com.jallenia.screen.ui.adapter.RemoteControlAdAdapter;
import com.jallenia.screen.ui.base.BaseFragment;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.click.AdLoadCallback;
import listeners.ClickListener;
import listeners.ListItemListener;
import app.ui.listeners.MainHandlerProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import device.DeviceConfig;
import remote.RemoteCommandSender;

import widget.EmptyAdView;

import util.ViewClickUtil;

/**
 * Home screen listing the remotes of the chosen scene (0 at first), with an empty view that can
 * hold an ad and a device-check banner. It reloads on scene, rename and delete events received
 * over EventBus.
 */
public final class NewMainFragment extends BaseFragment<FragmentNewMainBinding> {
    public final Lazy handler;
    public RemoteControlAdAdapter adapter;
    /** The room shown: 0 until a ChooseSceneEvent names another. */
    public int sceneId;

    public NewMainFragment() {
        handler = LazyKt.lazy(MainHandlerProvider.handler);
    }

    @Override
    public final int getLayoutId() {
        return 2131427590;
    }

    @Override
    public final void initObserver() {
    }

    @Override
    public final void initView() {
        FragmentNewMainBinding binding = getBinding();
        FragmentActivity act = requireActivity();
        adapter = new RemoteControlAdAdapter(act);
        adapter.childClickIds = ArraysKt.asList(new int[]{2131232346}
        );

        // 为 adapter 添加 EmptyAdView 作为空视图
        EmptyAdView emptyAdView = new EmptyAdView(act, null);
        emptyAdView.removeAllViews();  // 清空容器

        // 通过 LayoutInflater 加载 layout_remote_control_ad_empty
        LayoutInflater inflater = LayoutInflater.from(act);

        LayoutRemoteControlAdEmptyBinding emptyBinding =  LayoutRemoteControlAdEmptyBinding.inflate(inflater);

        // The empty layout fills the width and wraps its height.
        emptyAdView.addView(emptyBinding.getRoot(),new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));  // 将加载的视图添加到空容器

        ShapeTextView addButton =emptyBinding.mustAddAny;
        {
            // This listener is bound to emptyAdView rather than to the fragment.
            ViewClickUtil.setOnClick(addButton, new ClickListener(15, emptyAdView));
        }

        adapter.emptyView = emptyAdView;  // 设置空视图
        adapter.attachToRecyclerView(binding.recyclerView);

        if(adapter!=null){
            adapter.onChildClickListener = new AdLoadCallback(5, this);
        }

        if(adapter!=null){
            adapter.onItemClickListener = new ListItemListener(3, this);
        }

        LinearLayout deviceCheck = binding.mustDeviceCheckAny;
        ViewClickUtil.setOnClick(deviceCheck, new ClickListener(2, this));

        // If deviceType is "004", the banner always shows. Otherwise it is
        // hidden only while RemoteCommandSender.isConnected() returns true.
        if (Intrinsics.areEqual(DeviceConfig.deviceType, "004")) {
            getBinding().mustDeviceCheckAny.setVisibility(View.VISIBLE);
        } else if (RemoteCommandSender.isConnected()) {
            getBinding().mustDeviceCheckAny.setVisibility(View.GONE);
        } else {
            getBinding().mustDeviceCheckAny.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void initData() {
        loadRemoteControlList();
    }

    @Override
    public final boolean useEventBus() {
        return true;
    }

    /**
     * Rebuilds the whole list from the chosen scene on every call. The extra RemoteControlBean(-1) is
     * appended only when real entries exist, so an empty scene gives an empty list.
     */
    public final void loadRemoteControlList() {
        ArrayList list = new ArrayList();
        list.addAll(SceneStore.getRemotesBySceneId(sceneId));

        if (!list.isEmpty()) {
            list.add(new RemoteControlBean(-1));
        }

        RemoteControlAdAdapter remoteAdapter = adapter;
        if (remoteAdapter != null) {
            remoteAdapter.setItems(list, true);
        }
    }

    /**
     * All three events trigger the same full reload on the main thread; a chosen scene becomes the
     * one shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onChooseSceneEvent(ChooseSceneEvent event) {
        if (event.getBean() != null && event.getBean().getId() != null) {
            sceneId = event.getBean().getId();
        }
        loadRemoteControlList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRemoteControlRenameEvent(RemoteControlRenameEvent event) {
        loadRemoteControlList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRemoteControlDeleteEvent(RemoteControlDeleteEvent event) {
        loadRemoteControlList();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume rather than once, so the status-bar setup is reapplied whenever
        // this screen returns to the foreground.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    @Override
    public final void onDestroy() {
        // Every pending callback and message on the handler is dropped, so none runs after the
        // fragment is destroyed.
        super.onDestroy();

        ((Handler)handler.getValue()).removeCallbacksAndMessages(null);
    }

}
