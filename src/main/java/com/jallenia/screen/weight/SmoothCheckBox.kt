/*
 * Draws a filled blue circle with a white two-stroke tick when checked, and a grey ring otherwise.
 * Each animate method runs a 200 ms animator from 0 to 1 into animProgress and redraws on every
 * frame. animateChecked sets tickDrawn at the end, and from then on the tick is drawn whole
 * whatever animProgress holds. Neither method changes checked.
 */
package com.jallenia.screen.weight

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A round check box whose tick is drawn in as animProgress goes from 0 to 1.
 */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var checked = false
    var tickDrawn = false
    var animProgress = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun animateChecked() = animateTo { tickDrawn = true }

    fun animateUnchecked() = animateTo { }

    private fun animateTo(end: () -> Unit) {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200
            addUpdateListener {
                animProgress = it.animatedValue as Float
                // end runs on a frame whose value has reached 1.
                if (animProgress >= 1f) end()
                invalidate()
            }
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        val r = minOf(width, height) / 2f
        paint.style = if (checked) Paint.Style.FILL else Paint.Style.STROKE
        paint.strokeWidth = r / 6
        paint.color = if (checked) Color.rgb(47, 107, 255) else Color.GRAY
        // Radius shrinks by the stroke width so the ring stays inside the view.
        canvas.drawCircle(width / 2f, height / 2f, r - paint.strokeWidth, paint)
        if (checked) {
            paint.color = Color.WHITE
            paint.style = Paint.Style.STROKE
            val p = if (tickDrawn) 1f else animProgress
            val cx = width / 2f
            val cy = height / 2f
            // Only the first stroke's end y and the second stroke's end scale with p; at p = 0 the
            // first is flat and the second is a point.
            canvas.drawLine(cx - r / 2, cy, cx - r / 8, cy + r / 3 * p, paint)
            canvas.drawLine(cx - r / 8, cy + r / 3, cx - r / 8 + (r * 0.6f) * p, cy + r / 3 - (r * 0.7f) * p, paint)
        }
    }
}
