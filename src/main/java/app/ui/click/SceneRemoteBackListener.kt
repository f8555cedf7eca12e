/*
 * Click handler that routes a view click to the scene-remote activity's back handling via
 * onBackPressed.
 */
package app.ui.click

import android.view.View
import com.jallenia.screen.ui.activity.SceneRemoteActivity

class SceneRemoteBackListener(
    private val activity: SceneRemoteActivity
) : (View) -> Unit {

    override fun invoke(view: View) {
        activity.onBackPressed()
    }
}
