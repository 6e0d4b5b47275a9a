/*
 * Makes the blast offers network call for a given blast id, sending only the dao's access token
 * and no user id.
 */
package com.midara.business.dao

import com.midara.business.error.handleEitherRestErrors
import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts.GetBlastOffersResponse
import io.reactivex.Single
import org.funktionale.either.Either

internal class BlastOffersRequest(private val dao: BlastDaos.BlastOffersDao) : (String) -> Single<Either<DisplayableError, GetBlastOffersResponse>> {
    override fun invoke(blastId: String): Single<Either<DisplayableError, GetBlastOffersResponse>> {
        // Subscribed on the network scheduler so the request runs there, then passed through
        // handleEitherRestErrors.
        return dao.blastDaos.kingsBusinessService.getBlastOffers(
            blastId, dao.accessToken.token
        ).subscribeOn(dao.blastDaos.networkScheduler).handleEitherRestErrors()
    }
}
