/*
 * Stand-in for the vendor's device configuration (served with its ad and config SDK, which no
 * registry here has): the device type it reports. "004" always shows the home screen's
 * device-check strip; this build reports none.
 */
package device

object DeviceConfig {
    @JvmField
    var deviceType = ""
}
