/*
 * Stand-in for the vendor's system-info SDK charging reader (not served by any registry): the
 * battery's charging state from the sticky battery broadcast.
 */
package charging

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

object ChargingReader {
    class ChargingInfo(val isCharging: Boolean, val chargingType: Int)

    fun read(context: Context): ChargingInfo {
        val battery: Intent? = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val status = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val plugged = battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
        return ChargingInfo(
            status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL,
            plugged
        )
    }
}
