/*
 * Drives a payment summary screen as one reactive graph built on a single replayed transaction
 * stream. That stream feeds the display strings and every payment attempt: pay, retry and
 * stored-PIN events each take the current transaction and route it by payment type, to Stripe
 * confirm params or to an Interswitch pay call. OTP and TDS submissions join the Interswitch
 * results in one pending stream. Outcomes travel as Either values, left for loading or errors and
 * right for completion, and are split into error, PIN/OTP/TDS-needed and final-result streams
 * observed on the UI scheduler.
 */
package com.zenvovex.gs.view.transaction.summary

import com.zenvovex.gs.error.filterErrorsByType
import com.zenvovex.gs.error.ignoreErrors
import com.zenvovex.gs.error2.ScopeState as DefaultError
import com.zenvovex.gs.error2.InterswitchTdsNeededError
import com.zenvovex.gs.error2.EmptyResult.INSTANCE as NotYetLoadedError
import com.zenvovex.gs.error2.OtpNeededError
import com.zenvovex.gs.error2.PinNeededError
import com.zenvovex.gs.error2.Ready
import com.zenvovex.gs.error2.TransactionError
import com.zenvovex.gs.model.Card as CardDetails
import com.zenvovex.gs.model.Currency2
import com.zenvovex.gs.model.PaymentPay
import com.zenvovex.gs.model.PaymentProvider as PaymentType
import com.zenvovex.gs.model.SubmitOtp
import com.zenvovex.gs.payment.PaymentRepository
import com.zenvovex.gs.utility.emitSingle
import com.zenvovex.gs.utility.flatMapLeft
import com.zenvovex.gs.utility.leftOptions
import com.zenvovex.gs.utility.mapRight
import com.zenvovex.gs.utility.onlyLeft
import com.zenvovex.gs.utility.onlyRight
import com.zenvovex.gs.utility.switchMapRight
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.Option
import org.funktionale.option.getOrElse
import org.funktionale.either.Either

