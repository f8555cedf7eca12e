/*
 * Stand-in for the vendor's system-info SDK (not served by any registry): the CPU's name read from
 * /proc/cpuinfo, else the board's hardware name.
 */
package com.hncj.android.sysinfo

import android.os.Build
import java.io.File

object CpuDataNativeProvider {
    @JvmStatic
    fun getCpuName(): String {
        val line = runCatching { File("/proc/cpuinfo").readLines() }.getOrDefault(emptyList())
            .firstOrNull { it.startsWith("Hardware") || it.startsWith("model name") }
        return line?.substringAfter(':')?.trim() ?: Build.HARDWARE
    }
}
