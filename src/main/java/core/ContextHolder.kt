package core

import android.app.Application
import android.content.Context

/**
 * The application: holds the app context for the helpers that need one.
 */
class ContextHolder : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context
    }
}
