/*
 * Drives the screen where a user picks a blast offer and pays for it, using RxJava subjects as
 * inputs and derived observables as outputs. The emit and set methods push user and payment events
 * into subjects. Offers load from the logged-in user's offer cache and become list items. A pay
 * click is combined with the latest currency state to create or update a blast, and the result
 * splits into a donation intent, a GS payment or a free start. A transaction-state subject,
 * starting at Unpaid, is sampled by the status-update and transaction-event streams, and most
 * public outputs switch to uiScheduler as their last step.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.dao.BlastDaos
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.GenericError.INSTANCE as GenericError
import com.midara.business.error.model.LoggedOutError.INSTANCE as LoggedOutError
import com.midara.business.model.BlastInputData
import com.midara.business.model.currency
import com.midara.business.model.totalPrice
import com.midara.business.utils.Currency
import com.midara.business.utils.CurrencyWithAcceptedList
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.helpers.ZenvoVexDonationData
import com.midara.business.utils.helpers.ZenvoVexGSPaymentData
import com.midara.business.chat.utils.extensions.flatMapRightSingle
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.chat.utils.extensions.executeFromSingle
import com.midara.business.utils.mapRightWithEither
import com.midara.business.chat.utils.extensions.mapToLeftOption
import com.midara.business.chat.utils.extensions.flattenDefined as onlyDefined
import com.midara.business.chat.utils.extensions.onlyRightObservable as onlyRight
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import com.midara.business.chat.utils.extensions.takeLatestFrom
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable as toFirstSingle
import com.midara.business.chat.utils.extensions.mapRightOrObservable
import com.midara.kingsbusiness.model.Blasts.BlastOffer
import com.midara.kingsbusiness.model.Blasts.BlastPayment
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import org.funktionale.either.Either
import org.funktionale.option.Option

/**
 * getPaymentTitle builds the title for both ZenvoVex payment data types from the blast id, and
 * canHandleZenvoVexDonationIntent decides whether a donation goes ahead or ends as GenericError.
 */
