/*
 * Returns a new list that keeps input order and holds only offers whose status is not UNRECOGNIZED
 * and whose recipients case is set.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts.BlastOffer
import io.reactivex.functions.Function

internal object RecognizedOffersFilter : Function<List<BlastOffer>, List<BlastOffer>> {
    override fun apply(it: List<BlastOffer>): List<BlastOffer> {
        val result = mutableListOf<BlastOffer>()
        for (blastOffer in it) {
            when {
                // Both conditions must hold; for example, a BEST_DEAL offer with
                // RECIPIENTS_NOT_SET is still dropped.
                blastOffer.status != BlastOffer.Status.UNRECOGNIZED &&
                    blastOffer.recipientsCase != BlastOffer.RecipientsCase.RECIPIENTS_NOT_SET -> {
                    result.add(blastOffer)
                }
            }
        }

        return result
    }
}
