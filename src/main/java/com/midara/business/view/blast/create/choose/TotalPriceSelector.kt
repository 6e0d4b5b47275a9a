/*
 * Key selector that returns an offer's totalPrice, the primary sort key in SortedOffersMapper.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts.BlastOffer

internal object TotalPriceSelector : (BlastOffer) -> Comparable<*>? {

    override fun invoke(offer: BlastOffer): Comparable<*>? {
        return offer.totalPrice
    }
}
