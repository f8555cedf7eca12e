/*
 * Stand-in for the vendor's report server (a server that is not rebuilt): the service accepts the
 * uploaded parameters and keeps the last ones of each kind.
 */
package app.report

class ReportRepository {
    class ReportService {
        var lastConfig: Map<String?, String?>? = null
        var lastDeviceInfo: Map<String, String?>? = null

        suspend fun uploadConfig(params: HashMap<String?, String?>): Boolean {
            lastConfig = params
            return true
        }

        suspend fun uploadDeviceInfo(params: Map<String, String?>): Boolean {
            lastDeviceInfo = params
            return true
        }
    }

    private val service = ReportService()

    fun service(): ReportService = service
}
