/*
 * Turns OTP entry, next clicks and resend clicks into streams for the screen. Each resend click
 * calls cancelPayment on the repository for the given payment id, and the resulting Either stream
 * is split two ways and delivered on the UI scheduler. The OTP text is checked for exactly six
 * characters, and next clicks are combined with the OTP text through withLatestFrom2.
 */
package com.zenvovex.gs.view.otp

import com.zenvovex.gs.error2.EmptyResult.INSTANCE as EmptyResult
import com.zenvovex.gs.payment.PaymentRepository
import com.zenvovex.gs.utility.leftOptions
import com.zenvovex.gs.utility.onlyRight
import com.zenvovex.gs.utility.withLatestFrom2
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import org.funktionale.either.Either
import java.util.concurrent.TimeUnit

internal class OtpPresenter(
    otpTextObservable: Observable<String>,
    nextClickObservable: Observable<Unit>,
    resendOtpClickObservable: Observable<Unit>,
    paymentId: String,
    private val transactionDao: PaymentRepository,
    private val uiScheduler: Scheduler
) {

  object OtpLengthCheck : Function<String, Boolean> {
    /**
     * Only length 6 gives true, so a five- or seven-character code maps to false.
     */
    override fun apply(t: String) = t.length == 6
  }

  // Every resend click starts a new request, led by an EmptyResult error until it answers
  private val resendEitherObservable = resendOtpClickObservable.switchMap {
    transactionDao.cancelPayment(paymentId)
        .toObservable()
        .startWith(Either.left(EmptyResult))
  }

  val resendEither = resendEitherObservable.leftOptions().observeOn(uiScheduler)
  val resendErrors = resendEitherObservable.onlyRight().observeOn(uiScheduler)

  // Fires 20 seconds after start and after each resend click
  val resendDelayed   = resendOtpClickObservable.startWith(Unit)
      .delay(20, TimeUnit.SECONDS,
          uiScheduler)
  /**
   * startWith(false) gives a disabled state before any text arrives, and distinctUntilChanged
   * emits only when validity flips, for example on typing the sixth digit.
   */
  val otpValid        = otpTextObservable.map(OtpLengthCheck)
      .startWith(false)
      .distinctUntilChanged()
  val submitOtp = nextClickObservable
      .withLatestFrom2(otpTextObservable)
}
