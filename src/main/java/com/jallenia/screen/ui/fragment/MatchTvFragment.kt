/*
 * Runs the TV matching screen. initViews wires the title bar's back button and title. initView
 * starts the stage animation and binds the power, TV/AV source and back-arrow clicks to
 * TvClickListener codes 0, 1 and 2. currentStage selects which of three circle views animates,
 * moving from 1 to 3. askFeedback only resets the remote helper and opens the dialog answered by
 * code 6, without sending any command of its own.
 */
package com.jallenia.screen.ui.fragment

import util.ViewClickUtil
import android.view.View
import android.widget.TextView
import com.jallenia.screen.R
import com.jallenia.screen.bean.RemoteControlType
import com.jallenia.screen.databinding.FragmentMatchTvBinding
import com.jallenia.screen.ui.activity.MatchActivity
import com.jallenia.screen.ui.base.BaseFragment
import app.ui.listeners.TvClickListener
import remote.RemoteControlHelper
import helper.DialogHelper

class MatchTvFragment : BaseFragment<FragmentMatchTvBinding>() {
    /**
     * 电源当前是否打开。
     */
    var isPowerOn = false

    /**
     * 当前动画阶段。
     */
    var currentStage = 1

    /**
     * 音量档位。
     */
    var speedLevel = 1

    /**
     * 音源模式档位。
     */
    var modeLevel = 1

    /**
     * 获取layoutId
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_match_tv
    }

    override fun initData() {
    }
    override fun initViews() {
        // 返回
        binding.root.findViewById<View>(R.id.btn_leftImageButton)?.let {
            // The title-bar back button uses code 5, which is separate from the in-page back arrow
            // bound to code 2.
            ViewClickUtil.setOnClick(it, TvClickListener(this, 5))
        }
        // 标题
        binding.root.findViewById<TextView>(R.id.txt_title)?.text =
            RemoteControlType.TV.getTypeName()
    }
    override fun initView() {
        //开始匹配动画
        updateCircleStage()
        //开关事件
        ViewClickUtil.setOnClick(binding.rlOnOff, TvClickListener(this, 0))
        //tv/av 源切换
        ViewClickUtil.setOnClick(binding.tvOrAv, TvClickListener(this, 1))
        //回退
        ViewClickUtil.setOnClick(binding.ivGoback, TvClickListener(this, 2))
    }

    /**
     * 根据当前档位切换圆动画。
     */
    fun updateCircleStage() {
        // Stage 1 only shows and starts circle 1. Stages 2 and 3 first cancel the host's
        // animations, then hide only the previous circle, so they expect to follow each other in
        // order. Values above 3 change nothing.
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

    /**
     * 展示“电视有响应吗”确认弹窗。
     */
    fun askFeedback() {
        RemoteControlHelper.reset()
        DialogHelper.showConfirm(
            activity = requireActivity(),
            title = "电视有响应吗？",
            listener = TvClickListener(this, 6)
        )
    }
}
