/*
 * Matches a remote of one type and brand for a room, then saves it. initView reads the room, type,
 * brand and device name from the intent and puts an EmptyFragment into a ViewPager2 with swiping
 * turned off. For the AIR, TV, FAN or LAMP type it replaces that page with the type's match
 * fragment; any other type id keeps the empty page. checkNameAndSave builds a remote name from the
 * device and type names. If that name clashes with one in the same room, it opens a rename dialog;
 * otherwise it stores the remote, posts scene events and closes the screen. startAnimation and
 * cancelAnimations start and stop a pulse on a view.
 */
package com.jallenia.screen.ui.activity;

import naming.RemoteNameHelper;

import listeners.ClickHandler;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import remote.scene.SceneStore;

import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.bean.RemoteControlType;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.databinding.ActivityMatchBinding;
import com.jallenia.screen.event.AddRemoteControlEvent;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.ui.adapter.FragmentAdapter;
import com.jallenia.screen.ui.base.BaseActivity;
import com.jallenia.screen.ui.fragment.EmptyFragment;
import com.jallenia.screen.ui.fragment.MatchAirFragment;
import com.jallenia.screen.ui.fragment.MatchFanFragment;
import com.jallenia.screen.ui.fragment.MatchLampFragment;
import com.jallenia.screen.ui.fragment.MatchTvFragment;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;

import app.ui.click.RenameConfirmListener;

import helper.DialogHelper;

public final class MatchActivity extends BaseActivity<ActivityMatchBinding> {
    public FragmentAdapter fragmentAdapter;
    public int sceneId;
    public int typeId;
    public int brandId;
    public String deviceName = "";
    /**
     * Name of the matched type, used in the title and in built remote names. It stays empty when
     * typeId matches none of the four types.
     */
    public String remoteControlName = "";
    /**
     * Length in milliseconds of one pulse cycle.
     */
    public final int animDuration = 2000;
    /**
     * These start as empty animators so cancelAnimations can run before startAnimation; a
     * never-started animator does not report running. startAnimation replaces both.
     */
    public ValueAnimator scaleXAnimator = ValueAnimator.ofFloat(new float[0]);
    public ValueAnimator scaleYAnimator = ValueAnimator.ofFloat(new float[0]);

    @Override
    public final int getLayoutId() {
        return 2131427461;
    }

    @Override
    public final void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        View root = getBinding().getRoot();
        Resources resources = Resources.getSystem();
        // Pads the root by the system status bar height, looked up as the framework dimen
        // resource, so the content starts below the bar.
        root.setPadding(0, resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android")), 0, 0);
        this.sceneId = getIntent().getIntExtra("sceneId", 0);
        this.typeId = getIntent().getIntExtra("typeId", 0);
        this.brandId = getIntent().getIntExtra("brandId", 0);
        this.deviceName = String.valueOf(getIntent().getStringExtra("cName"));
        getIntent().getStringExtra("remoteControlName");
        // The adapter is kept in a field because each type branch below replaces its fragment.
        FragmentAdapter adapter = this.fragmentAdapter = new FragmentAdapter(this);
        EmptyFragment emptyFragment = new EmptyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("sceneId", this.sceneId);
        emptyFragment.setArguments(bundle);
        adapter.addFragment(emptyFragment, 0, 0L);
        // With swiping off, the page changes only through the replaceFragment calls below.
        getBinding().viewPager.setUserInputEnabled(false);
        getBinding().viewPager.setAdapter(this.fragmentAdapter);
        // Each branch sets remoteControlName and swaps in the matching fragment, with the brand id
        // as its argument. Each type uses its own id from 1 to 4.
        if (this.typeId == RemoteControlType.AIR.getTypeId()) {
            this.remoteControlName = RemoteControlType.AIR.getTypeName();
            if (this.fragmentAdapter != null) {
                MatchAirFragment airFragment = new MatchAirFragment();
                Bundle airBundle = new Bundle();
                airBundle.putInt("brandId", this.brandId);
                airFragment.setArguments(airBundle);
                this.fragmentAdapter.replaceFragment(airFragment, 1L);
            }
        } else if (this.typeId == RemoteControlType.TV.getTypeId()) {
            this.remoteControlName = RemoteControlType.TV.getTypeName();
            if (this.fragmentAdapter != null) {
                MatchTvFragment tvFragment = new MatchTvFragment();
                Bundle tvBundle = new Bundle();
                tvBundle.putInt("brandId", this.brandId);
                tvFragment.setArguments(tvBundle);
                this.fragmentAdapter.replaceFragment(tvFragment, 2L);
            }
        } else if (this.typeId == RemoteControlType.FAN.getTypeId()) {
            this.remoteControlName = RemoteControlType.FAN.getTypeName();
            if (this.fragmentAdapter != null) {
                MatchFanFragment fanFragment = new MatchFanFragment();
                Bundle fanBundle = new Bundle();
                fanBundle.putInt("brandId", this.brandId);
                fanFragment.setArguments(fanBundle);
                this.fragmentAdapter.replaceFragment(fanFragment, 3L);
            }
        } else if (this.typeId == RemoteControlType.LAMP.getTypeId()) {
            this.remoteControlName = RemoteControlType.LAMP.getTypeName();
            if (this.fragmentAdapter != null) {
                MatchLampFragment lampFragment = new MatchLampFragment();
                Bundle lampBundle = new Bundle();
                lampBundle.putInt("brandId", this.brandId);
                lampFragment.setArguments(lampBundle);
                this.fragmentAdapter.replaceFragment(lampFragment, 4L);
            }
        }
        getBinding().ivBack.setOnClickListener(new ClickHandler(9, this));
        updateTitle();
    }

