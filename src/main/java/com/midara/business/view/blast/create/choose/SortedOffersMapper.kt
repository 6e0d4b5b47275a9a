/*
 * Returns a sorted copy of the offers, ordered by ascending total price, with price per follower
 * breaking ties; the input list is left unchanged.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts.BlastOffer
import io.reactivex.functions.Function

internal object SortedOffersMapper : Function<List<BlastOffer>, List<BlastOffer>> {
    override fun apply(it : List<BlastOffer>) : List<BlastOffer> {
        // compareBy puts null keys before non-null ones, and the sort is stable for full ties.
        return it.sortedWith(
            compareBy(
                TotalPriceSelector,
                UnitPriceSelector
            )
        )
    }
}
