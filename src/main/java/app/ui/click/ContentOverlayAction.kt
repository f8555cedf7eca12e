package app.ui.click

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.jallenia.screen.R

/**
 * Actions on an activity's content view, told apart by mode: 3 lays a loading layer (id
 * lottie_back, which takes the touches) over the whole content while the business [businessId]
 * is prompted.
 */
class ContentOverlayAction(
    private val mode: Int,
    private val activity: Activity,
    val businessId: String,
    private val content: FrameLayout
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            3 -> {
                val layer = FrameLayout(activity)
                layer.id = R.id.lottie_back
                layer.isClickable = true
                layer.setBackgroundColor(Color.parseColor("#66000000"))
                layer.addView(ProgressBar(activity), FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
                content.addView(layer, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
        }
    }
}
