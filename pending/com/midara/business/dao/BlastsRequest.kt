/*
 * Makes the blasts network call for a given blast id, paging with a nextToken that is fixed when
 * the request object is built.
 */
package com.midara.business.dao

import com.midara.business.error.handleEitherRestErrors
import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts.GetBlastsResponse
import io.reactivex.Single
import org.funktionale.either.Either

internal class BlastsRequest(
        private val dao: BlastDaos.BlastsDao, private val nextToken: String?
): (String) -> Single<Either<DisplayableError, GetBlastsResponse>> {
    /**
     * Argument order is blast id, access token, nullable nextToken, device id, user id; the call
     * is subscribed on the network scheduler.
     */
    override fun invoke(blastId: String): Single<Either<DisplayableError, GetBlastsResponse>> {
        return dao.blastDaos.kingsBusinessService.getBlasts(
                blastId, dao.key.accessToken.token, nextToken, dao.key.deviceId, dao.key.userId
        ).subscribeOn(dao.blastDaos.networkScheduler).handleEitherRestErrors()
    }
}
