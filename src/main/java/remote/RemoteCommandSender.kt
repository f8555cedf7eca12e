package remote

import android.content.Context
import android.hardware.ConsumerIrManager
import com.jallenia.screen.bean.RemoteControlBean
import core.ContextHolder

/**
 * Sends the remotes' keys through the phone's IR emitter at 38 kHz; a phone without one sends
 * nothing. TV, fan and lamp keys go as NEC frames (address of the active code set, command); the
 * air conditioner gets its whole state in one frame.
 */
object RemoteCommandSender {
    private const val CARRIER = 38000
    private val MODES = arrayOf("自动", "制冷", "除湿", "送风", "制热")

    /** NEC addresses of the built-in code sets: a row per RemoteControlType id, pos picks the set. */
    private val ADDRESSES = arrayOf(
        intArrayOf(0x88, 0xB2, 0xC4),
        intArrayOf(0x04, 0x07, 0x40),
        intArrayOf(0x20, 0x6C, 0x81),
        intArrayOf(0x01, 0x1B, 0xEF)
    )

    /** Commands: power; volume+-, channel+- from ADJUST; up, down, left, right, OK from DIRECTION;
     *  home, menu, back, mute, settings, source at KEY + 1..6; digits at DIGIT + 0..9. */
    private const val POWER = 0x00
    private const val ADJUST = 0x01
    private const val DIRECTION = 0x05
    private const val KEY = 0x09
    private const val DIGIT = 0x10

    private var typeId = 1
    private var pos = 0

    /** The air conditioner's power, sent with its state; the match page's keys set it without a frame. */
    internal var power = false
    private var mode = 0

    @JvmStatic
    var temperature = 25
        private set
    private var speed = 0
    private var swing = 1
    private var function = false
    private var timer = 0

    private val irManager by lazy {
        ContextHolder.getContext().getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager?
    }

    /** True when the phone has an IR emitter. */
    @JvmStatic
    fun isEntryHidden(): Boolean = irManager?.hasIrEmitter() == true

    @JvmStatic
    fun isConnected(): Boolean = isEntryHidden()

    /** Makes the remote's code set the active one. */
    @JvmStatic
    fun select(bean: RemoteControlBean) {
        typeId = bean.typeId ?: 1
        pos = bean.pos ?: 0
    }

    /** The air conditioner's state back to its defaults: off, auto, 25 °C. */
    internal fun reset() {
        power = false
        mode = 0
        temperature = 25
        speed = 0
        swing = 1
        function = false
        timer = 0
    }

    @JvmStatic
    fun getModeName(): String = MODES[mode]

    @JvmStatic
    fun setPower(on: Boolean) {
        power = on
        sendState()
    }

    @JvmStatic
    fun sendPower(on: Boolean) = setPower(on)

    @JvmStatic
    fun switchMode() {
        mode = (mode + 1) % MODES.size
        sendState()
    }

    @JvmStatic
    fun toggleFunction() {
        function = !function
    }

    /** 1 warmer, 0 cooler, within 16-30 °C. */
    @JvmStatic
    fun changeTemperature(up: Int) {
        temperature = (temperature + if (up == 1) 1 else -1).coerceIn(16, 30)
        sendState()
    }

    /** 1 faster, 0 slower; 0 is auto, 3 the highest. */
    @JvmStatic
    fun changeSpeed(up: Int) {
        speed = (speed + if (up == 1) 1 else -1).coerceIn(0, 3)
        sendState()
    }

    /** 1 off, 2 on. */
    @JvmStatic
    fun setSwing(value: Int) {
        swing = value
        sendState()
    }

    /** Switches off after the given hours; 0 cancels. */
    @JvmStatic
    fun setTimer(hours: Int) {
        timer = hours
        sendState()
    }

    /** The air conditioner's frame: set address, power/mode/swing/function, temperature/speed, timer, checksum. */
    @JvmStatic
    fun sendState() {
        val bytes = intArrayOf(
            address(),
            (if (power) 1 else 0) or (mode shl 1) or ((if (swing == 2) 1 else 0) shl 4) or ((if (function) 1 else 0) shl 5),
            (temperature - 16) or (speed shl 4),
            timer
        )
        transmit(bytes + (bytes.sum() and 0xFF))
    }

    @JvmStatic
    fun sendPower() = sendNec(POWER)

    @JvmStatic
    fun sendToggle() = sendPower()

    /** 0 volume up, 1 volume down, 2 channel up, 3 channel down. */
    @JvmStatic
    fun sendAdjust(which: Int) = sendNec(ADJUST + which)

    /** 0 up, 1 down, 2 left, 3 right, 4 OK. */
    @JvmStatic
    fun sendDirection(which: Int) = sendNec(DIRECTION + which)

    /** 1 home, 2 menu, 3 back, 4 mute, 5 settings, 6 source. */
    @JvmStatic
    fun sendKey(key: Int) = sendNec(KEY + key)

    @JvmStatic
    fun sendNumber(digit: Int) = sendNec(DIGIT + digit)

    /** The fan key numbered level (100: the speed key). */
    @JvmStatic
    fun sendLevel(level: Int) = sendNec(level)

    private fun address() = ADDRESSES[typeId.coerceIn(0, ADDRESSES.size - 1)].let { it[pos.mod(it.size)] }

    private fun sendNec(command: Int) {
        val address = address()
        transmit(intArrayOf(address, address.inv() and 0xFF, command, command.inv() and 0xFF))
    }

    /** 9 ms mark, 4.5 ms space, then each byte LSB first (560 µs mark, 560 or 1690 µs space), a closing mark. */
    private fun transmit(bytes: IntArray) {
        val ir = irManager?.takeIf { it.hasIrEmitter() } ?: return
        val pattern = ArrayList<Int>()
        pattern += listOf(9000, 4500)
        for (b in bytes) for (bit in 0 until 8) pattern += listOf(560, if ((b shr bit) and 1 == 1) 1690 else 560)
        pattern += 560
        ir.transmit(CARRIER, pattern.toIntArray())
    }
}
