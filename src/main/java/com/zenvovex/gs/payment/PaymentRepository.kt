package com.zenvovex.gs.payment

import com.google.gson.Gson
import com.zenvovex.gs.error.mapEitherKnownApiError
import com.zenvovex.gs.error2.ScopeState as DefaultError
import com.zenvovex.gs.model.Card as CardDetails
import com.zenvovex.gs.model.Payment
import com.zenvovex.gs.model.PaymentDetails
import com.zenvovex.gs.model.PaymentPay
import com.zenvovex.gs.model.PaymentType
import com.zenvovex.gs.model.SubmitOtp
import com.zenvovex.gs.model.Transaction
import com.zenvovex.gs.model.toTransactionDetails
import com.zenvovex.gs.network.api.PaymentApi
import com.midara.business.chat.utils.extensions.flatMapRightSingle as flatMapRight
import org.funktionale.option.Option
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import org.funktionale.either.Either

/**
 * Holds the current Transaction and wraps payment API calls. Every call runs on the network
 * scheduler and turns failures into a Left of DefaultError.
 */
internal class PaymentRepository(
    private val gson: Gson,
    private val zenvoVexService: PaymentApi,
    private val networkScheduler: Scheduler,
    private val computationScheduler: Scheduler
) {
    /**
     * Seeded with a default so firstOrError always has a value to read; updates read the latest
     * value and emit a changed copy.
     */
    private val transactionSubject: BehaviorSubject<Transaction> = BehaviorSubject.createDefault(Transaction.EMPTY)

    val transactions: Observable<Transaction> = transactionSubject

    private fun emitPaymentDetails(details: PaymentDetails): Single<Unit> {
        // Keeps all other fields of the current transaction and replaces only paymentId and
        // details.
        return transactionSubject.firstOrError()
                .flatMap {
                    // fromCallable defers onNext until subscription, so nothing is emitted unless
                    // the returned Single is subscribed.
                    Single.fromCallable {
                        transactionSubject.onNext(
                                it.copy(paymentId = details.paymentId ?: it.paymentId, detailsOption = Option.Some(details.toTransactionDetails()))
                        )
                    }
                }
    }

    fun updateCard(card: CardDetails): Single<Unit> = transactionSubject.firstOrError()
            .flatMap {
                Single.fromCallable { transactionSubject.onNext(it.copy(card = card)) }
            }

    fun updatePin(pin: String): Single<Unit> = transactionSubject.firstOrError()
            .flatMap {
                // Replaces only the pin and keeps the other card fields.
                Single.fromCallable { transactionSubject.onNext(it.copy(card = it.card.copy(pin = pin))) }
            }

    fun updateEmail(email: String): Single<Unit> = transactionSubject.firstOrError()
            .flatMap {
                Single.fromCallable { transactionSubject.onNext(it.copy(email = email)) }
            }

    fun updatePaymentId(paymentId: String): Single<Unit> = transactionSubject.firstOrError()
            .flatMap {
                Single.fromCallable { transactionSubject.onNext(it.copy(paymentId = paymentId)) }
            }

    /**
     * Stores the fetched details in the transaction before returning the payment type. The switch
     * to the computation scheduler keeps that update off the network thread.
     */
    fun getPaymentType(paymentId: String): Single<Either<DefaultError, PaymentType>> =
            zenvoVexService.getPayment(paymentId)
                    .subscribeOn(networkScheduler)
                    .mapEitherKnownApiError(gson)
                    .observeOn(computationScheduler)
                    .flatMapRight { details ->
                        emitPaymentDetails(details)
                                .map { details.toTransactionDetails().paymentType }
                    }

    fun getPaymentResult(paymentId: String): Single<Either<DefaultError, Payment>> =
            zenvoVexService.webhook(paymentId)
                    .subscribeOn(networkScheduler)
                    .mapEitherKnownApiError(gson)

    fun pay(paymentId: String, paymentPay: PaymentPay): Single<Either<DefaultError, Payment>> =
            zenvoVexService.pay(paymentId, paymentPay)
                    .subscribeOn(networkScheduler)
                    .mapEitherKnownApiError(gson)

    fun submitOtp(paymentId: String, submitOtp: SubmitOtp): Single<Either<DefaultError, Payment>> =
            zenvoVexService.submitOtp(paymentId, submitOtp)
                    .subscribeOn(networkScheduler)
                    .mapEitherKnownApiError(gson)

    fun cancelPayment(paymentId: String): Single<Either<DefaultError, Unit>> =
            zenvoVexService.resendOtp(paymentId)
                    .subscribeOn(networkScheduler)
                    .mapEitherKnownApiError(gson)
}
