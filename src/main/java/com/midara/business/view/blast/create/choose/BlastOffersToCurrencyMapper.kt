/*
 * Turns a blast-offers response into a list of currencies, with one entry per offer in response
 * order, each found by getOfferCurrency.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.model.getOfferCurrency
import com.midara.business.utils.Currency
import com.midara.kingsbusiness.model.api.Blasts.GetBlastOffersResponse

internal object BlastOffersToCurrencyMapper : (GetBlastOffersResponse) -> List<Currency> {
    override fun invoke(it: GetBlastOffersResponse) = it.blastOffersList.map { getOfferCurrency(it) }
            .toList()
}
