package com.midara.business.view.blast.create.choose

import com.midara.business.utils.Currency
import com.midara.business.utils.CurrencyWithAcceptedList
import io.reactivex.functions.Function
import m.c.b.a_2

/**
 * Every emitted value is paired with the one currency list passed to the constructor.
 */
private class CurrencyWithListMapper(private val currencyList: List<Currency>) :
    Function<a_2<Currency>, CurrencyWithAcceptedList> {
    override fun apply(t: a_2<Currency>): CurrencyWithAcceptedList = CurrencyWithAcceptedList(t, currencyList)
}
