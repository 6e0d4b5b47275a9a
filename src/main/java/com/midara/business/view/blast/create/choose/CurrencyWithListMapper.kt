/*
 * Pairs an optional chosen currency with the fixed list of accepted currencies supplied at
 * construction, producing a CurrencyWithAcceptedList for each incoming value.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.Currency
import com.midara.business.utils.CurrencyWithAcceptedList
import io.reactivex.functions.Function
import org.funktionale.option.Option

internal class CurrencyWithListMapper(private val currencyList: List<Currency>) :
    Function<Option<Currency>, CurrencyWithAcceptedList> {
    override fun apply(t: Option<Currency>): CurrencyWithAcceptedList = CurrencyWithAcceptedList(t, currencyList)
}
