/*
 * Measures to the full width it is offered and to the height StatusBarHeightProvider gives,
 * ignoring the height spec.
 */
package com.jallenia.screen.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import callbacks.StatusBarHeightProvider

/**
 * A spacer as high as the status bar.
 */
class StatusBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), StatusBarHeightProvider.invoke())
    }
}
