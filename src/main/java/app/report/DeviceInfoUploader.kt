/*
 * Uploads oaid and businessId, adding device details while sysInfoReported is false: CPU name,
 * root, charging state and type, and ADB, SIM, VPN and proxy checks. Each boolean check is sent as
 * "1" or "0", and the result of the upload call is returned.
 */
package app.report

import charging.ChargingReader

import com.hncj.android.ad.repository.localcache.AdConfigCache
import com.hncj.android.ad.repository.localcache.AdLocalCache
import com.hncj.android.sysinfo.CpuDataNativeProvider
import com.hncj.android.sysinfo.DeviceChecks

import core.ContextHolder

class DeviceInfoUploader(
    private val repository: ReportRepository
) {
    suspend fun upload() = run {
        val params = buildMap {
            put("oaid", AdLocalCache.oaid)
            put("businessId", AdConfigCache.businessId)
            // Device details are only sent until they have been reported once.
            if (!AdLocalCache.sysInfoReported) {
                put("cpuName", CpuDataNativeProvider.getCpuName())
                put("isRooted", if (DeviceChecks.isRooted()) "1" else "0")
                // The charging reading is taken once and feeds both the isCharging and
                // chargingType entries.
                val chargingInfo =  ChargingReader.read(ContextHolder.getContext())
                put("isCharging", if (chargingInfo.isCharging) "1" else "0")
                put("chargingType", chargingInfo.chargingType.toString())
                put("adbEnabled", if (DeviceChecks.isAdbEnabled(ContextHolder.getContext())) "1" else "0")
                put("hasSimCard", if (DeviceChecks.hasSimCard(ContextHolder.getContext())) "1" else "0")
                put("hasVpn", if (DeviceChecks.hasVpn(ContextHolder.getContext())) "1" else "0")
                put("hasProxy", if (DeviceChecks.hasProxy(ContextHolder.getContext())) "1" else "0")
            }
        }
        // This call is the last expression in run, so its result becomes the result of upload.
        repository.service().uploadDeviceInfo(params)
    }
}
