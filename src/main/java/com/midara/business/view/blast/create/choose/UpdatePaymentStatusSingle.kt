/*
 * Sends the payment-status update for one transaction. It picks the cacheCreate DAO for the given
 * token source from the presenter's blastDaos and returns that DAO's updatePaymentStatusSingle for
 * the transaction id stored at construction.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.dao.TokenSource
import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts
import io.reactivex.Single
import org.funktionale.either.Either

internal class UpdatePaymentStatusSingle(private val mapper: UpdatePaymentStatusMapper, private val transactionId: String) :
    (TokenSource) -> Single<Either<DisplayableError, Blasts.UpdateBlastPaymentStatusResponse>> {

    override fun invoke(it: TokenSource): Single<Either<DisplayableError, Blasts.UpdateBlastPaymentStatusResponse>> {
        val dao = mapper.presenter.blastDaos.cacheCreate[it]
        return dao.updatePaymentStatusSingle(transactionId)
    }

}
