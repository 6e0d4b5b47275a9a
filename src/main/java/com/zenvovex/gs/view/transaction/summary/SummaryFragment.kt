/*
 * Shows a payment summary and runs the payment through a presenter. In onViewCreated, presenter
 * streams fill the labels and the pay button, and pay clicks go to pay(). Stripe confirmation
 * params go to Stripe. Requests for a PIN, an OTP or a TDS step open their screens with request
 * codes 0, 1 and 2. Those results come back through onActivityResult. It sends them to Stripe's
 * result handler or to the presenter's submit methods, depending on isStripePayment. Errors go to
 * parentHelper or to an overlay or dialog handler.
 */
package com.zenvovex.gs.view.transaction.summary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.button.MaterialButton
import com.zenvovex.app.R
import com.zenvovex.gs.base.FragmentModule
import com.zenvovex.gs.base.ScreenComponent
import com.zenvovex.gs.base.ScreenModule
import com.zenvovex.gs.error.ErrorMessageProvider
import com.zenvovex.gs.error.ErrorPresenter
import com.zenvovex.gs.error2.Loading.INSTANCE as Loading
import com.zenvovex.gs.error2.ScopeState
import com.zenvovex.gs.error2.TransactionError
import com.zenvovex.gs.error.view.DialogErrorHandler
import com.zenvovex.gs.error.view.KeyResolver
import com.zenvovex.gs.error.view.OverlayErrorHandler
import com.zenvovex.gs.utility.debouncedClicks
import com.zenvovex.gs.view.otp.EnterOtpActivity
import com.zenvovex.gs.view.pin.EnterPinActivity
import com.zenvovex.gs.view.tds.InterswitchTdsActivity
import com.zenvovex.gs.view.transaction.BaseTransactionFragment
import com.zenvovex.gs.view.transaction.TransactionComponent
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentConfiguration
import com.stripe.android.PaymentIntentResult
import com.stripe.android.Stripe
import com.stripe.android.exception.APIConnectionException
import com.stripe.android.model.StripeIntent
import io.reactivex.disposables.CompositeDisposable

class SummaryFragment : BaseTransactionFragment() {

  /**
   * The cast throws ClassCastException if fragmentComponent is not a SummaryFragmentComponent.
   * Lazy defers the cast to the first presenter access.
   */
  private val summaryComponent: SummaryFragmentComponent by lazy { fragmentComponent as SummaryFragmentComponent }

  /**
   * This is lazy because requireContext() throws until the fragment is attached.
   * PaymentConfiguration must already be initialised for this context, or getInstance throws.
   */
  private val stripe: Stripe by lazy {
    Stripe(
        requireContext(),
        PaymentConfiguration.getInstance(requireContext()).publishableKey
    )
  }

  /**
   * The hosting screen's component must be a TransactionComponent, or the cast throws.
   * SummaryConfig gets this fragment so it can read string resources.
   */
  override fun createModule(
      baseActivityComponent: ScreenComponent,
      extras: Bundle?
  ): ScreenModule =
      DaggerSummaryFragmentComponent.builder()
          .fragmentModule(FragmentModule(this))
          .summaryConfig(SummaryConfig(this))
          .transactionComponent(baseActivityComponent as TransactionComponent)
          .build()

  override fun getTitle(): String {
    return getString(R.string.summary_title)
  }

  override fun getContentLayoutId(): Int =
    R.layout.f_transaction

  override fun getBottomLayoutId(): Int =
    R.layout.f_transaction_bottom

