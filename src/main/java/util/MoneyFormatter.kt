package util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The app's one money formatter: an amount to two decimals, rounded half up.
 */
object MoneyFormatter {
    @JvmStatic
    fun format(amount: Double): String = BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).toPlainString()
}
