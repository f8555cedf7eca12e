/*
 * Reads and writes single values in the private preferences file "app". get picks the typed getter
 * from the runtime type of the default and falls back to a string for any other type; put picks
 * the setter from the value in the same way and writes with apply.
 */
package util

import android.content.Context
import core.ContextHolder

/**
 * Values kept in the app's SharedPreferences; the default's type picks the stored type.
 */
object SpUtil {
    /**
     * This is a getter, so the preferences are fetched through ContextHolder on every access
     * instead of being held.
     */
    private val prefs get() = ContextHolder.getContext().getSharedPreferences("app", Context.MODE_PRIVATE)

    @JvmStatic
    fun get(default: Any, key: String): Any = when (default) {
        is Long -> prefs.getLong(key, default)
        is Int -> prefs.getInt(key, default)
        is Boolean -> prefs.getBoolean(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default.toString()) ?: default
    }

    @JvmStatic
    fun put(value: Any, key: String) {
        val editor = prefs.edit()
        when (value) {
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
