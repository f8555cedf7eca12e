/*
 * A TV remote screen whose title comes from the "name" extra and whose 18 buttons all share this
 * activity as click listener. Each tap first triggers feedback, then the tapped view is matched
 * against the binding's buttons. Most buttons send a command through RemoteCommandSender, while
 * the numbers and edit buttons open dialogs.
 */
package com.jallenia.screen.ui.activity;

import android.view.View;
import android.widget.ImageView;

import scene.BackClickListener;

import util.ViewClickUtil;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.ActivityTvBinding;
import com.jallenia.screen.ui.base.BaseActivity;

import callbacks.RemoteControlClickListeners;

import remote.RemoteControlHelper;
import helper.DialogHelper;
import kotlin.jvm.internal.Intrinsics;
import remote.RemoteCommandSender;

public final class TvActivity extends BaseActivity<ActivityTvBinding> implements View.OnClickListener {

    /**
     * Defaults to an empty string and stays non-null, because a missing extra is replaced with an
     * empty string.
     */
    public String name = "";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_tv;
    }

    @Override
    public final void initData() {}

    @Override
    public final void initView() {
        this.name = getIntent().getStringExtra("name");
        // getStringExtra returns null when the extra is absent, so the empty string keeps the
        // title from being set to null.
        if (this.name == null) {
            this.name = "";
        }
        getBinding().tvTitle.setText(this.name);
        ImageView ivBack = getBinding().ivBack;
        ViewClickUtil.setOnClick(ivBack, new BackClickListener(17, this));
        getBinding().btnPower.setOnClickListener(this);
        getBinding().btnVolumeUp.setOnClickListener(this);
        getBinding().btnVolumeDown.setOnClickListener(this);
        getBinding().btnChannelUp.setOnClickListener(this);
        getBinding().btnChannelDown.setOnClickListener(this);
        getBinding().btnUp.setOnClickListener(this);
        getBinding().btnDown.setOnClickListener(this);
        getBinding().btnLeft.setOnClickListener(this);
        getBinding().btnRight.setOnClickListener(this);
        getBinding().btnOk.setOnClickListener(this);
        getBinding().btnHome.setOnClickListener(this);
        getBinding().btnMenu.setOnClickListener(this);
        getBinding().btnBack.setOnClickListener(this);
        getBinding().btnMute.setOnClickListener(this);
        getBinding().btnNumbers.setOnClickListener(this);
        getBinding().btnSettings.setOnClickListener(this);
        getBinding().btnSource.setOnClickListener(this);
        getBinding().btnEdit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Feedback runs before the button is matched, so every tap gets it, including taps that
        // open a dialog.
        RemoteControlHelper.performFeedback();
        // Views are compared with Intrinsics.areEqual against each binding button in turn; the
        // first match wins.
        if (Intrinsics.areEqual(v, getBinding().btnPower)) {
            RemoteCommandSender.sendPower();
        } else if (Intrinsics.areEqual(v, getBinding().btnVolumeUp)) {
            // sendAdjust takes 0 for volume up, 1 for volume down, 2 for channel up and 3 for
            // channel down.
            RemoteCommandSender.sendAdjust(0);
        } else if (Intrinsics.areEqual(v, getBinding().btnVolumeDown)) {
            RemoteCommandSender.sendAdjust(1);
        } else if (Intrinsics.areEqual(v, getBinding().btnChannelUp)) {
            RemoteCommandSender.sendAdjust(2);
        } else if (Intrinsics.areEqual(v, getBinding().btnChannelDown)) {
            RemoteCommandSender.sendAdjust(3);
        } else if (Intrinsics.areEqual(v, getBinding().btnUp)) {
            // sendDirection takes 0 for up, 1 for down, 2 for left, 3 for right and 4 for OK.
            RemoteCommandSender.sendDirection(0);
        } else if (Intrinsics.areEqual(v, getBinding().btnDown)) {
            RemoteCommandSender.sendDirection(1);
        } else if (Intrinsics.areEqual(v, getBinding().btnLeft)) {
            RemoteCommandSender.sendDirection(2);
        } else if (Intrinsics.areEqual(v, getBinding().btnRight)) {
            RemoteCommandSender.sendDirection(3);
        } else if (Intrinsics.areEqual(v, getBinding().btnOk)) {
            RemoteCommandSender.sendDirection(4);
        } else if (Intrinsics.areEqual(v, getBinding().btnHome)) {
            // The key argument follows the button: 1 home, 2 menu, 3 back, 4 mute, 5 settings, 6 source.
            RemoteCommandSender.sendKey(1);
        } else if (Intrinsics.areEqual(v, getBinding().btnMenu)) {
            RemoteCommandSender.sendKey(2);
        } else if (Intrinsics.areEqual(v, getBinding().btnBack)) {
            RemoteCommandSender.sendKey(3);
        } else if (Intrinsics.areEqual(v, getBinding().btnMute)) {
            RemoteCommandSender.sendKey(4);
        } else if (Intrinsics.areEqual(v, getBinding().btnNumbers)) {
            // The numbers button sends no key; it opens an options dialog with a shared listener.
            DialogHelper.showOptionsDialog(this, RemoteControlClickListeners.tvDialogListener);
        } else if (Intrinsics.areEqual(v, getBinding().btnSettings)) {
            RemoteCommandSender.sendKey(5);
        } else if (Intrinsics.areEqual(v, getBinding().btnSource)) {
            RemoteCommandSender.sendKey(6);
        } else if (Intrinsics.areEqual(v, getBinding().btnEdit)) {
            // The edit button opens an edit dialog with a shared listener instead of sending a
            // command.
            DialogHelper.showEditDialog(this, RemoteControlClickListeners.tvEditListener);
        }
    }
}
