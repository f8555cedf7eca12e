/*
 * Runs the air-conditioner matching screen. initView starts the stage animation, binds the power,
 * wind-speed and add buttons to AirClickListener with codes 0 to 2, and sets the half-circle dial
 * from a fixed 25 degrees. currentStage decides which circle view animates and whether askFeedback
 * sends power-on first. Both methods cast the host to MatchActivity, so the fragment must sit in
 * one.
 */
package com.jallenia.screen.ui.fragment

import android.view.View
import com.jallenia.screen.R
import com.jallenia.screen.databinding.FragmentMatchAirBinding
import com.jallenia.screen.ui.activity.MatchActivity
import com.jallenia.screen.ui.base.BaseFragment
import app.ui.listeners.AirClickListener
import util.ViewClickUtil
import remote.RemoteControlHelper
import helper.DialogHelper
import remote.RemoteCommandSender

class MatchAirFragment : BaseFragment<FragmentMatchAirBinding>() {
    var isPowerOn = false

    // 当前动画阶段
    var currentStage = 1
    var speedLevel = 1
    var modeLevel = 1
    override fun getLayoutId(): Int {
        return R.layout.fragment_match_air
    }

    override fun initView() {
        updateCircleStage()
        // 开关点击事件
        ViewClickUtil.setOnClick(binding.rlOnOff, AirClickListener(this, 0))

        // 风速调节事件
        ViewClickUtil.setOnClick(binding.tvWindSpeed, AirClickListener(this, 1))

        // 设置增加事件
        ViewClickUtil.setOnClick(binding.tvAddAir, AirClickListener(this, 2))

        //设置半圆默认值
        val targetTemperature = currentTemperature // 设定目标温度为25度
        // The dial counts up from 16 degrees at about 7.14 progress per degree. For 25 degrees,
        // (25 - 16) * 7.14 = 64.26, and toInt truncates that to 64.
        val progressValue = ((targetTemperature - 16) * degreesPerUnit).toInt()
        // 确保进度值在有效范围内
        val clampedProgress = if (progressValue > 95) 100 else progressValue
        // Only values above 95 change, and they become 100. For 30 degrees, 14 * 7.14 = 99.96
        // gives 99, which is shown as 100, while 64 passes through unchanged.
        binding.halfCircleView.apply {
            progress = clampedProgress
            invalidate() // 重新绘制
        }
    }

    val currentTemperature: Int = 25  // 初始温度设为25度

    // 每度对应的进度值
    val degreesPerUnit = 7.14

    /**
     * 切换动画
     */
    fun updateCircleStage() {
        // Each stage hides only the circle of the stage before it, so stages must advance one at a
        // time from 1 to 3. Any other value leaves the views unchanged.
        when (currentStage) {
            1 -> {
                binding.apply {
                    circleView1.visibility = View.VISIBLE
                }
                (activity as MatchActivity).startAnimation(binding.circleView1)
            }
            2 -> {
                (activity as MatchActivity).cancelAnimations()
                binding.apply {
                    circleView1.visibility = View.GONE
                    circleView2.visibility = View.VISIBLE
                }
                (activity as MatchActivity).startAnimation(binding.circleView2)
            }
            3 -> {
                (activity as MatchActivity).cancelAnimations()
                binding.apply {
                    circleView2.visibility = View.GONE
                    circleView3.visibility = View.VISIBLE
                }
                (activity as MatchActivity).startAnimation(binding.circleView3)
            }
        }
    }

    override fun initData() {}

    /**
     * The helper is reset on every call. Only stage 1 sends power-on before the dialog, whose
     * answer goes to code 6.
     */
    fun askFeedback() {
        RemoteControlHelper.reset()
        if (currentStage == 1) {
            RemoteCommandSender.sendPower(true)
        }
        DialogHelper.showConfirm(
            activity = requireActivity(),
            title = "空调有响应吗？",
            listener = AirClickListener(this, 6)
        )
    }
}
