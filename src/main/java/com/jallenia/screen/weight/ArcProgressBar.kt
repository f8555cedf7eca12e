package com.jallenia.screen.weight

import android.content.Context
import android.util.AttributeSet

/**
 * The bar form of the arc gauge: the same arc, filled by progress (0-100).
 */
class ArcProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ArcProgressView(context, attrs)
