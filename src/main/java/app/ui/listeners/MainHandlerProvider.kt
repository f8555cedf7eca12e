package app.ui.listeners

import android.os.Handler
import android.os.Looper

/**
 * Lazy values the screens share: handler, a main-thread Handler.
 */
object MainHandlerProvider {
    @JvmField
    val handler: () -> Handler = { Handler(Looper.getMainLooper()) }
}