  override fun onViewCreated(
      view: View,
      savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    val termsPrivacy = requireView().findViewById<TextView>(R.id.fragment_summary_terms_privacy)
    // Without this movement method, links in the terms text would show but not respond to taps.
    termsPrivacy.movementMethod = LinkMovementMethod.getInstance()

    val coordinator = requireView().findViewById<CoordinatorLayout>(R.id.base_transaction_root)
    // Option errors are offered to the overlay handler and the dialog handler. The dialog gets its
    // text from ErrorMessageProvider for the given ScopeState, and its retry button calls
    // presenter retry().
    val errorPresenter = ErrorPresenter(
        listOf(
            OverlayErrorHandler(coordinator),
            DialogErrorHandler(
                KeyResolver<ScopeState> { error -> ErrorMessageProvider.resolveMessage(error, resources) },
                coordinator,
                retryClick = { summaryComponent.presenter().retry() }
            )
        )
    )

    // All subscriptions go into one CompositeDisposable held by destroyViewDisposables. Each
    // callback looks up its view again through requireView(), which throws if an emission arrives
    // while no view exists.
    destroyViewDisposables.set(
        CompositeDisposable(
            summaryComponent.presenter().merchantName()
                .subscribe { requireView().findViewById<TextView>(R.id.fragment_summary_merchant_name).text = it },
            summaryComponent.presenter().transactionId().subscribe {
              requireView().findViewById<TextView>(R.id.fragment_summary_transaction_id).text =
                  getString(R.string.p_summary_transaction_id, it)
            },
            summaryComponent.presenter().description()
                .subscribe { requireView().findViewById<TextView>(R.id.fragment_summary_description).text = it },
            summaryComponent.presenter().amount().subscribe {
              // The same formatted amount string goes into both the amount label and the pay
              // button text.
              requireView().findViewById<TextView>(R.id.fragment_summary_amount).text = it
              val button = requireView().findViewById<MaterialButton>(R.id.fragment_summary_pay_button)
              button.text = getString(R.string.g_button_pay, it)
            },
            requireView().findViewById<MaterialButton>(R.id.fragment_summary_pay_button).debouncedClicks()
                .flatMapSingle { summaryComponent.presenter().pay() }
                .subscribe(),
            summaryComponent.presenter().confirmParams()
                .subscribe { params -> stripe.confirmPayment(this@SummaryFragment, params) },

            summaryComponent.presenter().optionErrors().subscribe(errorPresenter::showOptionError),

            summaryComponent.presenter().pinNeeded().subscribe {
              // Request codes 0, 1 and 2 tie the PIN, OTP and TDS results to their branches in
              // onActivityResult.
              startActivityForResult(EnterPinActivity.createIntent(requireContext()), 0)
            },

            summaryComponent.presenter().otpNeeded().subscribe {
              startActivityForResult(EnterOtpActivity.createIntent(requireContext(), it.paymentId), 1)
            },

            summaryComponent.presenter().tdsNeeded().subscribe {
              // The TDS screen gets both the payment id and the tds data from the same emission.
              startActivityForResult(
                  InterswitchTdsActivity.createIntent(requireContext(), it.paymentId, it.tdsData), 2
              )
            },

            summaryComponent.presenter().paymentIdForCancel().subscribe { paymentId ->
              parentHelper.showMessage(
                  cancelled = true,
                  paymentId = paymentId,
                  message = ""
              )
            },

            summaryComponent.presenter().transactionError().subscribe {
              // A failure ends the flow with cancelled=false. A null message becomes an empty
              // string, the same empty message that a cancel sends.
              parentHelper.showMessage(
                  cancelled = false,
                  paymentId = it.paymentId,
                  message = it.message ?: ""
              )
            }
        )
    )
  }

  // region Payment result
  private fun handlePaymentResult(
      requestCode: Int,
      data: Intent?
  ): Boolean {
    // Stripe checks whether this requestCode belongs to its own confirmation, and the callback
    // then reports the outcome to the presenter. The Boolean returned is Stripe's answer to
    // whether it handled the result.
    return stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
      override fun onSuccess(result: PaymentIntentResult) {
        val paymentIntent = result.intent
        // Only a Succeeded status counts as paid. Any other status becomes a TransactionError with
        // an empty first field and Stripe's last payment error message. If Stripe gives no
        // message, the no-connection hint is used.
        if (paymentIntent.status == StripeIntent.Status.Succeeded) {
          summaryComponent.presenter().onPaymentSucceeded()
        } else {
          summaryComponent.presenter()
              .onError(
                  TransactionError(
                      "",
                      paymentIntent.lastPaymentError?.message ?: getString(R.string.g_no_connection_hint)
                  )
              )
        }
      }

      override fun onError(e: Exception) {
        summaryComponent.presenter()
            .onError(
                if (e is APIConnectionException) {
                  Loading
                } else {
                  TransactionError("", e.message ?: getString(R.string.g_no_connection_hint))
                }
            )
      }
    })
  }

  override fun onActivityResult(
      requestCode: Int,
      resultCode: Int,
      data: Intent?
  ) {
    // For Stripe payments every activity result goes to handlePaymentResult, so the request-code
    // branches and super are never reached.
    if (summaryComponent.presenter().isStripePayment()) {
      handlePaymentResult(requestCode, data)
    } else {
      when {
        // A result only counts when its request code matches and it is RESULT_OK. The !! chain
        // throws if the returned intent has no extras or lacks the expected string. Cancelled or
        // unknown results fall through to super.
        requestCode == 0 && resultCode == Activity.RESULT_OK -> summaryComponent.presenter()
            .submitPin(data!!.extras!!.getString("pin")!!)
        requestCode == 1 && resultCode == Activity.RESULT_OK -> summaryComponent.presenter()
            .submitOtp(data!!.extras!!.getString("otp")!!)
        requestCode == 2 && resultCode == Activity.RESULT_OK -> summaryComponent.presenter()
            .onTdsCompleted(data!!.extras!!.getString("extra_payment_id")!!)
        else -> super.onActivityResult(requestCode, resultCode, data)
      }
    }
  }

  // endregion
  override fun onDestroyView() {
    // This override only calls the base class.
    super.onDestroyView()
  }
}
