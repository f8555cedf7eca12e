/*
 * Runs the smart-lamp matching screen, which tests codes through either the power switch or a
 * keypad of the digits 1 to 9. A keypad tap passes the current stage to selectStage, sends the
 * tapped digit, then calls the companion askFeedback. That function resets the remote helper,
 * sends a toggle and opens the confirm dialog answered by LampClickListener code 4. Only
 * circleView1 is animated, and initView starts it directly on the MatchActivity host.
 */
package com.jallenia.screen.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.jallenia.screen.R
import com.jallenia.screen.bean.RemoteControlType
import com.jallenia.screen.databinding.FragmentMatchLampBinding
import com.jallenia.screen.ui.activity.MatchActivity
import com.jallenia.screen.ui.adapter.KeypadNumberAdapter
import com.jallenia.screen.ui.base.BaseFragment
import util.ViewClickUtil
import app.ui.listeners.LampClickListener
import app.ui.listeners.selectStage
import remote.RemoteControlHelper
import helper.DialogHelper
import remote.RemoteCommandSender

class MatchLampFragment : BaseFragment<FragmentMatchLampBinding>() {
    /**
     * 电源当前是否打开。
     */
    var isPowerOn = false
    /**
     * The nine fixed items fill the three-column grid as three rows of three.
     */
    val keypadAdapter = KeypadNumberAdapter(arrayListOf(1, 2, 3, 4, 5, 6, 7, 8, 9))

    /**
     * 当前使用的启动动画阶段。
     */
    val initialStage = 1
    var currentStage = 1

    /**
     * 灯模式档位。
     */
    var modeLevel = 1

    /**
     * 获取layoutId
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_match_lamp
    }

    override fun initData() {
    }

    override fun initViews() {
        // 返回
        binding.root.findViewById<View>(R.id.btn_leftImageButton)?.let {
            ViewClickUtil.setOnClick(it, LampClickListener(this, 0))
        }
        // 标题
        binding.root.findViewById<TextView>(R.id.txt_title)?.text =
            RemoteControlType.LAMP.getTypeName()
    }

    override fun initView() {

        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 3)  // 3列
            adapter = keypadAdapter
            // Each tap runs these steps in order: selectStage, then the digit command, then the
            // helper reset, then the toggle, then the dialog. The reset therefore comes after the
            // digit is sent, not before.
            keypadAdapter.setOnItemClickListener { _, _, position ->
                // A digit key is tested like the power key: its code, then the question.
                selectStage(this@MatchLampFragment, currentStage)
                RemoteCommandSender.sendNumber(keypadAdapter.getItem(position))
                askFeedback(this@MatchLampFragment)
            }
            keypadAdapter.notifyDataSetChanged()
        }
        binding.circleView1.visibility = View.VISIBLE
        //开始匹配动画
        (activity as MatchActivity).startAnimation(binding.circleView1)

        // 开关事件。
        ViewClickUtil.setOnClick(
            binding.rlOnOff,
            LampClickListener(
                this,
                1
            )
        )
    }
    /**
     * As a companion function it has no receiver. Every caller passes the fragment whose activity
     * shows the dialog and whose listener handles the answer.
     */
    companion object {
        /**
         * 展示“智能灯有响应吗”确认弹窗。
         *
         * @param fragment 当前智能灯匹配 Fragment。
         */
        fun askFeedback(fragment: MatchLampFragment) {
            RemoteControlHelper.reset()
            RemoteCommandSender.sendToggle()
            DialogHelper.showConfirm(
                activity = fragment.requireActivity(),
                title = "智能灯有响应吗？",
                listener = LampClickListener(fragment, 4)
            )
        }
    }
}
