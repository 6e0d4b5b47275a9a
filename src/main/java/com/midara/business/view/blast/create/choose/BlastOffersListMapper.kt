/*
 * Function object that returns the offers list from a GetBlastOffersResponse as it is, with no
 * filtering or sorting.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts.BlastOffer
import com.midara.kingsbusiness.model.api.Blasts.GetBlastOffersResponse

internal object BlastOffersListMapper : (GetBlastOffersResponse) -> List<BlastOffer> {
    override fun invoke(it: GetBlastOffersResponse): List<BlastOffer> = it.blastOffersList
}
