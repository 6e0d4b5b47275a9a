/*
 * Screen for entering a one-time code for a payment. It builds its dependency component, inflates
 * a shared transaction header and the OTP content into the collapsing layout, and binds presenter
 * streams to the views. User input reaches the presenter through the inner ActivityViews class,
 * which exposes click and text streams and the payment id from the launching intent. Presenter
 * outputs switch the resend section, enable or disable the next button and show errors. A
 * submitted code goes back to the caller as the activity result under the "otp" extra before the
 * screen closes.
 */
package com.zenvovex.gs.view.otp

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.zenvovex.app.ZenvoVex
import com.zenvovex.app.R
import com.zenvovex.gs.base.ActivityModule
import com.zenvovex.gs.base.BaseActivity
import com.zenvovex.gs.base.ScreenComponent
import com.zenvovex.gs.error.ErrorPresenter as ErrorManager
import com.zenvovex.gs.error.ErrorMessageProvider
import com.zenvovex.gs.error2.ScopeState as DefaultError
import com.zenvovex.gs.error.view.KeyResolver as ErrorMessageResolver
import com.zenvovex.gs.error.view.OverlayErrorHandler
import com.zenvovex.gs.error.view.SnackbarErrorHandler
import com.zenvovex.gs.utility.CollapsingScrollHelper
import com.zenvovex.gs.utility.debouncedClicks
import com.zenvovex.gs.utility.setInvisible
import com.zenvovex.gs.utility.setIsEnabled
import com.zenvovex.gs.utility.setVisible
import androidx.transition.TransitionManager
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class EnterOtpActivity : BaseActivity() {
  companion object {

    /**
     * The extra key must match the one getPaymentId reads back.
     */
    fun createIntent(context: Context, paymentId: String): Intent {
      return Intent(context, EnterOtpActivity::class.java)
          .putExtra("paymentId", paymentId)
    }
  }

  private lateinit var scrollHelper: CollapsingScrollHelper
  /**
   * Built lazily because its handlers look up the root view, which exists only after
   * setContentView in onCreate; both handlers attach to that same root frame, and the snackbar
   * handler turns each error into text through ErrorMessageProvider with this activity's
   * resources.
   */
  private val errorManager by lazy {
    ErrorManager<DefaultError>(
        listOf(
            OverlayErrorHandler(findViewById<FrameLayout>(R.id.activity_enter_otp_root_view)),
            SnackbarErrorHandler<DefaultError>(
                object : ErrorMessageResolver<DefaultError> {
                  override fun resolveKey(error: DefaultError): String =
                    ErrorMessageProvider.resolveMessage(error, resources)
                },
                findViewById<FrameLayout>(R.id.activity_enter_otp_root_view))
        )
    )
  }
  @Inject internal lateinit var presenter: OtpPresenter

  /**
   * Supplies ActivityViews, the source of the presenter's input streams, to the component together
   * with the app-level component.
   */
  override fun createComponent(savedInstanceState: Bundle?): ScreenComponent {
    return OtpComponentImpl.builder()
        .screenDependencies(ActivityModule(this))
        .activityModule(ActivityViews(this))
        .appComponent(ZenvoVex.getAppComponent(application))
        .build()
  }

  @SuppressLint("InflateParams")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_enter_otp)
    // Both inflations come before injection and the later view lookups so that ids inside the
    // inflated layouts can be found; ActivityViews methods and the scroll helper resolve their
    // views with findViewById when called.
    layoutInflater.inflate(
        R.layout.base_transaction_top,
        findViewById<FrameLayout>(R.id.base_transaction_top_layout)
    )
    layoutInflater.inflate(
        R.layout.activity_enter_otp_content,
        findViewById<FrameLayout>(R.id.base_transaction_bottom_layout)
    )
    (activityComponent as OtpComponent).inject(this)

    // The same title string fills both the expanded and the collapsed toolbar titles, which
    // CollapsingScrollHelper cross-fades while scrolling.
    val title = R.string.base_transaction_title
    findViewById<TextView>(R.id.base_transaction_toolbar_title_expanded).text =
        getString(title)
    findViewById<TextView>(R.id.base_transaction_toolbar_title_collapsed).text =
        getString(title)
    scrollHelper = CollapsingScrollHelper(findViewById<CoordinatorLayout>(R.id.base_transaction_root))
    scrollHelper.attachListeners()

    // All subscriptions go into one CompositeDisposable handed to destroyDisposables, so they can
    // be released together.
    destroyDisposables.set(
        CompositeDisposable(
            // Set up toolbar back button
            findViewById<MaterialToolbar>(R.id.base_transaction_toolbar)
                .navigationClicks()
                .subscribe { finish() },

            presenter.resendEither
                .subscribe { errorManager.showOptionError(it) },
            presenter.resendErrors.subscribe {
              // Each resendErrors emission swaps the resend controls for the success text,
              // animating the change inside the progress frame; setInvisible keeps the space, so
              // the surrounding layout does not shift.
              TransitionManager.beginDelayedTransition(findViewById<FrameLayout>(R.id.activity_enter_otp_progress))
              findViewById<LinearLayout>(R.id.activity_enter_otp_resend_layout)
                  .setInvisible()
              findViewById<TextView>(R.id.activity_enter_otp_resend_success).setVisible()
            },
            presenter.resendDelayed.subscribe {
              // The reverse swap for resendDelayed: the resend controls come back and the success
              // text is hidden again.
              TransitionManager.beginDelayedTransition(findViewById<FrameLayout>(R.id.activity_enter_otp_progress))
              findViewById<LinearLayout>(R.id.activity_enter_otp_resend_layout)
                  .setVisible()
              findViewById<TextView>(R.id.activity_enter_otp_resend_success).setInvisible()
            },
            presenter.otpValid
                .subscribe { findViewById<MaterialButton>(R.id.activity_enter_otp_next_button).setIsEnabled(it) },
            presenter.submitOtp.subscribe {
              // The entered code is returned as the "otp" extra with RESULT_OK before the activity
              // finishes, so a caller that started it for a result receives the code.
              setResult(
                  Activity.RESULT_OK,
                  Intent().putExtra("otp", it)
              )
              finish()
            }
        )
    )
  }

  inner class ActivityViews(private val activity: Activity) {

    /**
     * Each call builds a new throttled click stream; share lets all subscribers of that one
     * returned observable use a single click listener.
     */
    fun resendClicks(): Observable<Unit> {
      return activity.findViewById<TextView>(R.id.activity_enter_otp_resend_button)
          .debouncedClicks()
          .share()
    }

    fun nextClicks(): Observable<Unit> {
      return activity.findViewById<MaterialButton>(R.id.activity_enter_otp_next_button)
          .debouncedClicks()
          .share()
    }

    /**
     * replay(1) with refCount gives late subscribers the latest text while at least one subscriber
     * stays connected; once all unsubscribe, the upstream is dropped and a later subscriber starts
     * a fresh one.
     */
    fun pinChanges(): Observable<String> {
      return activity.findViewById<TextInputEditText>(R.id.activity_enter_pin_edittext).textChanges()
          .map { it.toString() }
          .replay(1)
          .refCount()
    }

    /**
     * getStringExtra returns null when the extra is absent, and the !! then throws
     * NullPointerException.
     */
    fun getPaymentId(): String =
      activity.intent.getStringExtra("paymentId")!!

  }
}
