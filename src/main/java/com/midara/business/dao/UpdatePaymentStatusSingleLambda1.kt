/*
 * Sends the payment status update for one stored blast, taking the access token as its string
 * argument. The request carries the outer mapper's transactionId, and the call also passes the
 * refresh token and inputBlastData's blastId.
 */
package com.midara.business.dao

import com.midara.business.error.handleEitherRestErrors
import com.midara.business.error.model.DisplayableError
import com.midara.business.model.BlastInputData
import com.midara.kingsbusiness.model.api.Blasts
import io.reactivex.Single
import org.funktionale.either.Either

/** Sends the payment status update for the stored blast. */
internal class UpdatePaymentStatusSingleLambda1(
    private val inputBlastData: BlastInputData,
    private val outer: UpdatePaymentStatusMapper<*, *>
) : Function1<String, Single<Either<DisplayableError, Blasts.UpdateBlastPaymentStatusResponse>>> {
    override fun invoke(it: String): Single<Either<DisplayableError, Blasts.UpdateBlastPaymentStatusResponse>> {
        val request =
            Blasts.UpdateBlastPaymentStatusRequest.newBuilder().also {
                // transactionId is read from outer each time invoke runs, so it carries whatever
                // value outer holds at that moment.
                it.transactionId2 = outer.transactionId
            }.build()

        return outer.dao.blastDaos.kingsBusinessService.updateBlastPaymentStatus(
            it,
            outer.dao.authorizedDao.refreshToken,
            inputBlastData.blastId,
            request
        ).subscribeOn(outer.dao.blastDaos.networkScheduler).handleEitherRestErrors()
    }
}
