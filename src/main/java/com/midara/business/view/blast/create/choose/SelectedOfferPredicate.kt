/*
 * For each emitted offer, tells whether it equals this item's blastOffer, compared with equals.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts.BlastOffer
import io.reactivex.functions.Function

class SelectedOfferPredicate(private val item: BlastOfferItem) : Function<BlastOffer, Boolean> {
    override fun apply(it: BlastOffer): Boolean = it == item.blastOffer
}
