/*
 * Makes the blast details network call for a given blast id, sending the access token and user id
 * taken from the dao's key.
 */
package com.midara.business.dao

import com.midara.business.error.handleEitherRestErrors
import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts.GetBlastDetailResponse
import io.reactivex.Single
import org.funktionale.either.Either

internal class BlastDetailsRequest(private val dao: BlastDaos.BlastDetailsDao) : (String) -> Single<Either<DisplayableError, GetBlastDetailResponse>> {
    override fun invoke(blastId: String): Single<Either<DisplayableError, GetBlastDetailResponse>> {
        // The call is subscribed on the dao's network scheduler, so the request runs there, and is
        // then passed through handleEitherRestErrors.
        return dao.blastDaos.kingsBusinessService.getBlastDetail(
            blastId, dao.key.accessToken.token, dao.key.userId
        ).subscribeOn(dao.blastDaos.networkScheduler).handleEitherRestErrors()
    }
}
