/*
 * Sends the cached oaid, businessId, blackType and isBlack values to the config upload and returns
 * that call's result.
 */
package app.report

import com.hncj.android.ad.repository.localcache.AdConfigCache
import com.hncj.android.ad.repository.localcache.AdLocalCache

class ConfigUploader(
    private val repository: ReportRepository
) {
    /**
     * isBlack is sent as "1" or "0", since the map holds strings.
     */
    suspend fun upload() =
        repository
            .service()
            .uploadConfig(
                hashMapOf<String?, String?>(
                    "oaid" to AdLocalCache.oaid,
                    "businessId" to AdConfigCache.businessId,
                    "blackType" to AdConfigCache.blackType,
                    "isBlack" to if (AdConfigCache.isBlack) "1" else "0"
                )
            )
}
