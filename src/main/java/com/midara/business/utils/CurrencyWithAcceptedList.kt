/*
 * Pairs an optional currency with accepted currencies; an absent currency is never accepted.
 */
package com.midara.business.utils

import org.funktionale.option.Option

data class CurrencyWithAcceptedList(
    val currency: Option<Currency>,
    val acceptedList: List<Currency>
) {
    val isCurrencyAccepted get() = !currency.isEmpty() && (currency.get() in acceptedList)
}
