package app.report

import E3.A_2

import charging.ChargingReader

import com.hncj.android.ad.repository.localcache.AdConfigCache
import com.hncj.android.ad.repository.localcache.AdLocalCache
import com.hncj.android.sysinfo.CpuDataNativeProvider

import core.ContextHolder

class DeviceInfoUploader(
    private val repository: ReportRepository
) {
    /**
     * oaid and businessId are always sent. The device fields are added only while sysInfoReported
     * is false, and this method never sets that flag.
     */
    suspend fun upload() = run {
        val params = buildMap {
            put("oaid", AdLocalCache.oaid)
            put("businessId", AdConfigCache.businessId)
            // Device details are only sent until they have been reported once.
            if (!AdLocalCache.sysInfoReported) {
                put("cpuName", CpuDataNativeProvider.getCpuName())
                put("isRooted", com.bumptech.glide.f.m(A_2.q()))
                // One reading supplies both isCharging and chargingType, so the two values always
                // agree.
                val chargingInfo =  ChargingReader.read(ContextHolder.getContext())
                put("isCharging", com.bumptech.glide.f.m(chargingInfo.isCharging))
                put("chargingType", chargingInfo.chargingType.toString())
                put("adbEnabled", com.bumptech.glide.f.m(A_2.p(ContextHolder.getContext())))
                put("hasSimCard", com.bumptech.glide.f.m(A_2.m(ContextHolder.getContext())))
                put("hasVpn", com.bumptech.glide.f.m(A_2.n(ContextHolder.getContext())))
                put("hasProxy", com.bumptech.glide.f.m(A_2.l(ContextHolder.getContext())))
            }
        }
        // Once sysInfoReported is true, the map holds only the two identity keys.
        repository.service().uploadDeviceInfo(params)
    }
}
