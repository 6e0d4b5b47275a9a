/*
 * Supplies the offer with the lowest price per follower from the list fixed at construction, or
 * null when that list is empty.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.model.getPricePerFollower
import com.midara.kingsbusiness.model.Blasts.BlastOffer

internal class CheapestOfferSupplier(private val blastOffers: List<BlastOffer>) :
    () -> BlastOffer? {
    override fun invoke(): BlastOffer? {
        return blastOffers.minByOrNull { it.getPricePerFollower() }
    }
}
