/*
 * Predicate object that keeps a blast offer only when its status equals BEST_DEAL; invoke
 * delegates to isBestDeal, so both always agree.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts.BlastOffer

/**
 * Passes only offers whose status is exactly BEST_DEAL.
 */
internal object BestStatusFilter : (BlastOffer) -> Boolean {
    fun isBestDeal(offer: BlastOffer): Boolean {
        return offer.status == BlastOffer.Status.BEST_DEAL
    }

    override fun invoke(offer: BlastOffer): Boolean {
        return isBestDeal(offer)
    }
}