internal class SummaryViewModel(private val uiScheduler: Scheduler,
                       transactionDao: PaymentRepository,
                       val transactionNotFoundErrorText: String,
                       val amountWithCurrencyFormatter: (Double, Currency2) -> String) {
    /**
     * Each subject is fed only by the public methods below; as PublishSubjects they drop events
     * sent while nothing downstream is subscribed.
     */
    private val payTriggerSubject = PublishSubject.create<Unit>()
    private val retrySubject = PublishSubject.create<Unit>()
    private val pinSubject = PublishSubject.create<String>()
    private val otpSubject = PublishSubject.create<String>()
    private val tdsSubject = PublishSubject.create<String>()
    private val cancelSubject = PublishSubject.create<Unit>()
    private val errorSubject = PublishSubject.create<DefaultError>()

    /**
     * replay(1) with refCount shares one upstream subscription across every derived stream and
     * hands late subscribers the latest transaction, so each take(1) below resolves at once to the
     * current value.
     */
    private val dataObservable = transactionDao.transactionObservable()
            .replay(1)
            .refCount()

    // Missing details yield an empty string
    private val merchantNameObservable = dataObservable
            .map {
                val details = it.detailsOption
                (if (details.isEmpty()) Option.None else Option.Some(details.get().merchantName)).getOrElse { "" }
            }
            .observeOn(uiScheduler)

    /**
     * Also replayed, because the payment-result stream switches to it after completion and needs
     * the last id immediately.
     */
    private val paymentIdObservable = dataObservable
            .map {
                val details = it.detailsOption
                (if (details.isEmpty()) Option.None else Option.Some(details.get().paymentId)).getOrElse { "" }
            }
            .observeOn(uiScheduler)
            .replay(1)
            .refCount()

    private val descriptionObservable = dataObservable
            .map {
                val details = it.detailsOption
                (if (details.isEmpty()) Option.None else Option.Some(details.get().description)).getOrElse { "" }
            }
            .observeOn(uiScheduler)

    private val amountObservable = dataObservable
            .map {
                val details = it.detailsOption
                (if (details.isEmpty()) Option.None else Option.Some(amountWithCurrencyFormatter(details.get().amount, details.get().currency))).getOrElse { "" }
            }
            .observeOn(uiScheduler)

    /**
     * The repository stores each submitted PIN on the card, and the value it emits is merged into
     * the pay triggers, so a PIN entry re-runs payment.
     */
    private val pinObservable = pinSubject
            .flatMapSingle { pin -> transactionDao.updateCardPinSingle(pin) }

    /**
     * Every trigger yields exactly one snapshot of the current transaction; share lets the Stripe
     * and Interswitch filters read one subscription instead of each re-merging the subjects.
     */
    private val payObservable = Observable.merge(retrySubject, payTriggerSubject, pinObservable)
            .flatMap { dataObservable.take(1) }
            .share()

    private val stripePaymentIntentObservable = payObservable
            .filter {
                val details = it.detailsOption
                // A transaction without details fails this filter and the Interswitch one, so a
                // pay trigger then produces no result at all.
                !details.isEmpty() && details.get().paymentType.unwrap() == PaymentType.STRIPE
            }
            .map { pendingPayment ->
                val details = pendingPayment.detailsOption
                // Card data and billing details (email, cardholder name) go into one params object
                // with the client secret from the payment type; the receipt email is set on the
                // built params as well.
                ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(
                        PaymentMethodCreateParams.createCard(CardDetails.toStripeCard(pendingPayment.card))
                                .copy(billingDetails = PaymentMethod.BillingDetails(email = pendingPayment.email, name = pendingPayment.card.cardHolderName)),
                        (if (details.isEmpty()) null else details.get().paymentType.clientSecret) ?: ""
                ).apply { receiptEmail = pendingPayment.email }
            }
            .share()

    /**
     * Emitting Stripe params counts as loading (left NotYetLoaded), a cancel counts as finished
     * (right Unit), and reported errors come back as lefts.
     */
    private val resultObservable = Observable.merge<Either<DefaultError, Unit>>(
            stripePaymentIntentObservable.map { Either.left(NotYetLoadedError) },
            cancelSubject.map { Either.right(Unit) },
            errorSubject.flatMap { error ->
                dataObservable.take(1).map {
                    // For example, a TransactionError reported with any id leaves here carrying
                    // the current transaction's paymentId; other errors pass unchanged.
                    val scopeState = when(error) {
                        is TransactionError -> error.copy(paymentId = it.paymentId)
                        else -> error
                    }
                    Either.left(scopeState)
                }
            })

    private val interswitchPayObservable = payObservable
            .filter {
                val details = it.detailsOption
                !details.isEmpty() && details.get().paymentType.unwrap() == PaymentType.INTERSWITCH
            }
            .flatMap { pendingPayment ->
                transactionDao.pay(pendingPayment.paymentId, PaymentPay(pendingPayment.card.encrypt(), pendingPayment.email))
                        .toObservable().startWith(Either.left(NotYetLoadedError))
            }

    /**
     * withLatestFrom drops an OTP submitted before any transaction has been received.
     */
    private val otpObservable = otpSubject.withLatestFrom(dataObservable)
            .flatMap { (otp, transaction) ->
                transactionDao.submitOtp(transaction.paymentId, SubmitOtp(transaction.card.encrypt(), otp))
                        .toObservable().startWith(Either.left(NotYetLoadedError))
            }

    /**
     * Only ids matching the current transaction pass: submitTds("a") while the transaction id is
     * "b" fetches nothing.
     */
    private val tdsObservable = tdsSubject.withLatestFrom(dataObservable)
        .filter { it.first == it.second.paymentId }
        .flatMap { (paymentId) ->
            transactionDao.getPaymentResult(paymentId)
                    .toObservable().startWith(Either.left(NotYetLoadedError))
        }

    private val pendingObservable = Observable.merge(
            interswitchPayObservable,
            otpObservable,
            tdsObservable
    )

    // Ready is reported as a TransactionError carrying the not-found text
    private val finalizationObservable = pendingObservable.flatMapLeft {
        // Other left values pass through unchanged.
        when (it) {
            is Ready -> dataObservable.take(1).map<DefaultError> { TransactionError(it.paymentId, transactionNotFoundErrorText) }
            else -> Observable.just(it)
        }
    }.share()

    private val allResultsObservable =
            Observable.merge(resultObservable, finalizationObservable)

    /**
     * The listed types are handed to ignoreErrors because each has its own stream below;
     * TransactionError reaches the UI through the payment-result error stream.
     */
    private val errorObservable =
            allResultsObservable
                    .ignoreErrors(TransactionError::class.java, PinNeededError::class.java, OtpNeededError::class.java, InterswitchTdsNeededError::class.java)
                    .leftOptions()
                    .observeOn(uiScheduler)

    /**
     * Same pattern for PIN, OTP and TDS: only the matching left type reaches the UI, which then
     * answers through submitPin, submitOtp or submitTds.
     */
    private val pinNeededObservable =
            finalizationObservable
                    .filterErrorsByType(PinNeededError::class.java)
                    .onlyLeft()
                    .observeOn(uiScheduler)

    private val otpNeededObservable =
            finalizationObservable
                    .filterErrorsByType(OtpNeededError::class.java)
                    .onlyLeft()
                    .observeOn(uiScheduler)

    private val tdsNeededObservable =
            finalizationObservable
                    .filterErrorsByType(InterswitchTdsNeededError::class.java)
                    .onlyLeft()
                    .observeOn(uiScheduler)

    /**
     * Finalization rights are mapped to Unit to match the type of resultObservable.
     */
    private val finishedObservable = Observable.merge(
            resultObservable,
            finalizationObservable.mapRight { Unit })

    /**
     * A right switches to the payment id, so success emits the current id; switchMap drops the
     * previous id subscription when another completion arrives.
     */
    private val paymentResultObservable = finishedObservable
            .filterErrorsByType(TransactionError::class.java)
            .switchMapRight { paymentIdObservable }
            .share()

    private val paymentResultSuccess = paymentResultObservable
            .onlyRight()
            .observeOn(uiScheduler)

    private val paymentResultError = paymentResultObservable
            .onlyLeft()
            .observeOn(uiScheduler)

    /**
     * Pushes a right Unit, which makes the success stream emit the current payment id.
     */
    fun cancel() {
        cancelSubject.onNext(Unit)
    }

    /**
     * TransactionErrors reported here are re-stamped with the current payment id before reaching
     * the result streams.
     */
    fun reportError(e: DefaultError) {
        errorSubject.onNext(e)
    }

    fun submitOtp(otp: String) {
        otpSubject.onNext(otp)
    }

    fun submitPin(pin: String) {
        pinSubject.onNext(pin)
    }

    fun submitTds(paymentId: String) {
        tdsSubject.onNext(paymentId)
    }

    fun getAmount() = amountObservable

    fun getDescription() = descriptionObservable

    fun getMerchantName() = merchantNameObservable

    fun getPaymentId() = paymentIdObservable

    fun getTdsNeeded() = tdsNeededObservable

    fun getOtpNeeded() = otpNeededObservable

    fun getPinNeeded() = pinNeededObservable

    fun getStripePaymentIntent() = stripePaymentIntentObservable

    /**
     * Blocks the calling thread until the first transaction is available, then reports whether it
     * has details of Stripe type.
     */
    fun isStripePayment() =
            dataObservable.map {
                val details = it.detailsOption
                !details.isEmpty() && details.get().paymentType.unwrap() == PaymentType.STRIPE
            }
                    .blockingFirst()

    fun getErrors() = errorObservable

    fun getPaymentResultErrorStream() = paymentResultError

    fun getPaymentResultSuccessStream() = paymentResultSuccess

    fun retry() = emitSingle(retrySubject, Unit)

    fun triggerPayment() {
        payTriggerSubject.onNext(Unit)
    }

    // The names SummaryFragment calls
    fun merchantName() = getMerchantName()

    /**
     * Exposes the replayed payment id, the same stream the success result switches to.
     */
    fun transactionId() = getPaymentId()

    fun description() = getDescription()

    fun amount() = getAmount()

    fun pay(): Single<Unit> = emitSingle(payTriggerSubject, Unit)

    fun confirmParams() = getStripePaymentIntent()

    fun optionErrors() = getErrors()

    fun pinNeeded() = getPinNeeded()

    fun otpNeeded() = getOtpNeeded()

    fun tdsNeeded() = getTdsNeeded()

    /**
     * Emits the payment id after a completion or a cancel.
     */
    fun paymentIdForCancel() = getPaymentResultSuccessStream()

    fun transactionError() = getPaymentResultErrorStream()

    /**
     * Reports success through the cancel path, so the success stream emits the current payment id.
     */
    fun onPaymentSucceeded() = cancel()

    fun onError(error: DefaultError) = reportError(error)

    /**
     * Only an id equal to the current transaction's paymentId triggers the result fetch.
     */
    fun onTdsCompleted(paymentId: String) = submitTds(paymentId)
}
