package app.dialog

import android.content.Context
import android.content.Intent
import com.jallenia.screen.ui.activity.HelpActivity

/**
 * Opens the help screen on one help type with its title.
 */
class HelpLauncher {
    fun start(context: Context, type: Int, title: String) {
        context.startActivity(
            Intent(context, HelpActivity::class.java).putExtra("type", type).putExtra("title", title)
        )
    }
}
