/*
 * Click handler that hides the scene panel by setting llScene to GONE, which removes it from
 * layout.
 */
package app.ui.click

import android.view.View
import com.jallenia.screen.databinding.ActivitySceneRemoteBinding

class SceneRemoteHideListener(
    private val binding: ActivitySceneRemoteBinding
) : (View) -> Unit {

    override fun invoke(view: View) {
        binding.llScene.visibility = View.GONE
    }
}
