/*
 * Turns an optional blast input into a single Either result for a payment-status update, as an
 * RxJava function. A present input is sent through executeWithRefresh with
 * UpdatePaymentStatusSingleLambda1, which also gets this mapper, and the response is then held
 * until fetchAllBlasts finishes.
 */
package com.midara.business.dao

import com.midara.business.dao.BlastDaos.CreateBlastDao
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.NotFoundError
import com.midara.business.model.BlastInputData
import com.midara.business.utils.flatMapRight
import com.midara.kingsbusiness.model.api.Blasts.UpdateBlastPaymentStatusResponse
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import org.funktionale.option.Option
import org.funktionale.either.Either

/**
 * Missing blast input yields [NotFoundError]; otherwise the payment status is sent
 * and the blast lists are invalidated before the response is passed on.
 */
internal class UpdatePaymentStatusMapper<T, R>(
    internal val dao: CreateBlastDao,
    private val status: String
) : Function<Option<BlastInputData>, SingleSource<out Either<DisplayableError, UpdateBlastPaymentStatusResponse>>> {

    /** The payment's transaction, as UpdatePaymentStatusSingleLambda1 sends it. */
    internal val transactionId: String get() = status

    /**
     * get is reached only after isEmpty fails, so it always has a value; map drops the fetched
     * blasts, so callers receive the update response unchanged.
     */
    override fun apply(it: Option<BlastInputData>): SingleSource<out Either<DisplayableError, UpdateBlastPaymentStatusResponse>> =
        if (it.isEmpty())
            /**
             * Single.just gives both branches one return type, and no DAO call is made.
             */
            Single.just(Either.left<DisplayableError, UpdateBlastPaymentStatusResponse>(NotFoundError.INSTANCE))
        else
            it.get()
                .let { inputData -> dao.authorizedDao.executeWithRefresh(UpdatePaymentStatusSingleLambda1(inputData, this)) }
                .flatMapRight { response ->
                    dao.blastDaos.fetchAllBlasts(dao.authorizedDao)
                        .map { response }
                }
}
