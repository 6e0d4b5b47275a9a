package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts.BlastOffer

/**
 * Passes only offers whose status is exactly BEST.
 */
internal object BestStatusFilter : (BlastOffer) -> Boolean {
    fun isBestDeal(offer: BlastOffer): Boolean {
        return offer.status == BlastOffer.Status.BEST
    }

    override fun invoke(offer: BlastOffer): Boolean {
        return isBestDeal(offer)
    }
}
