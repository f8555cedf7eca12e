/*
 * Shows the remotes stored for one room (scene) and a grid of remote types that can be added to
 * it. initView reads the room id from the launching intent, sets up two lists and hands a listener
 * for that id to SceneStore. refreshRemoteControls then fills the upper list, or shows an empty
 * view with an ad. The sceneId field is the shared state: bindScene changes it when a
 * ChooseSceneEvent arrives, and the delete and edit handlers compare event ids with it to close
 * the screen or relabel the room. Type cells start ChooseBrandActivity with the current room id.
 */
package com.jallenia.screen.ui.activity;

import listeners.ClickHandler;

import ads.AdDisplayHelper;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import app.dialog.ActivityCompanion;
import app.ui.click.ActionListener;
import app.ui.click.AdLoadCallback;
import callbacks.StatusBarHeightProvider;

import com.jallenia.screen.bean.RemoteControlType;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.databinding.ActivityManageDevicesBinding;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.event.DeleteSceneEvent;
import com.jallenia.screen.event.EditSceneEvent;
import com.jallenia.screen.ui.adapter.AddMyRemoteControlAdapter;
import com.jallenia.screen.ui.adapter.BaseListAdAdapter;
import com.jallenia.screen.ui.adapter.MyRemoteControlAdAdapter;
import com.jallenia.screen.ui.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;

import org.greenrobot.eventbus.Subscribe;

import util.ViewClickUtil;

import remote.scene.SceneStore;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;

public final class ManageDevicesActivity extends BaseActivity<ActivityManageDevicesBinding> {
    public static final ActivityCompanion Companion = new ActivityCompanion(15, 0);
    public MyRemoteControlAdAdapter remoteAdapter;
    public AddMyRemoteControlAdapter addAdapter;
    /**
     * Room whose remotes are shown. It is 0 when the intent has no "sceneId" extra, and bindScene
     * replaces it whenever it binds a scene with a non-null id.
     */
    public int sceneId;
    /**
     * Computed on the first getValue call in initView and reused after that.
     */
    public final Lazy<Integer> statusBarHeight = LazyKt.lazy(StatusBarHeightProvider.INSTANCE);

    @Override
    public final int getLayoutId() {
        return 2131427459;
    }

