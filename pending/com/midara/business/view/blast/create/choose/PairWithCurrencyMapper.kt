package com.midara.business.view.blast.create.choose

import com.midara.business.utils.Currency
import com.midara.kingsbusiness.model.Blasts
import io.reactivex.functions.Function
import m.c.b.a_2

internal class PairWithCurrencyMapper(private val list: List<Blasts.BlastOffer>) :
    Function<a_2<Currency>, Pair<List<Blasts.BlastOffer>, a_2<Currency>>> {

    /**
     * Every value is paired with the same list reference given at construction.
     */
    override fun apply(it: a_2<Currency>): Pair<List<Blasts.BlastOffer>, a_2<Currency>> = list to it

}
