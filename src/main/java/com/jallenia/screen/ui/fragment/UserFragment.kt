/*
 * Sets up the user-centre tab. It pads the root below the status bar, binds menu and action views
 * to UserMenuClickListener and UserActionListener by integer code, and keeps a simulated cleaning
 * size. That size and the last clean time are stored in SpUtil under CLEAN_SIZE and CLEAN_TIME,
 * and initView reads both before deciding whether to draw a new size.
 */
package com.jallenia.screen.ui.fragment

import ads.AdDisplayHelper
import android.content.res.Resources
import android.view.View
import com.jallenia.screen.R
import com.jallenia.screen.databinding.FragmentUserBinding
import com.jallenia.screen.ui.base.BaseFragment
import app.dialog.AdCloseListener
import app.ui.listeners.UserMenuClickListener
import app.ui.listeners.UserActionListener
import util.DebounceClickListener
import util.SpUtil
import util.ViewClickUtil

/**
 * 个人中心页。
 */
class UserFragment : BaseFragment<FragmentUserBinding>() {

    /** 上次清理时间（毫秒）。 */
    var lastCleanTime: Long = 0

    /** 当前模拟清理大小。 */
    var cleanSize: Int = 0

    /** 状态栏高度。 */
    private val statusBarHeight by lazy {
        val resources = Resources.getSystem()
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource is missing, so the top padding then falls back
        // to 0.
        if (resId > 0) resources.getDimensionPixelSize(resId) else 0
    }

    /**
     * 绑定个人中心布局。
     *
     * @return 个人中心页面资源 id。
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_user
    }

    override fun initData() {
    }

    /**
     * 设置状态栏占位、入口点击和模拟清理数字。
     */
    override fun initView() {
        // 状态栏高度
        binding.root.setPadding(0,statusBarHeight,0,0)

        binding.menuItem0.setOnClickListener(UserMenuClickListener(this, 0))
        binding.menuItem1.setOnClickListener(UserMenuClickListener(this, 1))
        binding.menuItem2.setOnClickListener(UserMenuClickListener(this, 2))
        binding.menuItem3.setOnClickListener(UserMenuClickListener(this, 3))
        // These views are fetched with safe calls, so a layout that lacks one simply skips its
        // binding.
        binding.root.findViewById<View>(R.id.other_0)?.let {
            it.setOnClickListener(DebounceClickListener(it, UserActionListener(this, 12), 500L, 0))
        }
        binding.menuItem4.setOnClickListener(UserMenuClickListener(this, 4))
        binding.root.findViewById<View>(R.id.btn_remote_delete)?.let {
            ViewClickUtil.setOnClick(it, UserActionListener(this, 13))
        }
        binding.root.findViewById<View>(2131231120)?.let {
            ViewClickUtil.setOnClick(it, UserActionListener(this, 0))
        }

        //读取上次清理时间和大小
        lastCleanTime = SpUtil.get(0L, "CLEAN_TIME") as Long
        // The defaults 0L and 0 match the casts, so missing keys read as zero. A new size from 1
        // to 500 is drawn and saved only when the saved size is 0 and at least 3,600,000 ms (one
        // hour) have passed since CLEAN_TIME. On a first run both values are 0, so a size is
        // drawn. Any nonzero saved size is kept whatever the time, and CLEAN_TIME is not written
        // here.
        cleanSize = SpUtil.get(0, "CLEAN_SIZE") as Int

        //没到时间 不用重新生成数字
        if (System.currentTimeMillis() - lastCleanTime >= 1 * 60 * 60 * 1000L && cleanSize == 0) {
            //生成模拟值
            cleanSize = (1..500).random()
            //保存随机值
            SpUtil.put( cleanSize,"CLEAN_SIZE" )
        }
        val cacheView = binding.root.findViewById<View>(R.id.txt_cache)
        val offView = binding.root.findViewById<View>(R.id.view_txt_off)
        if (offView != null) {
            ViewClickUtil.setOnClick(offView, UserActionListener(this, 1))
        }
        if (cacheView != null) {
            ViewClickUtil.setOnClick(cacheView, UserActionListener(this, 2))
        }
    }
    override fun isBackEnabled(): Boolean = false

    /**
     * 加载个人中心页广告。
     */
    override fun initAd() {
        AdDisplayHelper.showAd(
            activity = requireActivity(),
            container = binding.flAd,
            listener = AdCloseListener(23, this)
        )
    }
}
