/*
 * Key selector that returns an offer's price per follower, the tie-breaking sort key in
 * SortedOffersMapper.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.model.getPricePerFollower
import com.midara.kingsbusiness.model.Blasts.BlastOffer

internal object UnitPriceSelector : (BlastOffer) -> Comparable<*>? {
    override fun invoke(offer: BlastOffer):Comparable<*>? = offer.getPricePerFollower()
}
