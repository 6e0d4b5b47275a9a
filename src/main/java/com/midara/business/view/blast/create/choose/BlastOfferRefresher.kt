/*
 * Turns each offer-card click into a call to the item's emitSelection.
 */
package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Consumer

class BlastOfferRefresher(private val item: BlastOfferItem) : Consumer<Unit> {
    override fun accept(t: Unit) {
        item.emitSelection()
    }
}
