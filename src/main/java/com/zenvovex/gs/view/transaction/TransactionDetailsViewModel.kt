/*
 * Provides one shared, reloadable stream of payment details for paymentId. From it come three
 * streams: a state stream, a publishable-key text stream for Stripe payments only, and a unit
 * signal for each loaded value, all delivered on uiScheduler. refresh and retry push into
 * actionSubject to run the load again. track starts a separate update call, and the caller owns
 * its disposable.
 */
package com.zenvovex.gs.view.transaction

import com.zenvovex.gs.error2.EmptyResult.INSTANCE as EmptyResult
import com.zenvovex.gs.error2.ScopeState
import com.zenvovex.gs.model.PaymentProvider as PaymentType
import com.zenvovex.gs.model.PaymentType as PaymentType2
import com.zenvovex.gs.payment.PaymentRepository
import com.zenvovex.gs.utility.leftOptions
import com.zenvovex.gs.utility.onlyRight
import com.zenvovex.gs.utility.toUnit
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.subjects.PublishSubject
import org.funktionale.either.Either
import org.funktionale.option.Option

internal class TransactionDetailsViewModel(
        private val uiScheduler: Scheduler,
        private val transactionDao: PaymentRepository,
        private val paymentId: String
){
    /**
     * Each emission here makes repeatWhen run the payment details source again.
     */
    private val actionSubject: PublishSubject<Unit> = PublishSubject.create()
    private val paymentDetailsObservable: Observable<Either<ScopeState, PaymentType2>>
    private val paymentDetailsState: Observable<Option<ScopeState>>
    val stripeNumberText: Observable<String>
    val detailsAlerts: Observable<Unit>

    init {
        // startWith sits inside the repeat, so every reload emits Either.left(EmptyResult) before
        // the fetched value. replay(1).refCount() shares one upstream among the three derived
        // streams and hands the latest item to a late subscriber.
        paymentDetailsObservable = transactionDao
                .getPaymentType(paymentId)
                .toObservable()
                .startWith(Either.left(EmptyResult))
                .repeatWhen { actionSubject }
                .replay(1)
                .refCount()
        paymentDetailsState = paymentDetailsObservable
                .leftOptions()
                .observeOn(uiScheduler)
        // Non-Stripe payments are dropped here, so this stream stays silent for them.
        stripeNumberText = paymentDetailsObservable
                .onlyRight()
                .filter(StripeFilter)
                .map(StripeNumberMapper)
                .observeOn(uiScheduler)
        detailsAlerts = paymentDetailsObservable
                .onlyRight()
                .toUnit()
                .observeOn(uiScheduler)
    }

    fun getPaymentDetails(): Observable<Option<ScopeState>> {
        return paymentDetailsState
    }

    fun refresh() {
        actionSubject.onNext(Unit)
    }

    // The names TransactionFlowActivity calls
    fun bindViewState(): Disposable = track()

    fun stepChanges(): Observable<Unit> = detailsAlerts

    fun publishableKeys(): Observable<String> = stripeNumberText

    fun errors(): Observable<Option<ScopeState>> = getPaymentDetails()

    fun retry() = refresh()

    fun track(): Disposable {
        // The update subscription starts at once, and disposing the returned CompositeDisposable
        // cancels it.
        return CompositeDisposable(transactionDao.updatePaymentId(paymentId).subscribe())
    }

    private object StripeFilter : Predicate<PaymentType2> {
        override fun test(it: PaymentType2): Boolean {
            return it.provider == PaymentType.STRIPE
        }
    }

    private object StripeNumberMapper : Function<PaymentType2, String> {
        override fun apply(it: PaymentType2): String {
            // A null key is emitted as an empty string rather than dropping the item.
            return it.publishableKey ?: ""
        }
    }
}
