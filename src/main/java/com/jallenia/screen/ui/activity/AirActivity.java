/*
 * Provides an air-conditioner remote screen. Button clicks go to onClick, which forwards commands
 * to RemoteCommandSender and updates the display. powerOn gates every button except power.
 * targetTemp is a local copy of the temperature, clamped to 16 to 30 and drawn by
 * updateTemperature as a half-circle progress. updatePowerState hides or shows the readouts, and
 * on power-on it resends the sender's full state.
 */
package com.jallenia.screen.ui.activity;

import android.view.View;

import callbacks.AirBackListener;
import callbacks.AirDialogType;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.ActivityAirBinding;
import com.jallenia.screen.ui.base.BaseActivity;

import helper.DialogHelper;
import remote.RemoteCommandSender;
import remote.RemoteControlHelper;

import util.ViewClickUtil;

public final class AirActivity extends BaseActivity<ActivityAirBinding> implements View.OnClickListener {

    public boolean powerOn = false;  // 默认电源为关闭状态
    /**
     * Read from the sender once when the activity is constructed. Afterwards the local value only
     * follows this screen's own up and down clicks.
     */
    public int targetTemp = RemoteCommandSender.getTemperature();
    public String sceneName = "";
    /**
     * The scale maps the 14 steps from 16 to 30 onto about 0 to 100 progress (14 × 7.14 = 99.96).
     */
    public final double degreeScale = 7.14;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_air;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        String name = getIntent().getStringExtra("name");
        sceneName = name != null ? name : "";

        // Initialize click listeners
        getBinding().powerButton.setOnClickListener(this);
        getBinding().modeButton.setOnClickListener(this);
        getBinding().functionButton.setOnClickListener(this);
        getBinding().tempUpButton.setOnClickListener(this);
        getBinding().tempDownButton.setOnClickListener(this);
        getBinding().speedUpButton.setOnClickListener(this);
        getBinding().speedDownButton.setOnClickListener(this);
        getBinding().swingOnButton.setOnClickListener(this);
        getBinding().swingOffButton.setOnClickListener(this);
        getBinding().powerOffButton.setOnClickListener(this);
        getBinding().shutdownButton.setOnClickListener(this);

        // Update UI with current state
        getBinding().tvMode.setText(RemoteCommandSender.getModeName());  // Display current mode
        getBinding().tvName.setText(sceneName);

        // 返回键点击事件
        ViewClickUtil.setOnClick(getBinding().ivBack, new AirBackListener(this));

        // Set up temperature UI
        updateTemperature();
        updatePowerState();  // Update power state UI
    }

    @Override
    public void onClick(View view) {
        // If turning on, allow any button click. If off, only allow power button click
        if (!powerOn && !view.equals(getBinding().powerButton)) {
            return;
        }
        // This runs once for every click that passes the power gate, before the specific command.
        RemoteControlHelper.onKeyPressed();

        if (view.equals(getBinding().powerButton)) {
            // The local flag drives the display. The sender takes the new power first, so the state
            // that updatePowerState resends on power-on says on.
            powerOn = !powerOn;
            RemoteCommandSender.setPower(powerOn);
            updatePowerState();
        } else if (view.equals(getBinding().modeButton)) {
            RemoteCommandSender.switchMode();
            // The mode label is re-read from the sender after switching, so the sender decides the
            // new mode.
            getBinding().tvMode.setText(RemoteCommandSender.getModeName());
        } else if (view.equals(getBinding().functionButton)) {

            RemoteCommandSender.toggleFunction();
            // Toggling the function only changes the sender's state, so sendState is what
            // transmits it.
            RemoteCommandSender.sendState();
        } else if (view.equals(getBinding().tempUpButton)) {
            // The display stays within 30, while the sender is still told to go up. Example: at
            // 30, up keeps 30 on screen.
            targetTemp = Math.min(targetTemp + 1, 30);
            updateTemperature();
            RemoteCommandSender.changeTemperature(1);
        } else if (view.equals(getBinding().tempDownButton)) {
            // The display stays within 16, and the sender is told to go down.
            targetTemp = Math.max(targetTemp - 1, 16);
            updateTemperature();
            RemoteCommandSender.changeTemperature(0);
        } else if (view.equals(getBinding().speedUpButton)) {
            RemoteCommandSender.changeSpeed(1);
        } else if (view.equals(getBinding().speedDownButton)) {
            RemoteCommandSender.changeSpeed(0);
        } else if (view.equals(getBinding().swingOnButton)) {
            RemoteCommandSender.setSwing(2);
        } else if (view.equals(getBinding().swingOffButton)) {
            RemoteCommandSender.setSwing(1);
        } else if (view.equals(getBinding().powerOffButton)) {
            // Power-off and shutdown first ask for confirmation in a dialog instead of sending a
            // command directly.
            DialogHelper.showPowerOffDialog(this, AirDialogType.POWER_OFF);
        } else if (view.equals(getBinding().shutdownButton)) {
            DialogHelper.showShutdownDialog(this, AirDialogType.SHUTDOWN);
        }
    }

    public final void updatePowerState() {
        if (!powerOn) {
            // When power is off:
            getBinding().tvTemperature.setVisibility(View.INVISIBLE);
            getBinding().tvMode.setVisibility(View.INVISIBLE);
            getBinding().tvUnit.setVisibility(View.INVISIBLE);
            // Set progress to minimum (16°C equivalent)
            int progress = (int) (degreeScale * 0);
            getBinding().halfCircleView.progress = progress > 95 ? 100 : progress;
            getBinding().halfCircleView.invalidate();
        } else {
            // Turning on resends the complete state, so the device picks up the mode and
            // temperature that were kept while off.
            RemoteCommandSender.sendState();

            // When power is on:
            getBinding().tvTemperature.setVisibility(View.VISIBLE);
            getBinding().tvMode.setVisibility(View.VISIBLE);
            getBinding().tvUnit.setVisibility(View.VISIBLE);
            // The temperature text was hidden while off, so it is refreshed as it becomes visible.
            updateTemperature(); // Update temperature display
        }
    }

    public final void updateTemperature() {
        // Map target temperature (16-30°C) to angle progress (0-100)
        int progress = (int) (degreeScale * (targetTemp - 16));
        // Anything above 95 snaps to 100, so the top setting (99) fills the arc completely.
        getBinding().halfCircleView.progress = progress > 95 ? 100 : progress;
        getBinding().halfCircleView.invalidate();
        getBinding().tvTemperature.setText(String.valueOf(targetTemp));
    }
}