    @Override
    public final void initData() {
    }

    /**
     * The new remote goes to the front of the stored list and is saved at once. Its id is one
     * more than the largest id stored, so no two remotes share one.
     */
    public final void saveRemoteControl(int pos, String name) {
        // For stored ids 3 and then 1, id goes from 1 to 4 and stays 4. With no stored remotes it
        // stays 1. Remotes whose id is null are skipped.
        int id = 1;
        for (RemoteControlBean bean : SceneStore.remotes) {
            if (bean.getId() != null && bean.getId() >= id) {
                id = bean.getId() + 1;
            }
        }
        RemoteControlBean remoteControlBean = new RemoteControlBean(id, name, this.typeId, this.sceneId, this.brandId, this.deviceName, pos);
        SceneStore.remotes.add(0, remoteControlBean);
        SceneStore.saveRemotes();
    }

    /**
     * pos is passed through unchanged, either to the stored remote or to the rename listener.
     */
    public final void checkNameAndSave(int pos) {
        String name = RemoteNameHelper.buildName(this.deviceName, this.remoteControlName);
        // A name already used in this room opens the edit dialog with the built name filled in.
        // RenameConfirmListener keeps pos, and nothing is saved on this path.
        if (SceneStore.hasRemote(this.sceneId, name)) {
            int currentSceneId = this.sceneId;
            DialogHelper.showEditDialog(this, "修改名称(存在同名)", name, currentSceneId, new RenameConfirmListener(this, pos), "(存在同名设备)");
            return;
        }
        // The remote is stored before saveScene posts its events, so a subscriber that reads
        // SceneStore, such as ManageDevicesActivity's scene handler, finds the new remote.
        // saveScene also finishes the activity, so it comes last.
        saveRemoteControl(pos, name);
        saveScene(name);
    }

    /**
     * end() moves each running animator to its final values, which returns the view to scale 1.0.
     */
    public final void cancelAnimations() {
        if (this.scaleXAnimator.isRunning()) {
            this.scaleXAnimator.end();
        }
        if (this.scaleYAnimator.isRunning()) {
            this.scaleYAnimator.end();
        }
    }

    public final void saveScene(String remoteName) {
        // The posted scene has an empty name, so ManageDevicesActivity.bindScene leaves its room
        // label alone but still reloads the remotes for this id.
        SceneBean scene = new SceneBean();
        scene.setId(this.sceneId);
        scene.setName("");
        scene.setTypeId(this.typeId);
        EventBus.getDefault().post(new AddRemoteControlEvent(scene));
        EventBus.getDefault().post(new ChooseSceneEvent(scene, remoteName));
        finish();
    }

    public final void startAnimation(View view) {
        // Each cycle scales the view from 1.0 up to 1.3 and back to 1.0 over animDuration (2000
        // ms), and it repeats until cancelAnimations ends it.
        this.scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.0f, 1.3f, 1.0f});
        this.scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.0f, 1.3f, 1.0f});
        long duration = this.animDuration;
        this.scaleXAnimator.setDuration(duration);
        this.scaleYAnimator.setDuration(duration);
        this.scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.scaleXAnimator.start();
        this.scaleYAnimator.start();
    }

    public final void updateTitle() {
        // For a TV type id the title is 适配 followed by the TV type name. When no type matched, it
        // is 适配 alone.
        getBinding().tvTitle.setText(("适配" + this.remoteControlName));
    }
}
