package callbacks

/**
 * The air conditioner's two timing dialogs: switch off after a while, or switch off now.
 */
enum class AirDialogType { POWER_OFF, SHUTDOWN }
