/*
 * Shows a saved remote from the "bean" extra. Its name heads the page, back and more go to
 * RemoteControlClickListener with modes 0 and 1, and a keypad is added to fl_content. The keys
 * depend on whether the bean's type id equals the fan type's. Each key press gives feedback, then
 * sends power for key 0, speed level 100 for the fan's other key, or the key's index as a number
 * for the lamp.
 */
package com.jallenia.screen.ui.activity;

import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.bean.RemoteControlType;
import com.jallenia.screen.databinding.ActivityRemoteControlBinding;
import com.jallenia.screen.ui.base.BaseActivity;

import java.util.Arrays;

import app.ui.click.RemoteControlClickListener;
import helper.DialogHelper;
import kotlin.Unit;
import remote.RemoteCommandSender;
import remote.RemoteControlHelper;
import util.ViewClickUtil;

/**
 * A saved fan or lamp remote (extra "bean"): its name, its keys (fan: power and speed; lamp:
 * power and 1-9) and the "more" menu to rename or delete it.
 */
public final class RemoteControlActivity extends BaseActivity<ActivityRemoteControlBinding> {

    public RemoteControlBean mRemoteControlBean;
    public PopupWindow menuPopup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_remote_control;
    }

    @Override
    public void initView() {
        // The "bean" extra must be present, since its name is read at once.
        mRemoteControlBean = (RemoteControlBean) getIntent().getSerializableExtra("bean");
        getBinding().tvName.setText(mRemoteControlBean.getName());
        ViewClickUtil.setOnClick(getBinding().ivBack, new RemoteControlClickListener(this, 0));
        ViewClickUtil.setOnClick(getBinding().btnMore, new RemoteControlClickListener(this, 1));
        // equals on the boxed fan id means any other type id gets the lamp's ten keys.
        boolean fan = Integer.valueOf(RemoteControlType.FAN.getTypeId()).equals(mRemoteControlBean.getTypeId());
        FrameLayout content = findViewById(R.id.fl_content);
        // The callback gets the key's index in this list, so for the lamp, keys 1 to 9 match their
        // labels and sendNumber(5) is sent for "5".
        content.addView(DialogHelper.keypad(this, fan ? Arrays.asList("电源", "风速")
                : Arrays.asList("电源", "1", "2", "3", "4", "5", "6", "7", "8", "9"), key -> {
            // Feedback is given before the command on every key.
            RemoteControlHelper.performFeedback();
            if (key == 0) {
                RemoteCommandSender.sendPower();
            } else if (fan) {
                // The speed key, as the fan's match screen tests it.
                RemoteCommandSender.sendLevel(100);
            } else {
                RemoteCommandSender.sendNumber(key);
            }
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void initData() {
    }
}
