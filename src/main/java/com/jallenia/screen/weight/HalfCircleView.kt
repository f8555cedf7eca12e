/*
 * Draws a 180-degree track along the top of a circle with a progress arc over it, sized from the
 * view's width alone.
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
 * A half-circle gauge: the upper arc, filled from the left by progress (0-100).
 */
class HalfCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    @JvmField
    var progress = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        val stroke = width / 16f
        paint.strokeWidth = stroke
        // The oval is width by width, so the view's height must reach about width / 2 for the
        // upper half to show.
        val oval = RectF(stroke, stroke, width - stroke, width - stroke)
        paint.color = Color.parseColor("#FFE3E8F5")
        canvas.drawArc(oval, 180f, 180f, false, paint)
        paint.color = Color.parseColor("#FF2F6BFF")
        // Starts at 180 degrees (9 o'clock) and runs clockwise; progress 25 gives 45 degrees.
        canvas.drawArc(oval, 180f, 180f * progress.coerceIn(0, 100) / 100, false, paint)
    }
}
