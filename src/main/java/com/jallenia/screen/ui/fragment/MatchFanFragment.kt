/*
 * Runs the fan matching screen. initViews wires the title bar's back button and title, and
 * initView binds the power and fan-speed clicks to FanClickListener, then starts the stage
 * animation. currentStage decides which circle view animates and whether askFeedback sends the
 * level command first. Both the animation calls and the cast to MatchActivity assume that activity
 * hosts the fragment.
 */
package com.jallenia.screen.ui.fragment

import util.ViewClickUtil
import android.view.View
import android.widget.TextView
import com.jallenia.screen.R
import com.jallenia.screen.bean.RemoteControlType
import com.jallenia.screen.databinding.FragmentMatchFanBinding
import com.jallenia.screen.ui.activity.MatchActivity
import com.jallenia.screen.ui.base.BaseFragment
import app.ui.listeners.FanClickListener
import remote.RemoteControlHelper
import helper.DialogHelper
import remote.RemoteCommandSender

class MatchFanFragment : BaseFragment<FragmentMatchFanBinding>() {
    /**
     * 电源当前是否打开。
     */
    var isPowerOn = false

    /**
     * 当前使用的启动动画阶段。
     */
    var currentStage = 1

    /**
     * 风速档位。
     */
    var speedLevel = 1

    /**
     * 风扇模式档位。
     */
    var modeLevel = 1

    /**
     * 获取layoutId
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_match_fan
    }

    override fun initData() {
    }

    override fun initViews() {
        // 返回
        binding.root.findViewById<View>(R.id.btn_leftImageButton)?.let {
            ViewClickUtil.setOnClick(it, FanClickListener(this, 0))
        }
        // 标题
        binding.root.findViewById<TextView>(R.id.txt_title)?.text =
            RemoteControlType.FAN.getTypeName()
    }

    override fun initView() {
        // 开关事件。
        ViewClickUtil.setOnClick(binding.rlOnOff, FanClickListener(this, 1))

        // 风速调整事件。
        ViewClickUtil.setOnClick(
            binding.tvFanSpeed,
            FanClickListener(
                this,
                2
            )
        )
        updateCircleStage()
    }

    /**
     * 根据当前档位切换圆动画。
     */
    fun updateCircleStage() {
        // Stage 2 cancels the running animation before swapping circle 1 for circle 2. Stages
        // other than 1 and 2 change nothing.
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
        }
    }

    /**
     * 展示“风扇有响应吗”确认弹窗。
     */
    fun askFeedback() {
        RemoteControlHelper.reset()
        // The helper is reset first on every call. Only stage 1 then sends level 100 before the
        // dialog opens.
        if (currentStage == 1) {
            RemoteCommandSender.sendLevel(100)
        }
        DialogHelper.showConfirm(
            activity = requireActivity(),
            title = "风扇有响应吗？",
            listener = FanClickListener(this, 6)
        )
    }
}
