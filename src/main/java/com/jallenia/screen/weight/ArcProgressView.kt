/*
 * Draws a 270-degree track and, over it, an arc of the same shape whose sweep is progress's share
 * of 270 degrees, sized from the view's smaller side.
 */
package com.jallenia.screen.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * An open-bottomed 270-degree arc, filled clockwise from its left end by progress (0-100).
 */
open class ArcProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Setting it does not invalidate the view; a redraw is needed to show the new value.
     */
    @JvmField
    var progress = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        val size = minOf(width, height).toFloat()
        val stroke = size / 12f
        paint.strokeWidth = stroke
        // Inset by one stroke width so the round caps stay inside the view.
        val oval = RectF(stroke, stroke, size - stroke, size - stroke)
        paint.color = Color.parseColor("#FFE3E8F5")
        // Starting at 135 degrees clockwise from 3 o'clock and sweeping 270 leaves the bottom
        // quarter open.
        canvas.drawArc(oval, 135f, 270f, false, paint)
        paint.color = Color.parseColor("#FF2F6BFF")
        // Clamped to 0-100: 40 gives 270 * 40 / 100 = 108 degrees, and 150 draws the full 270.
        canvas.drawArc(oval, 135f, 270f * progress.coerceIn(0, 100) / 100, false, paint)
    }
}
