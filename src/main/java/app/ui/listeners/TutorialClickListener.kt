package app.ui.listeners

import android.view.View
import com.jallenia.screen.R
import com.jallenia.screen.ui.activity.HelpActivity
import com.jallenia.screen.ui.fragment.TutorialFragment

/**
 * The tutorial tab's buttons: button n opens help type n + 1 under its title.
 */
class TutorialClickListener(private val fragment: TutorialFragment, private val index: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val titles = fragment.resources.getStringArray(R.array.tutorial_titles)
        HelpActivity.launcher.start(fragment.requireContext(), index + 1, titles[index])
    }
}
