package com.midara.business.utils

import m.c.b.a_2

data class CurrencyWithAcceptedList(
    val currency: a_2<Currency>,
    val acceptedList: List<Currency>
) {
    /**
     * False when currency.c() holds, so a() is read only otherwise, and false for currencies
     * outside acceptedList.
     */
    fun isCurrencyAccepted() = !currency.c() && (currency.a() in acceptedList)
}