class ChooseBlastRecipientsPresenter(internal val blastDaos: BlastDaos,
                                     internal val currentLoggedInUserDao:
                                     CurrentLoggedInUserDao,
                                     private val uiScheduler: Scheduler,
                                     private val getPaymentTitle: (blastId: String) ->
                                     String,
                                     private
                                     val canHandleZenvoVexDonationIntent:
                                     (ZenvoVexDonationData) -> Boolean) {
    /**
     * Handed to HeaderItem and exposed as reloadObservable, so reload taps reach the view without
     * passing through any other stream.
     */
    private val reloadSubject = PublishSubject.create<Unit>()
    /**
     * A BehaviorSubject, so it keeps the latest offer. It is written by the items pipeline and by
     * each BlastOfferItem, and read through withLatestFrom when payment starts, so a payment
     * arriving before any offer is selected is dropped.
     */
    internal val selectedOfferSubject = BehaviorSubject.create<BlastOffer>()
    private val payClickedSubject = PublishSubject.create<Unit>()
    private val blastPaymentSubject = PublishSubject.create<BlastPayment>()
    /**
     * Starts as Unpaid. It is changed by emitTransactionId and set to Free by the free-start path,
     * and it is sampled by the status-update and transaction-event streams.
     */
    private val transactionIdSubject = BehaviorSubject
        .createDefault<TransactionState>(TransactionState.Unpaid)
    private val chooseClickedSubject = PublishSubject.create<Unit>()
    private val paymentStartedSubject = PublishSubject.create<Unit>()
    private val paymentFailedSubject = PublishSubject.create<Unit>()
    private val retryPaymentSubject = PublishSubject.create<Unit>()
    private val blastCreatedSubject = PublishSubject.create<Unit>()
    private val refreshSubject = PublishSubject.create<Unit>()
    private val retrySubject = PublishSubject.create<Unit>()
    private val currencySubject = PublishSubject.create<CurrencyWithAcceptedList>()
    /**
     * The default of Some(USD) lets the currency and item pipelines emit before setCurrency is
     * ever called; later calls re-emit through their switchMap.
     */
    private val selectedCurrencySubject =
        BehaviorSubject.createDefault<Option<Currency>>(Option.Some(Currency.USD))
    /**
     * A pulse with no payload. The created, initialized, free-start and update-success streams
     * push into it, and each pulse samples the transaction state for transactionEventObservable.
     */
    private val paymentStateSubject = PublishSubject.create<Unit>()
    /**
     * Retry and refresh share one path, and RefreshOffersMapper gets this presenter to do the
     * reload.
     */
    private val refreshObservable = Observable
        .merge(retrySubject, refreshSubject)
        .flatMap(RefreshOffersMapper(this))

    val refreshUiObservable = refreshObservable.mapToLeftOption()
        .observeOn(uiScheduler)

    /**
     * Each authorized DAO emission switches to that user's offer downloader and drops the previous
     * one. startWith makes LoggedOutError the first value, and replay(1).refCount() lets the four
     * derived streams share one upstream, while late subscribers get the latest value.
     */
    private val itemsEitherObservable = currentLoggedInUserDao.authorizedDaoObservable()
        .switchMapRightWithEither { blastDaos.cacheOffers[it].downloader.observe()
            .toObservable() }
        .distinctUntilChanged()
        .startWith(Either.left(LoggedOutError))
        .mapRightWithEither(OffersEitherMapper)
        .replay(1)
        .refCount()

    val loadedItemsObservable = itemsEitherObservable
        .mapToLeftOption()
        .filter(NotNoOffersErrorFilter)
        .observeOn(uiScheduler)

    /**
     * Unlike loadedItemsObservable, this keeps every error value and maps it rather than filtering
     * it out.
     */
    val hasOffersObservable = itemsEitherObservable
        .mapToLeftOption()
        .map(IsNoOffersErrorMapper)
        .observeOn(uiScheduler)

    /**
     * switchMap pairs each accepted-currency list with every later selected currency, so a change
     * to either one re-emits.
     */
    private val currencyWithAcceptedListObservable = itemsEitherObservable
        .mapRight(BlastOffersToCurrencyMapper)
        .onlyRight()
        .switchMap { currencyList ->
            selectedCurrencySubject.map(CurrencyWithListMapper(currencyList))
        }
        .replay(1)
        .refCount()

    /**
     * Each pay click takes the currency state current at that moment. The shared replay means the
     * currency-choice branch and the create branch both see the same sample.
     */
    private val payClickedCurrencyCheckObservable = payClickedSubject
        .takeLatestFrom(currencyWithAcceptedListObservable)
        .replay(1)
        .refCount()

    /**
     * The currency picker can be shown from three causes: the loaded currency state, a tap on the
     * currency item, or a pay click. Each passes through its own filter.
     */
    val currencyChoiceObservable =
        Observable.merge(
            currencyWithAcceptedListObservable.filter(NotLoadingFilter),
            currencySubject.takeLatestFrom(currencyWithAcceptedListObservable),
            payClickedCurrencyCheckObservable.filter(NotLoadingFilterAlt)
        )
        .observeOn(uiScheduler)

    val itemsObservable = itemsEitherObservable
        .mapRight(BlastOffersListMapper)
        .mapRightOrObservable(listOf())
        .map(RecognizedOffersFilter)
        .map(SortedOffersMapper)
        .switchMap { blastOffers -> selectedCurrencySubject
                .map(PairWithCurrencyMapper(blastOffers)) }
        .map(CurrencyFilterMapper)
        .map {
            // The first offer marked as best wins; otherwise CheapestOfferSupplier picks one;
            // otherwise the last offer. For example, with offers [A, B, C], none best, and a null
            // from the supplier, C is chosen. Only an empty list leaves no selection.
            var bestOffer = it.first
                .firstOrNull(BestStatusFilter::isBestDeal) ?: CheapestOfferSupplier(it.first)()
            if (bestOffer == null) {
                bestOffer = it.first.lastOrNull()
            }
            // This runs on every emission, so changing currency or reloading offers resets the
            // selection.
            bestOffer?.let(selectedOfferSubject::onNext)
            // All rows share selectedOfferSubject, so a tap on one row updates the selection the
            // others observe.
            val offersItems = it.first
                .map { BlastOfferItem(it, selectedOfferSubject, uiScheduler) }

            // Header and currency picker come before the offers, a spacer closes the list
            if (offersItems.isEmpty()) {
                // With zero offers, neither the header nor the currency picker is shown.
                listOf()
            } else {
                listOf<StableItem>()
                    .plus(HeaderItem(reloadSubject))
                    .plus(CurrencyItem(it.second, currencySubject))
                    .plus(offersItems)
                    .plus(SpacerItem)
            }
        }
        .observeOn(uiScheduler)

    val reloadObservable: Observable<Unit> = reloadSubject

    /**
     * Only pay samples that pass LoadingFilter start blast creation; samples passing
     * NotLoadingFilterAlt go to the currency picker instead.
     */
    private val payCurrencyObservable = payClickedCurrencyCheckObservable
        .filter(LoadingFilter)
        .replay(1)
        .refCount()

    /**
     * switchMap means a newer pay click or retry drops the result of the creation still in flight.
     * share() lets the three success branches and the error output use one upstream.
     */
    private val createOrUpdateBlastEitherObservable = Observable
        .merge(payCurrencyObservable, retryPaymentSubject)
        .switchMap(CreateOrUpdateBlastMapper(this))
        .share()

    /**
     * Each of the three success branches also pulses paymentStateSubject before its own work.
     */
    val createdPaymentObservable = createOrUpdateBlastEitherObservable
        .onlyRight()
        .filter(HasKpayGsFilter)
        .doOnNext { paymentStateSubject.onNext(Unit) }
        .observeOn(uiScheduler)

    private val initializedObservable = createOrUpdateBlastEitherObservable
        .onlyRight()
        .filter(HasKpayFilter)
        .doOnNext { paymentStateSubject.onNext(Unit) }
        .observeOn(uiScheduler)

    private
    /**
     * A cold Single, so each subscription reads the first authorized DAO again and invalidates
     * that user's offer cache, mapping success to Unit.
     */
    val invalidateBlastOffersCacheSingle: Single<Either<DisplayableError, Unit>> =
        currentLoggedInUserDao.authorizedDaoObservable().toFirstSingle()
            .flatMapRightSingle { blastDaos.cacheOffers[it].downloader.invalidateCache()
                .map { } }

    /**
     * Free payments invalidate the offer cache, set the transaction state to Free, then re-emit
     * the payment into the status update. The state is set whether invalidation returns left or
     * right.
     */
    private val startCreatedObservable = createOrUpdateBlastEitherObservable
        .onlyRight()
        .filter(FreePaymentFilter)
        .doOnNext { paymentStateSubject.onNext(Unit) }
        .flatMapSingle { blastPayment ->
            invalidateBlastOffersCacheSingle
                .flatMap {
                    transactionIdSubject.executeFromSingle(TransactionState.Free)
                }
                .map { blastPayment }
        }

    val createBlastResultObservable = createOrUpdateBlastEitherObservable
        .mapToLeftOption()
        .observeOn(uiScheduler)

    /**
     * A payment from emitBlastPayment or from the initialized branch is paired with the latest
     * selected offer; BlastPaymentPairMapper gets this presenter to build the pair.
     */
    private val blastDataToStartPaymentObservable =
        Observable.merge(blastPaymentSubject, initializedObservable)
            .withLatestFrom(selectedOfferSubject)
            .flatMapSingle(BlastPaymentPairMapper(this))
            .mapRightWithEither(BlastPaymentEitherMapper)
            .share()

    /**
     * The donation amount is the offer's totalPrice in the offer's currency. If the device cannot
     * handle the resulting intent, the stream yields GenericError instead of the data.
     */
    private val startZenvoVexDonationEitherObservable = blastDataToStartPaymentObservable
        .onlyRight()
        .filter(HasKpayItemFilter)
        .map {
            ZenvoVexDonationData(
                title = getPaymentTitle(it.blastInputData.blastId),
                currency = it.blastOffer.currency,
                amount = it.blastOffer.totalPrice(),
                institutionCode = it.blastOffer.institutionCode
            )
        }
        .map<Either<DisplayableError, ZenvoVexDonationData>> {
            if (canHandleZenvoVexDonationIntent(it)) {
                Either.right(it)
            } else {
                Either.left(GenericError)
            }
        }
        .share()

    /**
     * Errors from building payment data and from the donation check are merged, then screened by
     * NonErrorFilter.
     */
    val startPaymentErrorObservable = Observable
        .merge(
            blastDataToStartPaymentObservable.mapToLeftOption(),
            startZenvoVexDonationEitherObservable.mapToLeftOption()
        )
        .filter(NonErrorFilter)
        .observeOn(uiScheduler)

    /**
     * Donation errors that pass NonDefaultErrorFilter are reduced to a bare signal.
     */
    val donationIntentErrorObservable = startZenvoVexDonationEitherObservable
        .mapToLeftOption()
        .filter(NonDefaultErrorFilter)
        .onlyDefined()
        .map { Unit }
        .observeOn(uiScheduler)

    val zenvoVexDonationObservable = startZenvoVexDonationEitherObservable
        .onlyRight()
        .observeOn(uiScheduler)

    /**
     * share() comes before observeOn, so the data is built once per payment however many
     * subscribe.
     */
    val zenvoVexPaymentDataObservable = blastDataToStartPaymentObservable
        .onlyRight()
        .filter(KpayGsFilter)
        .map {
            ZenvoVexGSPaymentData(
                title = getPaymentTitle(it.blastInputData.blastId),
                currency = it.blastOffer.currency,
                amount = it.blastOffer.totalPrice(),
                paymentId = it.blastPayment.kpayGs.paymentId
            )
        }
        .share()
        .observeOn(uiScheduler)

    /**
     * A payment start, a blast creation or a free start triggers a status update using the latest
     * transaction state. switchMap drops the result of any earlier update still running.
     */
    private val updatePaymentStatusObservable = Observable
        .merge(paymentStartedSubject, blastCreatedSubject, startCreatedObservable)
        .takeLatestFrom(transactionIdSubject)
        .filter(NotLoadingStateFilter)
        .map(StateMessageMapper)
        .switchMap(UpdatePaymentStatusMapper(this))
        .share()

    /**
     * A successful update also pulses paymentStateSubject, so a transaction event follows.
     */
    val updatePaymentSuccessObservable = updatePaymentStatusObservable
        .onlyRight()
        .map(PaymentStatusIgnorer)
        .doOnNext { paymentStateSubject.onNext(Unit) }
        .observeOn(uiScheduler)

    val updatePaymentErrorObservable = updatePaymentStatusObservable
        .mapToLeftOption()
        .observeOn(uiScheduler)

    val paymentFailedObservable = paymentFailedSubject
        .observeOn(uiScheduler)

    /**
     * Choose and pay clicks map to their empty states, and a payment failure maps to the default
     * error state.
     */
    val paymentStateObservable = Observable
        .merge(
            chooseClickedSubject.map(EmptyStateMapper),
            payClickedSubject.map(EmptyStateMapperAlt),
            paymentFailedSubject.map(DefaultErrorMapper)
        )
        .observeOn(uiScheduler)

    /**
     * distinctUntilChanged suppresses an event equal to the one before, so repeated pulses under
     * an unchanged state reach the view once.
     */
    val transactionEventObservable = paymentStateSubject
        .takeLatestFrom(transactionIdSubject)
        .map(TransactionEventMapper)
        .distinctUntilChanged()
        .observeOn(uiScheduler)

    /**
     * These methods are the only inputs. Events sent to PublishSubjects before anything subscribes
     * are lost, so the view should subscribe first.
     */
    fun emitBlastPayment(blastPayment: BlastPayment) = blastPaymentSubject.onNext(blastPayment)
    fun emitRefresh() = refreshSubject.onNext(Unit)
    fun emitPayClicked() = payClickedSubject.onNext(Unit)
    fun emitPaymentFailed() = paymentFailedSubject.onNext(Unit)
    fun emitPaymentStarted() = paymentStartedSubject.onNext(Unit)
    fun emitRetryLoad() = retrySubject.onNext(Unit)
    fun emitTransactionId(transactionIdOption: TransactionState) = transactionIdSubject
        .onNext(transactionIdOption)
    fun emitBlastCreated() = blastCreatedSubject.onNext(Unit)
    /**
     * Wrapped in Some to match the subject's Option type; there is no method here that clears the
     * choice.
     */
    fun setCurrency(currency: Currency) = selectedCurrencySubject.onNext(Option.Some(currency))
    fun emitRetryPayment() = retryPaymentSubject.onNext(Unit)

    internal
    /**
     * Bundles everything needed to build either ZenvoVex payment request.
     */
    data class BlastPaymentData(val blastInputData: BlastInputData,
                                val blastOffer: BlastOffer,
                                val blastPayment: BlastPayment)
}
