/*
 * Stand-in for the ad SDK's cached configuration (the ad SDK is a service that is not rebuilt):
 * a local, non-empty business id and no blacklisting.
 */
package com.hncj.android.ad.repository.localcache

object AdConfigCache {
    var businessId: String? = "local"
    var blackType: String? = ""
    var isBlack: Boolean = false
}