    @Override
    public final void initView() {
        this.sceneId = getIntent().getIntExtra("sceneId", 0);
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(true);
        bar.init();
        ViewGroup.LayoutParams statusBarParams = getBinding().statusBarView.getLayoutParams();
        // The Integer is unboxed for the comparison. The params are set again only when the height
        // differs, so a view that already has the right height gets no new layout request.
        if (statusBarParams.height != this.statusBarHeight.getValue()) {
            statusBarParams.height = this.statusBarHeight.getValue();
            getBinding().statusBarView.setLayoutParams(statusBarParams);
        }
        ActivityManageDevicesBinding activityManageDevicesBinding = getBinding();
        // The title starts empty; the room name is shown in tvChooseScene instead.
        activityManageDevicesBinding.tvTitle.setText("");
        activityManageDevicesBinding.ivBack.setOnClickListener(new ClickHandler(8, this));
        ViewClickUtil.setOnClick(activityManageDevicesBinding.tvChooseScene, new ActionListener(this, 0));
        activityManageDevicesBinding.rcvMyRemoteControl.setNestedScrollingEnabled(false);
        MyRemoteControlAdAdapter myRemoteControlAdapter = new MyRemoteControlAdAdapter(this);
        myRemoteControlAdapter.attachToRecyclerView(activityManageDevicesBinding.rcvMyRemoteControl);
        this.remoteAdapter = myRemoteControlAdapter;
        activityManageDevicesBinding.rcvAddRemoteControl.setNestedScrollingEnabled(false);
        // Types are laid out three to a row.
        activityManageDevicesBinding.rcvAddRemoteControl.setLayoutManager(new GridLayoutManager(activityManageDevicesBinding.rcvAddRemoteControl.getContext(), 3));
        // Starts with an empty list; every remote type is supplied to it further down.
        AddMyRemoteControlAdapter addRemoteControlAdapter = new AddMyRemoteControlAdapter(2131427622, new ArrayList());
        activityManageDevicesBinding.rcvAddRemoteControl.setAdapter(addRemoteControlAdapter);
        this.addAdapter = addRemoteControlAdapter;
        // Passes the room id and a listener bound to this activity to SceneStore. This happens
        // before child-click handling is attached to the remote adapter below.
        SceneStore.forEachSceneWithId(this.sceneId, new ActionListener(this, 1));
        MyRemoteControlAdAdapter currentRemoteAdapter = this.remoteAdapter;
        if (currentRemoteAdapter != null) {
            // Registers two child view ids of the remote rows, together with the listener on the
            // next line that handles them.
            currentRemoteAdapter.childClickIds = ArraysKt.asList(new int[]{2131232637, 2131231413});
            currentRemoteAdapter.onChildClickListener = new AdLoadCallback(0, this);
        }
        // Each RemoteControlType value becomes one cell, in declaration order, so a new enum
        // constant adds a cell without any change here.
        ArrayList allTypes = new ArrayList();
        for (RemoteControlType remoteControlType : RemoteControlType.values()) {
            allTypes.add(remoteControlType);
        }
        AddMyRemoteControlAdapter currentAddAdapter = this.addAdapter;
        if (currentAddAdapter != null) {
            currentAddAdapter.setList(allTypes);
            // Only this child view inside a type cell reports taps to the listener below.
            currentAddAdapter.addChildClickViewIds(2131232624);
            currentAddAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                // A type cell opens the brand list of that type for this room.
                RemoteControlType type = (RemoteControlType) adapter.getItem(position);
                // sceneId is read at tap time, so if the room was switched after setup, the brand
                // screen receives the new room.
                startActivity(new Intent(this, ChooseBrandActivity.class)
                        .putExtra("typeName", type.getTypeName()).putExtra("typeId", type.getTypeId()).putExtra("sceneId", this.sceneId));
            });
        }
    }

    /**
     * Any event with a non-null bean is bound whatever its id, so choosing another room switches
     * this screen to it. A null bean is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onChooseSceneEvent(ChooseSceneEvent event) {
        if (event.getBean() != null) {
            bindScene(event.getBean());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onDeleteSceneEvent(DeleteSceneEvent event) {
        int currentSceneId = this.sceneId;
        Integer id = event.getBean().getId();
        // The id is boxed and may be null, so it is checked before it is unboxed.
        if (id != null && currentSceneId == id.intValue()) {
            finish();
        }
    }

    /**
     * Relabels the room line only when the edited room is the current one; the remote list is not
     * reloaded. For example, renaming room 3 to Kitchen while sceneId is 3 sets the label to
     * 当前房间：Kitchen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEditSceneEvent(EditSceneEvent event) {
        if (event.getBean() != null) {
            int currentSceneId = this.sceneId;
            Integer id = event.getBean().getId();
            if (id != null && currentSceneId == id.intValue()) {
                ActivityManageDevicesBinding activityManageDevicesBinding = getBinding();
                String title = "当前房间：" + event.getBean().getName();
                activityManageDevicesBinding.tvChooseScene.setText(title);
            }
        }
    }

    /**
     * Reads the room's remotes from SceneStore and switches between the list and the empty view.
     * The heading count is the list size, so three stored remotes give 我的遥控器（3）.
     */
    public final void refreshRemoteControls(int sceneId) {
        ArrayList remotesBySceneId = SceneStore.getRemotesBySceneId(sceneId);
        if (remotesBySceneId.isEmpty()) {
            getBinding().rcvMyRemoteControl.setVisibility(View.GONE);
            getBinding().llEmptyView.setVisibility(View.VISIBLE);
            getBinding().tvMyRemoteTitle.setText("我的遥控器（0）");
            FrameLayout frameLayout = getBinding().flAd;
            // An ad is loaded only if the container has no children or its ad is due for a new
            // one. Otherwise the ad already present is kept on each refresh.
            if (frameLayout.getChildCount() <= 0 || AdDisplayHelper.needsRefresh(frameLayout)) {
                frameLayout.setVisibility(View.VISIBLE);
                AdDisplayHelper.showAd(this, frameLayout, null, null, null);
            }
        } else {
            getBinding().rcvMyRemoteControl.setVisibility(View.VISIBLE);
            getBinding().llEmptyView.setVisibility(View.GONE);
            MyRemoteControlAdAdapter myRemoteControlAdapter = this.remoteAdapter;
            if (myRemoteControlAdapter != null) {
                myRemoteControlAdapter.setItems(remotesBySceneId, true);
            }
            ActivityManageDevicesBinding activityManageDevicesBinding = getBinding();
            String title = "我的遥控器（" + remotesBySceneId.size() + "）";
            activityManageDevicesBinding.tvMyRemoteTitle.setText(title);
        }
    }

    /**
     * Applies a scene to the screen. A null or empty name leaves the room label as it was, and a
     * null id leaves both sceneId and the list unchanged.
     */
    public final void bindScene(SceneBean bean) {
        CharSequence name = bean.getName();
        if (name != null && name.length() != 0) {
            ActivityManageDevicesBinding activityManageDevicesBinding = getBinding();
            String title = "当前房间：" + bean.getName();
            activityManageDevicesBinding.tvChooseScene.setText(title);
        }
        Number id = bean.getId();
        if (id != null) {
            // sceneId is assigned before the refresh runs, so events handled later are compared
            // against the new room.
            refreshRemoteControls(this.sceneId = id.intValue());
        }
    }

    @Override
    public final void initData() {
    }

    @Override
    public final boolean isImmersive() {
        return true;
    }
}
