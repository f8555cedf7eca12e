package remote

import android.content.Context
import android.os.Vibrator
import core.ContextHolder

/**
 * Key-press feedback (a short vibration) and the reset before a match try.
 */
object RemoteControlHelper {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun performFeedback() {
        (ContextHolder.getContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?)?.vibrate(30)
    }

    @JvmStatic
    fun onKeyPressed() = performFeedback()

    /** Puts the air conditioner's state back to its defaults. */
    @JvmStatic
    fun reset() = RemoteCommandSender.reset()
}
