/*
 * Hosts the three-step payment flow (card, email, summary) as fragments on the back stack, and
 * acts as the TransactionFlowParent those steps call. currentStep tracks the visible step:
 * showStep and goToPreviousStep keep it in step with the back stack, and onSaveInstanceState and
 * onCreate carry it across recreation. The presenter's streams drive the flow: step changes show
 * the current step, each publishable key initialises Stripe's PaymentConfiguration, and errors go
 * to an ErrorPresenter. showMessage opens PaymentResultActivity. Its result is passed on as this
 * activity's own result, and the flow then finishes.
 */
package com.zenvovex.gs.view.transaction

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.zenvovex.app.ZenvoVex
import com.zenvovex.app.R
import com.zenvovex.gs.base.ActivityModule
import com.zenvovex.gs.base.BaseActivity
import com.zenvovex.gs.base.ScreenComponent
import com.zenvovex.gs.error.ErrorMessageProvider
import com.zenvovex.gs.error.ErrorPresenter
import com.zenvovex.gs.error2.ScopeState
import com.zenvovex.gs.error.view.FrameErrorHandler
import com.zenvovex.gs.error.view.KeyResolver
import com.zenvovex.gs.error.view.OverlayErrorHandler
import com.zenvovex.gs.error.view.SnackbarErrorHandler
import com.zenvovex.gs.utility.KeyboardUtils
import com.zenvovex.gs.view.transaction.addcard.AddCardFragment
import com.zenvovex.gs.view.transaction.addemail.AddEmailFragment
import com.zenvovex.gs.view.transaction.summary.SummaryFragment
import com.stripe.android.PaymentConfiguration
import io.reactivex.disposables.CompositeDisposable

class TransactionFlowActivity : BaseActivity(), TransactionFlowParent {

    /**
     * The order here is the flow order. dismiss moves one place forward and goToPreviousStep one
     * place back by index.
     */
    private val steps = listOf(
        TransactionStep.CARD,
        TransactionStep.EMAIL,
        TransactionStep.SUMMARY
    )
    private lateinit var currentStep: TransactionStep

    /**
     * The Dagger component gets this activity, a PaymentIdReader over its intent, and the
     * application-wide component.
     */
    override fun createComponent(savedInstanceState: Bundle?): ScreenComponent =
        DaggerTransactionFlowActivityComponent.builder()
            .activityModule(ActivityModule(this))
            .paymentIdReader(PaymentIdReader(this))
            .appComponent(ZenvoVex.getAppComponent(application))
            .build()

    /**
     * The result comes back in onActivityResult under REQUEST_PAYMENT_RESULT, which ends the flow.
     */
    override fun showMessage(isSucceed: Boolean, paymentId: String, message: String) {
        startActivityForResult(
            PaymentResultActivity.createIntent(this, isSucceed, paymentId, message),
            REQUEST_PAYMENT_RESULT
        )
    }

    override fun showError() {
        goToPreviousStep()
    }

    override fun dismiss() {
        // Advances by list index. For example, from CARD (index 0) it shows EMAIL (index 1).
        showStep(steps[(steps.indexOf(currentStep)) + 1])
    }

    /**
     * Steps not in steps are ignored, leaving currentStep unchanged.
     */
    fun showStep(step: TransactionStep) {
        if (!steps.contains(step)) {
            return
        }

        KeyboardUtils.hideKeyboard(this@TransactionFlowActivity)

        val stepFragment = when (step) {
            TransactionStep.CARD -> AddCardFragment()
            TransactionStep.EMAIL -> AddEmailFragment()
            TransactionStep.SUMMARY -> SummaryFragment()
        }

        // A step already on the back stack is returned to instead of added again
        val stepBackStackIndex =
            findBackStackIndex(supportFragmentManager, step.name)
        if (stepBackStackIndex >= 0) {
            // Flag 0 pops only the entries above the named one. For example, with CARD, EMAIL and
            // SUMMARY on the stack, showStep(CARD) pops EMAIL and SUMMARY and keeps CARD.
            supportFragmentManager.popBackStack(step.name, 0)
        } else {
            supportFragmentManager
                .beginTransaction()
                .apply {
                    // Later steps slide in from the right, and the reverse slides play on pop. The
                    // first step, added to an empty stack, uses the standard open transition.
                    if (supportFragmentManager.backStackEntryCount > 0) {
                        setCustomAnimations(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left,
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                        )
                    } else {
                        setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    }
                }
                .replace(R.id.activity_transaction_flow_container, stepFragment)
                .addToBackStack(step.name)
                .commit()
        }
        currentStep = step
    }

