/*
 * onBindView sets each page's image view from the model's resource id; position and size are not
 * used.
 */
package com.jallenia.screen.ui.adapter

import com.jallenia.screen.bean.BannerModel
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/**
 * Shows each banner page's local image.
 */
class MyBannerImageAdapter(list: List<BannerModel>) : BannerImageAdapter<BannerModel>(list) {
    override fun onBindView(holder: BannerImageHolder, data: BannerModel, position: Int, size: Int) {
        holder.imageView.setImageResource(data.imageRes)
    }
}
