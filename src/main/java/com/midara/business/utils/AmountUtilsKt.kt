/*
 * Converts nullable cent counts into two-decimal BigDecimal amounts, and formats amounts as a
 * currency symbol followed by US-style grouped digits, dropping decimals for whole values.
 */
package com.midara.business.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

/**
 * A null count gives zero; otherwise the value is divided by 100 at two places, so 1999 becomes
 * 19.99.
 */
fun centsToAmount(cents: Long?): BigDecimal =
    cents
        ?.let { BigDecimal.valueOf(it).divideAmount(centsInUnit()) }
        .orZero()

fun centsInUnit(): BigDecimal = BigDecimal(100)

fun BigDecimal.isWholeNumber() =
    this.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0

fun BigDecimal.divideAmount(divisor: BigDecimal): BigDecimal =
    this.divide(divisor, 2, RoundingMode.UP)

fun BigDecimal?.orZero(): BigDecimal = this ?: BigDecimal.ZERO

fun BigDecimal.formatAmount(currencySymbol: Char): String {
    val numberFormat = DecimalFormat.getInstance(Locale.US).apply {
        minimumIntegerDigits = 1
        // A whole amount such as 12.00 prints as $12, while 12.5 prints as $12.50.
        minimumFractionDigits = if (this@formatAmount.isWholeNumber()) 0 else 2
    }
    return "$currencySymbol${numberFormat.format(this)}"
}

@JvmName("formatAmountOf")
fun formatAmount(amount: BigDecimal, currencySymbol: Char): String = amount.formatAmount(currencySymbol)
