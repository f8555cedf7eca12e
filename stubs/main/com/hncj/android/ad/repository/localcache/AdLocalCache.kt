/*
 * Stand-in for the ad SDK's local cache (the ad SDK is a service that is not rebuilt).
 */
package com.hncj.android.ad.repository.localcache

object AdLocalCache {
    var oaid: String? = ""
    var sysInfoReported: Boolean = false
}