    /**
     * Returns the lowest back-stack index whose entry name equals tag, or -1 when none does or the
     * stack is empty.
     */
    private fun findBackStackIndex(fragmentManager: FragmentManager, tag: String): Int {
        for (entryIndex in 0 until fragmentManager.backStackEntryCount) {
            if (fragmentManager.getBackStackEntryAt(entryIndex).name == tag) {
                return entryIndex
            }
        }
        return -1
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_PAYMENT_RESULT) {
            // The result intent from PaymentResultActivity, holding EXTRA_RESULT and the payment
            // id, becomes this activity's result.
            setResult(Activity.RESULT_OK, data)
            finish()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        goToPreviousStep()
    }

    private fun goToPreviousStep() {
        KeyboardUtils.hideKeyboard(this)
        // For example, at EMAIL (index 1), prev is 0. With two entries on the stack, one pop
        // returns to CARD.
        val prevFragmentIndex = (steps.indexOf(currentStep) - 1)
        if (supportFragmentManager.backStackEntryCount <= 1
            || prevFragmentIndex < 0
        ) {
            // On the first step, or with at most one entry on the stack, going back leaves the
            // flow instead of popping to an empty container.
            finish()
        } else {
            supportFragmentManager.popBackStack()
            currentStep = steps[prevFragmentIndex]
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transaction_flow)

        // After recreation, the saved step is restored. Otherwise, or if the saved value is not a
        // TransactionStep, the flow starts at CARD.
        currentStep =
            savedInstanceState?.getSerializable(EXTRA_STEP) as? TransactionStep ?: steps[0]

        val component = activityComponent as TransactionFlowActivityComponent
        // All three handlers draw on the same step container. FrameErrorHandler's retry button
        // calls the presenter's retry.
        val errorPresenter = ErrorPresenter(
            listOf(
                OverlayErrorHandler(
                    findViewById<FrameLayout>(R.id.activity_transaction_flow_container)
                ),
                FrameErrorHandler(
                    KeyResolver<ScopeState> { error ->
                        ErrorMessageProvider.resolveMessage(
                            error,
                            resources
                        )
                    },
                    findViewById<FrameLayout>(R.id.activity_transaction_flow_container),
                    retryClick = { component.presenter().retry() }
                ),
                SnackbarErrorHandler(
                    KeyResolver<ScopeState> { error ->
                        ErrorMessageProvider.resolveMessage(
                            error,
                            resources
                        )
                    }, findViewById<FrameLayout>(R.id.activity_transaction_flow_container)
                )
            )
        )
        // The four subscriptions are grouped so they are held and disposed together as
        // destroyDisposables.
        destroyDisposables.set(
            CompositeDisposable(
                component.presenter().bindViewState(),
                component.presenter().stepChanges()
                    .subscribe { showStep(currentStep) },
                component
                    .presenter()
                    .publishableKeys()
                    .subscribe { key -> PaymentConfiguration.init(this, key) },
                component
                    .presenter()
                    .errors()
                    .subscribe(
                        errorPresenter::showOptionError
                    )
            )
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate under the same key.
        outState.putSerializable(EXTRA_STEP, currentStep)
    }

    class PaymentIdReader(private val activity: Activity) {

        /**
         * The !! throws NullPointerException when the launching intent has no payment id.
         * Launching through createIntent always supplies one.
         */
        fun getPaymentId() = activity.intent.getStringExtra(EXTRA_PAYMENT_ID)!!
    }

    companion object {
        const val EXTRA_RESULT = "extra_result"
        const val REQUEST_PAYMENT_RESULT = 1
        internal const val EXTRA_STEP = "transaction_step"
        internal const val EXTRA_PAYMENT_ID = "payment_id"
        internal const val EXTRA_CLIENT_ID = "client_id"

        /**
         * Starts the flow. The payment id put here is the one PaymentIdReader later reads.
         */
        fun createIntent(
            context: Context,
            clientId: String,
            paymentId: String
        ): Intent {
            return Intent(context, TransactionFlowActivity::class.java).apply {
                putExtra(
                    EXTRA_CLIENT_ID,
                    clientId
                )
                putExtra(
                    EXTRA_PAYMENT_ID,
                    paymentId
                )
            }
        }
    }
}
