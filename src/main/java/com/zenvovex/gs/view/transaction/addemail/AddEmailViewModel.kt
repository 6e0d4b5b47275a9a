/*
 * Holds the email step's state: typed text in a BehaviorSubject and submit clicks in a
 * PublishSubject. Validity is the email pattern's match on the latest text. Each submit routes to
 * a repository update or an error stream, and that shared result is split into optionErrors and
 * emailUpdated on uiScheduler.
 */
package com.zenvovex.gs.view.transaction.addemail

import com.zenvovex.gs.error2.ScopeState as DefaultError
import com.zenvovex.gs.model.Transaction
import com.zenvovex.gs.payment.PaymentRepository
import com.zenvovex.gs.utility.CurrencyItem
import com.zenvovex.gs.utility.emitSingle
import com.zenvovex.gs.utility.leftOptions
import com.zenvovex.gs.utility.onlyRight
import com.zenvovex.gs.utility.withLatestFromPair
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Predicate
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import org.funktionale.either.Either
import org.funktionale.option.Option

internal class AddEmailViewModel(
	private val uiScheduler: Scheduler,
	private val transactionDao: PaymentRepository
) {
	/**
	 * Singleton error emitted when submit happens while the text is invalid.
	 */
	object EmptyEmailError : DefaultError

	private val emailSubject: BehaviorSubject<String> = BehaviorSubject.createDefault("")
	private val submitSubject: PublishSubject<Unit> = PublishSubject.create()

	/**
	 * Only the first transaction is taken, and replay(1) with refCount caches it for late
	 * subscribers.
	 */
	private val initialDataObservable: Observable<Transaction> = transactionDao.transactions
		.take(1)
		.replay(1)
		.refCount()

	private val initialDataSingle: Single<String> = initialDataObservable
		.map { it.email }
		.firstOrError()
		.observeOn(uiScheduler)

	/**
	 * startWith(false) followed by distinctUntilChanged keeps the button disabled at first without
	 * repeating false, and replay(1) gives new subscribers the latest result.
	 */
	private val isEmailValidObservable: Observable<Boolean> = emailSubject
		.map { CurrencyItem.emailPattern.matcher(it).matches() }
		.startWith(false)
		.distinctUntilChanged()
		.replay(1)
		.refCount()

	private val emailValidOnUi: Observable<Boolean> =
		isEmailValidObservable.observeOn(uiScheduler)

	val emailValid: Observable<Boolean>
		get() = emailValidOnUi

	/**
	 * Each submit takes the latest validity and text, and switchMap drops an earlier update or
	 * error stream. share() keeps one upstream subscription for both outputs, so one submit calls
	 * updateEmail once. Invalid text yields Left(EmptyEmailError) until a valid value gives
	 * Right(false).
	 */
	private val validateAndUpdateEmailObservable: Observable<Either<DefaultError, Boolean>> =
		withLatestFromPair(
			submitSubject,
			isEmailValidObservable,
			emailSubject
		)
			.switchMap { (isValid, email) ->
				if (isValid) {
					transactionDao.updateEmail(email)
						.toObservable()
						.map<Either<DefaultError, Boolean>> { Either.Right(true) }
				} else {
					// Report the error until the email becomes valid
					isEmailValidObservable
						.takeUntil(Predicate { it })
						.map<Either<DefaultError, Boolean>> { if (it) Either.Right(false) else Either.Left(EmptyEmailError) }
				}
			}
			.share()

	val optionErrors: Observable<Option<DefaultError>> =
		leftOptions(validateAndUpdateEmailObservable).observeOn(uiScheduler)

	/**
	 * filter drops the Right(false) from the invalid branch, so only a completed update emits.
	 */
	val emailUpdated: Observable<Unit> = onlyRight(validateAndUpdateEmailObservable)
		.filter { it }
		.map {  }
		.observeOn(uiScheduler)

	fun submitEmail(email: String): Single<Unit> = emitSingle(emailSubject, email)
	fun submitClicks(): Single<Unit> = emitSingle(submitSubject, Unit)

	fun getInitialData(): Single<String> = initialDataSingle
}
