/*
 * Presenter for the card step: it keeps the four typed fields, tells when the next button may be
 * enabled, and on submit validates the card with Stripe's card model and saves it through the
 * repository. Field text enters subjects whose latest values feed both the length check and the
 * full validation. A valid card at submit goes to updateCard; an invalid one streams its errors
 * live until the fields turn valid. The initial field texts come once from the repository's first
 * transaction.
 */
package com.zenvovex.gs.view.transaction.addcard

import com.zenvovex.gs.error2.ScopeState
import com.zenvovex.gs.model.Card as CardDetails
import com.zenvovex.gs.payment.PaymentRepository
import com.zenvovex.gs.utility.CardDateUtils
import com.zenvovex.gs.utility.ExpiryDate
import com.zenvovex.gs.utility.emitSingle
import com.zenvovex.gs.utility.leftOptions
import com.zenvovex.gs.utility.mapRight
import com.zenvovex.gs.utility.onlyRight
import com.stripe.android.model.Card
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Function4
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.Option
import org.funktionale.either.Either

internal class TransactionDetailsPresenter(
    private val uiScheduler: Scheduler,
    private val transactionDao: PaymentRepository,
    val cardExpirationDateFormatter: (ExpiryDate) -> String
) {
    /**
     * The failing fields, in the order the checks run: holder name, number, expiration, CVV.
     */
    data class CardDataError(val fields: List<CardField>) : ScopeState

    object NoCardError : ScopeState

    enum class CardField {
        CARDHOLDER_NAME,
        CARD_NUMBER,
        CARD_EXPIRATION,
        CARD_CVV
    }

    /**
     * Each field starts empty, so the combineLatest streams below emit at once, without waiting
     * for every field to be touched.
     */
    private val cardHolderNameSubject =
        BehaviorSubject.createDefault(
            ""
        )
    private val cardNumberSubject =
        BehaviorSubject.createDefault(
            ""
        )
    private val expiryDateSubject =
        BehaviorSubject.createDefault(
            ""
        )
    private val cvvSubject =
        BehaviorSubject.createDefault("")
    /**
     * Has no replay: a submit made while nothing observes errors() or cardAdded() is lost.
     */
    private val submitSubject: PublishSubject<Unit> = PublishSubject.create()

    /**
     * The first transaction, shared so that the four initial-text Singles subscribe to
     * transactions once while any of them is active.
     */
    private val initialData =
        transactionDao.transactions.take(1).replay(1).refCount()

    /**
     * From the first transaction's card, on uiScheduler: the holder name here, then the number,
     * the formatted expiry and the CVV below.
     */
    private val brandText =
        initialData.map { transaction ->
            transaction.card.cardHolderName
        }.firstOrError().observeOn(uiScheduler)

    private val last4Text =
        initialData.map { transaction ->
            transaction.card.cardNumber
        }.firstOrError().observeOn(uiScheduler)

    private val expiryText =
        initialData.map { transaction ->
            cardExpirationDateFormatter(ExpiryDate(transaction.card.expirationMonthAsInt, transaction.card.expirationYearAsInt))
        }.firstOrError().observeOn(uiScheduler)

    private val numberText =
        initialData.map { transaction ->
            transaction.card.cvv
        }.firstOrError().observeOn(uiScheduler)

    /**
     * A length check only: number "4242", CVV "12", expiry "12/29" and a name give false until the
     * CVV has three digits. startWith(false) with distinctUntilChanged starts the button disabled
     * and sends only changes.
     */
    private val dataLengthValidOnUi =
        Observable.combineLatest(
            cardNumberSubject, cvvSubject, expiryDateSubject, cardHolderNameSubject,
            Function4 { cardNumberText, cvvText, expiryDateText, cardHolderNameText ->
                cardNumberText.isNotEmpty()
                        && cvvText.length in 3..4
                        && CardDateUtils.isValidExpiryText(expiryDateText)
                        && cardHolderNameText.isNotEmpty()
            }).startWith(false).distinctUntilChanged().replay(1).refCount()

    private val dataLengthValid = dataLengthValidOnUi.observeOn(uiScheduler)


    // parses "month/year" text, -1 marks a missing part
    private val expiryDates = expiryDateSubject.map { monthAndYear ->
        val dateSplit = monthAndYear.split("/").dropLastWhile { it.isEmpty() }
        // "12/29" gives (12, 29) and "/29" gives (-1, 29); "12/" loses its empty tail and, like ""
        // or "1229", gives (-1, -1).
        if (dateSplit.size == 2) {
            val expMonth = dateSplit[0]
            val expYear = dateSplit[1]
            ExpiryDate(
                if (expMonth.isEmpty()) -1 else expMonth.toInt(),
                if (expYear.isEmpty()) -1 else expYear.toInt()
            )

        } else {
            ExpiryDate(-1, -1)
        }

    }

    private val validatedCardData =
        Observable.combineLatest(
            cardHolderNameSubject, cardNumberSubject, expiryDates, cvvSubject,
            Function4<String, String, ExpiryDate, String, Either<ScopeState, CardDetails>> { cardHolderName, cardNumber, expMonthAndYear, cvv ->
                val card =
                    Card.create(cardNumber, expMonthAndYear.month, expMonthAndYear.year, cvv).toBuilder().name(
                        cardHolderName
                    ).build()

                val cardErrors = mutableListOf<CardField>()

                if (cardHolderName.isEmpty()) {
                    cardErrors.add(CardField.CARDHOLDER_NAME)
                }

                if (!card.validateNumber()) {
                    cardErrors.add(CardField.CARD_NUMBER)
                }

                // CardDateUtils rejects -1 parts and months before the current one; Stripe's card
                // applies its own expiry rule as well.
                if (!CardDateUtils.isValidExpiryDate(expMonthAndYear) || !card.validateExpiryDate()) {
                    cardErrors.add(CardField.CARD_EXPIRATION)
                }

                if (!card.validateCVC()) {
                    cardErrors.add(CardField.CARD_CVV)
                }


                // With no field errors but a failing whole-card check the result is NoCardError,
                // never an empty CardDataError.
                return@Function4 if (cardErrors.isEmpty() && card.validateCard()) {
                    Either.right(CardDetails.fromStripeCard(card))
                } else {
                    Either.left<ScopeState, CardDetails>(if (cardErrors.isEmpty()) {
                        NoCardError
                    } else {
                        CardDataError(cardErrors)
                    })
                }
            })

    /**
     * Shared so that errors() and cardAdded() ride one run, and a submit calls updateCard once
     * while both observe.
     */
    private val validateAndUpdateCardObservable =
        submitSubject.flatMap {
            // The BehaviorSubjects replay their values, so take(1) reads the fields as they stand
            // at submit. An invalid state keeps following edits, sending each invalid state, until
            // the first valid one ends it as Right(false).
            validatedCardData.take(1)
                .switchMap { cardData ->
                    cardData.fold({
                        // invalid card data entered
                        validatedCardData.takeUntil { it.isRight() }.mapRight {
                            // return false because the card was not saved
                            false
                        }
                    },
                        { cardData ->
                            // now call repository to save card
                            transactionDao.updateCard(cardData).toObservable()
                                .map { Either.right<ScopeState, Boolean>(true) }
                        })
                }
        }.share()

    /**
     * None after Right(false) or a save, which clears the shown errors.
     */
    private val validateAndUpdateCardOnUi =
        validateAndUpdateCardObservable.leftOptions().observeOn(uiScheduler)

    /**
     * Only Right(true): the Right(false) that ends an error watch never counts as an added card.
     */
    private val validateAndUpdateCardSuccess =
        validateAndUpdateCardObservable.onlyRight().filter { it }.map { }.observeOn(uiScheduler)

    val validateAndUpdateCardOnUiPublic : Observable<Option<ScopeState>>
        get() = validateAndUpdateCardOnUi

    val validateAndUpdateCardSuccessValue: Observable<Unit>
        get() = validateAndUpdateCardSuccess

    val dataLengthValidValue: Observable<Boolean>
        get() = dataLengthValid

    /**
     * The text reaches the subject when the setter is called, not when the returned Single is
     * subscribed.
     */
    fun setCvv(email: String) =
        cvvSubject.emitSingle(email)

    fun setExpiry(email: String) =
        expiryDateSubject.emitSingle(email)


    fun setCardHolderName(email: String) =
        cardHolderNameSubject.emitSingle(email)

    fun setCardNumber(email: String) =
        cardNumberSubject.emitSingle(email)


    val numberTextValue: Single<String>
        get() = numberText

    val expiryTextValue: Single<String>
        get() = expiryText

    val brandTextValue: Single<String>
        get() = brandText

    val last4TextValue: Single<String>
        get() = last4Text


    fun submit() = submitSubject.emitSingle(Unit)

    // The names AddCardFragment calls
    fun onNextClicked() = submit()

    fun onCardHolderNameChanged(cardHolderName: String) = setCardHolderName(cardHolderName)

    fun onCardNumberChanged(cardNumber: String) = setCardNumber(cardNumber)

    fun onCardExpirationDateChanged(expirationDate: String) = setExpiry(expirationDate)

    fun onCvvChanged(cvv: String) = setCvv(cvv)

    fun initialCardHolderName() = brandTextValue

    fun initialCardNumber() = last4TextValue

    fun initialCardExpirationDate() = expiryTextValue

    fun initialCvv() = numberTextValue

    /**
     * The length check, not the full validation, so an enabled button can still lead to errors().
     */
    fun nextButtonEnabled() = dataLengthValidValue

    fun errors() = validateAndUpdateCardOnUiPublic

    fun cardAdded() = validateAndUpdateCardSuccessValue


}
