/*
 * Lists the remotes of a single scene in edit mode, with a horizontal strip of other scenes.
 * initView reads the scene id from the "SCENEID" extra, sets the status bar and wires click
 * listeners. It also builds an empty remote list and a scene list with id -1 left out. Each
 * onResume calls loadRemotes, which refreshes the title and the remote list from SceneStore for
 * sceneId. deleteRemote asks for confirmation before its listener acts on the adapter. When a
 * ChooseSceneEvent arrives, the screen posts HomeIndexEvent(0) and closes.
 */
package com.jallenia.screen.ui.activity;

import util.SizeUtil;

import clicks.SceneNameClickListener;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.screen.R;
import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.databinding.ActivitySceneRemoteBinding;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.event.HomeIndexEvent;
import com.jallenia.screen.ui.adapter.RemoteControlAdapter;
import com.jallenia.screen.ui.adapter.SceneRemoteSceneAdapter;
import com.jallenia.screen.ui.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;

import remote.scene.SceneStore;

import callbacks.AddRemoteControlClickListener;
import callbacks.RemoteDeleteConfirmListener;
import app.ui.click.SceneRemoteBackListener;
import app.ui.click.SceneRemoteHideListener;
import callbacks.SceneRemoteItemListener;

import recycler.SceneItemListener;

import util.ViewClickUtil;

import helper.DialogHelper;

public final class SceneRemoteActivity extends BaseActivity<ActivitySceneRemoteBinding> {

    /**
     * Set from the "SCENEID" extra, falling back to defaultSceneId. loadRemotes and the listeners
     * use it to pick what to show.
     */
    public int sceneId;

    /**
     * Created in initView. The null checks in later methods guard against calls made before that.
     */
    public RemoteControlAdapter remoteAdapter;

    public SceneRemoteSceneAdapter sceneAdapter;

