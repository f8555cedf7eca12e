package com.jallenia.screen.bean

import androidx.annotation.DrawableRes

/**
 * One banner page: its title, description, link and local image.
 */
class BannerModel(val title: String, val description: String, val link: String, @DrawableRes val imageRes: Int)
