/*
 * Builds the tutorial tab from a banner of two local images with a rectangle indicator, three
 * tutorial entry buttons and an ad slot. Banner taps and button taps both go through
 * TutorialClickListener, selected by an integer.
 */
package com.jallenia.screen.ui.fragment

import ads.AdDisplayHelper
import com.jallenia.screen.R
import com.jallenia.screen.bean.BannerModel
import com.jallenia.screen.databinding.FragmentTutorialBinding
import com.jallenia.screen.ui.adapter.MyBannerImageAdapter
import com.jallenia.screen.ui.base.BaseFragment
import com.jallenia.screen.ui.main.MainActivity
import com.youth.banner.indicator.RectangleIndicator
import util.ViewClickUtil
import app.ui.listeners.TutorialClickListener

class TutorialFragment : BaseFragment<FragmentTutorialBinding>() {
    /**
     * 获取layoutId
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_tutorial
    }

    override fun initData() {
    }

    override fun initView() {
        // 轮播图
        val imageList = ArrayList<BannerModel>()
        imageList.add(BannerModel("", "", "", R.drawable.drawable_top_table_item_1))
        imageList.add(BannerModel("", "", "", R.drawable.drawable_top_table_item_2))
        val adapter = MyBannerImageAdapter(imageList)
        binding.banner.apply {
            setAdapter(adapter)
            // The context is cast to MainActivity to tie the banner to that activity's lifecycle.
            // The fragment must therefore be hosted by MainActivity, or the cast throws.
            addBannerLifecycleObserver(context as MainActivity)
            setIndicator(RectangleIndicator(context))
        }
        //图片轮播点击事件
        adapter.setOnBannerListener { _, position -> TutorialClickListener(this, position).invoke(binding.banner) }
        //入口点击事件
        ViewClickUtil.setOnClick(binding.btnTutorial1, TutorialClickListener(this, 0))
        ViewClickUtil.setOnClick(binding.btnTutorial2, TutorialClickListener(this, 1))
        ViewClickUtil.setOnClick(binding.btnTutorial3, TutorialClickListener(this, 2))
    }

    override fun initAd() {
        AdDisplayHelper.showAd(
            activity = requireActivity(),
            container = binding.adContainer
        )
    }
}