    public static final int defaultSceneId = 0;
    @Override
    public final boolean useImmersiveBar() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_scene_remote;
    }

    @Override
    public final void initData() {}

    @Override
    public final void initView() {
        // statusBar setup
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(false);
        // viewTop is passed as the status bar view so the page sits below the status bar.
        // statusBarDarkFont(false) asks for light status bar text.
        immersionBar.statusBarView(getBinding().viewTop);
        immersionBar.init();
        sceneId = getIntent().getIntExtra("SCENEID", defaultSceneId);
        ActivitySceneRemoteBinding binding = getBinding();
        // Back
        ImageView ivBack = binding.ivBack;
        ViewClickUtil.setOnClick(ivBack, new SceneRemoteBackListener(this));
        // Tapping the scene name goes to a listener given argument 10 and the whole binding.
        SceneNameClickListener sceneNameListener = new SceneNameClickListener(10, binding);
        binding.tvSceneName.setOnClickListener(sceneNameListener);
        View viewEmpty = binding.viewEmpty;
        // Tapping viewEmpty and the drawer's add button both go to listeners that receive the
        // binding, so they can change the drawer views.
        ViewClickUtil.setOnClick(viewEmpty, new SceneRemoteHideListener(binding));
        ShapeLinearLayout llDrawerAddRemoteControl = binding.llDrawerAddRemoteControl;
        ViewClickUtil.setOnClick(llDrawerAddRemoteControl, new AddRemoteControlClickListener(5, this, binding));

        RecyclerView rvList = binding.rvRemote;
        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // A decoration is added only if none exists, so running initView again does not stack
        // extra gaps.
        if (rvList.getItemDecorationCount() <= 0) {
            rvList.addItemDecoration(spacing(RecyclerView.VERTICAL));
        }
        // Starts empty. loadRemotes fills it on each resume.
        remoteAdapter = new RemoteControlAdapter(new ArrayList<>());
        rvList.setAdapter(remoteAdapter);
        RecyclerView rvScene = binding.rvScene;
        LinearLayoutManager sceneLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvScene.setLayoutManager(sceneLayoutManager);
        if (rvScene.getItemDecorationCount() <= 0) {
            rvScene.addItemDecoration(spacing(RecyclerView.HORIZONTAL));
        }
        sceneAdapter = new SceneRemoteSceneAdapter();
        rvScene.setAdapter(sceneAdapter);
        if (sceneAdapter != null) {
            ArrayList scenes = SceneStore.getScenesWithRemotes();
            ArrayList shownScenes = new ArrayList<>();
            // leave out the scene whose id is -1
            for (Object item : scenes) {
                Integer id = ((SceneBean) item).getId();
                // Scenes with a null id are kept; only an id equal to -1 is dropped.
                if (id == null || id.intValue() != -1) {
                    shownScenes.add(item);
                }
            }
            sceneAdapter.setList(shownScenes);
        }
        if (remoteAdapter != null) {
            remoteAdapter.setOnItemClickListener(new SceneRemoteItemListener(this));
        }
        if (remoteAdapter != null) {
            // Taps on these two child view ids are sent to the child-click listener registered
            // below.
            remoteAdapter.addChildClickViewIds(2131231380, 2131232797);
        }
        if (remoteAdapter != null) {
            // Whole-item taps and child taps both go to SceneRemoteItemListener, which receives
            // this activity.
            remoteAdapter.setOnItemChildClickListener(new SceneRemoteItemListener(this));
        }
        if (sceneAdapter != null) {
            sceneAdapter.setOnItemClickListener(new SceneItemListener(3, sceneAdapter, this));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onChooseSceneEvent(ChooseSceneEvent chooseSceneEvent) {
        // HomeIndexEvent(0) is posted before finish, so the home screen is told which index to
        // show as this screen closes.
        EventBus.getDefault().post(new HomeIndexEvent(0));
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        loadRemotes();
    }

    /**
     * position must be a valid index into the adapter's data, since the remote's name is read from
     * it before the dialog opens.
     */
    public final void deleteRemote(int position) {
        RemoteControlAdapter adapter = remoteAdapter;
        if (adapter != null) {
            // The dialog text puts the selected remote's name inside fixed message text.
            String content = "\u786e\u5b9a\u8981\u5220\u9664\u3010" + adapter.getData().get(position).getName() + "\u3011\u8bbe\u5907\u5417\uff1f";
            // Any removal is left to the confirm listener, which gets the adapter, the position,
            // this activity and the value 1.
            DialogHelper.showConfirmDialog(this, "\u5220\u9664", content, new RemoteDeleteConfirmListener(adapter, position, this, 1));
        }
    }

    public final void loadRemotes() {
        ActivitySceneRemoteBinding binding = getBinding();
        // The title is refreshed on every load, so a renamed scene shows its new name when this
        // screen resumes.
        String sceneName = SceneStore.getSceneName(sceneId);
        binding.tvSceneName.setText(sceneName);
        ArrayList remoteList = SceneStore.getRemotesBySceneId(sceneId);
        // An empty list is still passed to setList, so old rows are cleared before the no-data
        // layout is set as the empty view.
        if (remoteList.isEmpty()) {
            if (remoteAdapter != null) {
                remoteAdapter.setList(remoteList);
            }
            if (remoteAdapter != null) {
                remoteAdapter.setEmptyView(R.layout.item_nodata);
            }
        } else {
            if (remoteAdapter != null) {
                remoteAdapter.setList(remoteList);
            }
        }
        if (remoteAdapter != null) {
            // Edit mode is turned on after every load, whether or not any remotes were found.
            remoteAdapter.setEditMode(true);
        }
    }

    /** A transparent 15dp gap between the items of a list laid out in orientation. */
    private DividerItemDecoration spacing(int orientation) {
        // A GradientDrawable with no color set draws nothing, so the divider only adds space.
        GradientDrawable gap = new GradientDrawable();
        int size = SizeUtil.dpToPx(15);
        // Only the size along the list's axis is 15dp. For HORIZONTAL the drawable is 15dp wide
        // and 0 high; for VERTICAL it is 0 wide and 15dp high.
        gap.setSize(orientation == RecyclerView.HORIZONTAL ? size : 0, orientation == RecyclerView.VERTICAL ? size : 0);
        DividerItemDecoration decoration = new DividerItemDecoration(this, orientation);
        decoration.setDrawable(gap);
        return decoration;
    }
}
