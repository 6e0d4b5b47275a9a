/*
 * Pairs the offer list captured at construction with each incoming optional currency. A None
 * currency is passed on unchanged alongside the same list.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.Currency
import com.midara.kingsbusiness.model.Blasts
import io.reactivex.functions.Function
import org.funktionale.option.Option

internal class PairWithCurrencyMapper(private val list: List<Blasts.BlastOffer>) :
    Function<Option<Currency>, Pair<List<Blasts.BlastOffer>, Option<Currency>>> {

    override fun apply(it: Option<Currency>): Pair<List<Blasts.BlastOffer>, Option<Currency>> = list to it

}
