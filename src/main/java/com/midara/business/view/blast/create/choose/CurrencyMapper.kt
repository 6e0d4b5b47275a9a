/*
 * Maps each currency-row click to the bound item's currencyWithAcceptedList, read when the click
 * arrives.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.CurrencyWithAcceptedList
import io.reactivex.functions.Function

class CurrencyMapper(private val item: CurrencyItem) : Function<Unit, CurrencyWithAcceptedList> {
    override fun apply(it: Unit): CurrencyWithAcceptedList = item.currencyWithAcceptedList
}
