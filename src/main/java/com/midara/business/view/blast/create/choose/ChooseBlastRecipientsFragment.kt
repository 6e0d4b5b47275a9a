/*
 * Shows the step of the blast-creation flow where offers are listed, a currency is chosen and
 * payment is started. The fragment builds its own Dagger component, and the presenter it exposes
 * drives everything else. onViewCreated binds the list, buttons and swipe-refresh to presenter
 * calls, and subscribes to many presenter streams that show errors, dialogs and visibility
 * changes. Payment runs through an external activity started with RxActivityResult, and its result
 * extras are sent back to the presenter as a TransactionState plus a started or failed signal. All
 * subscriptions are added to destroyDisposables as one CompositeDisposable.
 */
package com.midara.business.view.blast.create.choose

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import com.midara.business.R
import com.midara.business.dagger.AppComponent
import com.midara.business.dagger.FragmentModule
import com.midara.business.dagger.SessionComponent
import com.midara.business.error.ErrorDisplay
import com.midara.business.error.ErrorMessages
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.mapper.ButtonErrorHandler
import com.midara.business.error.mapper.ErrorMessageFormatter
import com.midara.business.error.mapper.NotLoadedErrorHandler
import com.midara.business.error.mapper.SnackbarErrorHandler
import com.midara.business.error.mapper.SwipeRefreshErrorHandler
import com.midara.business.utils.Currency
import com.midara.business.utils.adapter.ItemListConsumer
import com.midara.business.utils.analytics.FlowEvent
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.helpers.ZenvoVexDonationData
import com.midara.business.utils.helpers.ZenvoVexLauncher
import com.midara.business.chat.utils.extensions.flattenDefined as onlyDefined
import com.midara.business.view.BaseActivity
import com.midara.business.view.BaseFragment
import com.midara.business.view.blast.create.findCreateBlastParent
import com.midara.business.view.blast.create.handleScroll as handleRecyclerScroll
import com.midara.business.view.currency.SelectCurrencyDialogFragment
import io.reactivex.disposables.CompositeDisposable
import org.funktionale.option.toOption
import rx_activity_result2.RxActivityResult

/**
 * Screen-level fragment; the presenter, adapter (recipientsHelper) and analytics tracker all come
 * from the lazily built component below.
 */
class ChooseBlastRecipientsFragment : BaseFragment() {

    companion object {
        fun newInstance(): Fragment = ChooseBlastRecipientsFragment()
    }

    /**
     * Calls requireContext() and requireActivity(), so it only works once the fragment is
     * attached; the activity must be a BaseActivity or the cast throws.
     */
    override fun create(baseActivityComponent: AppComponent, bundle: Bundle?): SessionComponent {
        return DaggerChooseBlastRecipientsComponent
            .builder()
            .setAppModule(FragmentModule(this))
            .setModule(ChooseRecipientsModule(requireContext()))
            .setAppComponent((requireActivity() as BaseActivity).activityComponent)
            .build()
    }

    /**
     * The first read calls getFragmentComponent() and casts the result, so that call must return
     * the component built by create().
     */
    private val component: ChooseBlastRecipientsComponent by lazy { getFragmentComponent() as ChooseBlastRecipientsComponent }

    // region UI lazy init

    private val startPaymentErrorManager: ErrorDisplay<DisplayableError> get() = run {
        // Like every error manager here, this is built through requireView() each time it is read.
        // Each read must happen while the view exists, or requireView() throws.
        val policy1 = NotLoadedErrorHandler(
            parentView = requireView().findViewById<FrameLayout>(R.id.fragment_choose_blast_recipients_root)
        )
        // Comes after the not-loaded handler in the list below; ErrorDisplay receives them in that
        // order.
        val policy2 = SnackbarErrorHandler(
            errorMessageFormatter = object : ErrorMessageFormatter<DisplayableError> {
                override fun toMessage(error: DisplayableError): String {
                    return ErrorMessages.toMessage(error, requireContext())
                }
            },
            parentView = requireView().findViewById<FrameLayout>(R.id.fragment_choose_blast_recipients_root)
        )

        ErrorDisplay(
            errorHandlers = listOf(policy1, policy2)
        )
    }

    /**
     * Unlike the other managers it has no not-loaded handler and no retry button, only a snackbar,
     * so a payment-state error leaves the current content on screen.
     */
    private val paymentErrorManager: ErrorDisplay<DisplayableError> get() = run {
        val policy2 = SnackbarErrorHandler(
            errorMessageFormatter = object : ErrorMessageFormatter<DisplayableError> {
                override fun toMessage(error: DisplayableError): String {
                    return ErrorMessages.toMessage(error, requireContext())
                }
            },
            parentView = requireView().findViewById<FrameLayout>(R.id.fragment_choose_blast_recipients_root)
        )

        ErrorDisplay(
            errorHandlers = listOf(policy2)
        )
    }

    /**
     * Handles errors from the first offer load; its retry button calls emitRefresh, which differs
     * from the emitRetryLoad used by pull-to-refresh.
     */
    private val loadBlastOffersErrorManager: ErrorDisplay<DisplayableError> get() = run {
        val policy1 = NotLoadedErrorHandler(
            parentView = requireView().findViewById<FrameLayout>(R.id.fragment_choose_blast_recipients_root)
        )
        // cancelable = true is passed, so the ButtonErrorHandler is configured as cancelable; the
        // label is the generic retry string.
        val policy2 = ButtonErrorHandler(
            errorMessageFormatter = object : ErrorMessageFormatter<DisplayableError> {
                override fun toMessage(error: DisplayableError): String {
                    return ErrorMessages.toMessage(error, requireContext())
                }
            },
            parentView = requireView().findViewById<FrameLayout>(R.id.fragment_choose_blast_recipients_root),
            cancelable = true,
            text = getString(R.string.button_retry),
            onClick = { component.presenter.emitRefresh() }
        )

        ErrorDisplay(
            errorHandlers = listOf(policy1, policy2)
        )
    }

    /**
     * The swipe-refresh handler comes first in the list, ahead of the snackbar handler, and is
     * given the fragment's SwipeRefreshLayout.
     */
    private val loadBlastOffersRefreshErrorManager: ErrorDisplay<DisplayableError> get() = run {
        val policy0 = SwipeRefreshErrorHandler(
            swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_choose_recipients_swipe_refresh)
        )
        val policy1 = SnackbarErrorHandler(
            errorMessageFormatter = object : ErrorMessageFormatter<DisplayableError> {
                override fun toMessage(error: DisplayableError): String {
                    return ErrorMessages.toMessage(error, requireContext())
                }
            },
            parentView = requireView().findViewById<FrameLayout>(R.id.fragment_choose_blast_recipients_root)
        )

        ErrorDisplay(
            errorHandlers = listOf(policy0, policy1)
        )
    }

    /**
     * The retry button on a failed blast creation calls emitRetryPayment.
     */
    private val createBlastErrorManager: ErrorDisplay<DisplayableError> get() = run {
        val policy1 = NotLoadedErrorHandler(
            parentView = requireView().findViewById<FrameLayout>(R.id.fragment_choose_blast_recipients_root)
        )
        val policy2 = ButtonErrorHandler(
            errorMessageFormatter = object : ErrorMessageFormatter<DisplayableError> {
                override fun toMessage(error: DisplayableError): String {
                    return ErrorMessages.toMessage(error, requireContext())
                }
            },
            parentView = requireView().findViewById<FrameLayout>(R.id.fragment_choose_blast_recipients_root),
            cancelable = true,
            text = getString(R.string.button_retry),
            onClick = { component.presenter.emitRetryPayment() }
        )

        ErrorDisplay(
            errorHandlers = listOf(policy1, policy2)
        )
    }

    /**
     * The retry here calls emitBlastCreated, so a failed payment update is retried by emitting
     * blast-created again.
     */
    private val updatePaymentErrorManager: ErrorDisplay<DisplayableError> get() = run {
        val policy1 = NotLoadedErrorHandler(
            parentView = requireView().findViewById<FrameLayout>(R.id.fragment_choose_blast_recipients_root)
        )
        val policy2 = ButtonErrorHandler(
            errorMessageFormatter = object : ErrorMessageFormatter<DisplayableError> {
                override fun toMessage(error: DisplayableError): String {
                    return ErrorMessages.toMessage(error, requireContext())
                }
            },
            parentView = requireView().findViewById<FrameLayout>(R.id.fragment_choose_blast_recipients_root),
            cancelable = true,
            text = getString(R.string.button_retry),
            onClick = { component.presenter.emitBlastCreated() }
        )

        ErrorDisplay(
            errorHandlers = listOf(policy1, policy2)
        )
    }

    // endregion

    private val currencyListener = object : SelectCurrencyDialogFragment.SelectCurrencyListener {
        // Sends the picked currency straight to the presenter; cancelling the dialog changes
        // nothing.
        override fun onCurrencySelected(currency: Currency) {
            component.presenter.setCurrency(currency)
        }

        override fun onCancel() {
            // no-op
        }
    }

    /**
     * Opens the help bottom sheet on the activity's fragment manager with a null tag. Each call
     * adds a new sheet, with nothing checking for one already showing.
     */
    private fun showHelpDialog() {
        val bottomSheetDialog = InfoBottomSheet(
            titleResId = R.string.choose_recipients_help_title,
            messageResId = R.string.choose_recipients_help_subtitle
        )
        bottomSheetDialog.show(requireActivity().supportFragmentManager, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_choose_blast_recipients, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Wiring runs on every view creation, so the subscriptions below are rebuilt each time the
     * view is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Vertical and not reversed: items are laid out top to bottom in adapter order.
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.fragment_choose_recipients_recycler).layoutManager =
            linearLayoutManager
        // The adapter is the component's recipientsHelper, which also subscribes to
        // itemsObservable below to receive the list.
        requireView().findViewById<RecyclerView>(R.id.fragment_choose_recipients_recycler).adapter =
            component.recipientsHelper
        // Pull-to-refresh asks the presenter to reload; load errors from it reach
        // loadBlastOffersRefreshErrorManager through refreshUiObservable.
        requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_choose_recipients_swipe_refresh).setOnRefreshListener {
            component.presenter.emitRetryLoad()
        }

        // The label lets this@blastParent refer to the parent found here, not to the fragment,
        // when passed to handleRecyclerScroll.
        findCreateBlastParent().apply blastParent@{
            // Enables the parent's next control as soon as this step's view exists.
            setNextEnabled(true)
            handleRecyclerScroll(
                this@blastParent,
                view.findViewById<RecyclerView>(R.id.fragment_choose_recipients_recycler),
                view.findViewById<LinearLayout>(R.id.fragment_choose_recipients_bottom_layout)
            )

            // Each error-manager getter is evaluated once here, because a bound reference such as
            // loadBlastOffersErrorManager::showError reads its receiver when the reference is
            // created. Each manager is therefore built once per onViewCreated, while the view
            // exists, and kept by its subscription.
            destroyDisposables.add(CompositeDisposable(
                component.presenter.itemsObservable.subscribe(component.recipientsHelper),
                requireView().findViewById<MaterialButton>(R.id.fragment_choose_recipients_go_back).debouncedClicks()
                    .subscribe { showPreview() },
                component.presenter.reloadObservable.subscribe { showHelpDialog() },
                requireView().findViewById<MaterialButton>(R.id.fragment_choose_blast_recipients_info).debouncedClicks()
                    .subscribe { showHelpDialog() },
                requireView().findViewById<MaterialButton>(R.id.fragment_choose_recipients_go_to_payment).debouncedClicks()
                    .subscribe { component.presenter.emitPayClicked() },
                requireView().findViewById<MaterialButton>(R.id.fragment_choose_recipients_close_creator).debouncedClicks()
                    .subscribe { requireActivity().finish() },
                component.presenter.loadedItemsObservable
                    .subscribe(loadBlastOffersErrorManager::showError),
                component.presenter.refreshUiObservable
                    .subscribe(loadBlastOffersRefreshErrorManager::showError),
                component.presenter.startPaymentErrorObservable
                    .subscribe(startPaymentErrorManager::showError),
                component.presenter.donationIntentErrorObservable.subscribe {
                    // ShowOpenZenvoVex is logged both here and before the redirect dialog below.
                    // The download button logs no event; only dismiss logs cancellation.
                    component.analyticsTracker.onEvent(FlowEvent.ShowOpenZenvoVex)
                    // Shown when the presenter reports that no donation intent could be built; the
                    // message asks the user to install the app.
                    AlertDialog.Builder(requireContext(), R.style.Dialog).run {
                        setTitle(R.string.zenvovex_payment)
                        setMessage(R.string.zenvovex_payment_install_app)
                        setNegativeButton(R.string.dismiss) { dialog, _ ->
                            component.analyticsTracker.onEvent(FlowEvent.OpenZenvoVexCancelled)
                            dialog.dismiss()
                        }
                        // The positive button only opens the store via ZenvoVexLauncher; it sends
                        // nothing back to the presenter.
                        setPositiveButton(R.string.download_zenvovex) { _, _ ->
                            ZenvoVexLauncher.openZenvoVexStore(requireContext())
                        }
                        show()
                    }
                },
                component.presenter.createdPaymentObservable.subscribe { blastPayment ->
                    component.analyticsTracker.onEvent(FlowEvent.ShowOpenZenvoVex)
                    // Confirms the redirect before paying; only the positive button passes the
                    // created blastPayment on through emitBlastPayment.
                    AlertDialog.Builder(requireContext(), R.style.Dialog).run {
                        setTitle(R.string.zenvovex_payment)
                        setMessage(R.string.zenvovex_payment_redirect)
                        setNegativeButton(R.string.dismiss) { dialog, _ ->
                            component.analyticsTracker.onEvent(FlowEvent.OpenZenvoVexCancelled)
                            dialog.dismiss()
                        }
                        setPositiveButton(R.string.open_zenvovex) { _, _ ->
                            component.presenter.emitBlastPayment(blastPayment)
                        }
                        show()
                    }
                },
                component.presenter.zenvoVexDonationObservable
                    .map { ZenvoVexLauncher.buildZenvoVexWebIntent(requireContext(), it) }
                    .onlyDefined()
                    .switchMap { RxActivityResult.on(requireActivity()).startIntent(it) }
                    .doOnNext { component.analyticsTracker.onEvent(FlowEvent.OpenZenvoVex) }
                    .subscribe { result ->
                        val id =
                            result.data()?.getStringExtra("transaction_id").toOption()
                        // A null result intent or a missing transaction_id extra gives an empty
                        // Option and so Unpaid. For example, with data() null, null.toOption() is
                        // empty and Unpaid is emitted; with an id present it is wrapped in Paid.
                        component.presenter.emitTransactionId(
                            if (id.isEmpty()) TransactionState.Unpaid else TransactionState.Paid(id.get())
                        )

                        // For donations the result code alone decides: RESULT_OK calls
                        // emitPaymentStarted even if no transaction id came back, and any other
                        // code calls emitPaymentFailed.
                        if (result.resultCode() == Activity.RESULT_OK) {
                            component.presenter.emitPaymentStarted()
                        } else {
                            component.presenter.emitPaymentFailed()
                        }
                    },
                component.presenter.zenvoVexPaymentDataObservable
                    .map { ZenvoVexLauncher.createPaymentIntent(requireContext(), it) }
                    .onlyDefined()
                    .switchMap { RxActivityResult.on(requireActivity()).startIntent(it) }
                    .subscribe { result ->
                        val id = result.data()?.getStringExtra("extra_payment_id").toOption()
                        // The payment flow reads its own extras, extra_payment_id and
                        // extra_result, not the transaction_id used by the donation flow above.
                        val paymentResult = result.data()?.getStringExtra("extra_result").toOption()
                        // The id is reported before the started or failed signal, so the presenter
                        // already holds the TransactionState when that signal arrives.
                        component.presenter.emitTransactionId(if (id.isEmpty()) TransactionState.Unpaid else TransactionState.Paid(id.get()))

                        // All three must hold: RESULT_OK, extra_result present, and equal to
                        // "SUCCESS". For example, RESULT_OK with "FAILED", or RESULT_CANCELED with
                        // "SUCCESS", both end in emitPaymentFailed.
                        if (result.resultCode() == Activity.RESULT_OK && paymentResult.isDefined() && paymentResult.get() == "SUCCESS") {
                            component.presenter.emitPaymentStarted()
                        } else {
                            component.presenter.emitPaymentFailed()
                        }
                    },
                component.presenter.paymentStateObservable.subscribe(paymentErrorManager::showError),
                component.presenter.createBlastResultObservable.subscribe(createBlastErrorManager::showError),
                component.presenter.updatePaymentErrorObservable.subscribe(updatePaymentErrorManager::showError),
                component.presenter.updatePaymentSuccessObservable.doOnNext {
                    // The success event is logged in doOnNext, before subscribe finishes the
                    // activity, so it is recorded before the screen closes.
                    component.analyticsTracker.onEvent(FlowEvent.PaymentSuccessful)
                }.subscribe { requireActivity().finish() },
                /* paymentFailed */
                component.presenter.paymentFailedObservable.subscribe {
                    // Only logs analytics; visible feedback for this state comes from the other
                    // error streams.
                    component.analyticsTracker.onEvent(FlowEvent.PaymentFailed)
                },
                /* analytics */
                component.presenter.transactionEventObservable.subscribe { component.analyticsTracker.onEvent(it) },
                component.presenter.hasOffersObservable.subscribe {
                    // A true value shows the placeholder and close button and hides the pay and
                    // back buttons; false does the opposite. Exactly one of the two button pairs
                    // is visible after each emission.
                    requireView().findViewById<LinearLayout>(R.id.fragment_choose_recipients_empty_placeholder).visibility =
                        if (it) View.VISIBLE else View.GONE
                    requireView().findViewById<MaterialButton>(R.id.fragment_choose_recipients_close_creator).visibility =
                        if (it) View.VISIBLE else View.GONE
                    requireView().findViewById<MaterialButton>(R.id.fragment_choose_recipients_go_to_payment).visibility =
                        if (it) View.GONE else View.VISIBLE
                    requireView().findViewById<MaterialButton>(R.id.fragment_choose_recipients_go_back).visibility =
                        if (it) View.GONE else View.VISIBLE
                },
                /* currency */
                component.presenter.currencyChoiceObservable.subscribe { currency ->
                    SelectCurrencyDialogFragment.newInstance(currency).apply {
                        // The listener is attached before show(), so a selection made at any point
                        // is delivered; onCancel does nothing.
                        setSelectCurrencyListener(currencyListener)
                    }.show(requireActivity().supportFragmentManager, "SelectCurrencyDialog")
                }
            ))
        }
    }

    /**
     * Holds the context given in create() and supplies the adapter, a donation-intent filter and a
     * payment-title formatter, which are built from it.
     */
    class ChooseRecipientsModule(private val context: Context) {
        /**
         * The holder managers are passed to ItemListConsumer in this fixed order: offer, header,
         * footer, currency.
         */
        fun provideHolderAdapter(
            blastOfferHolderManager: ChooseBlastRecipientHolderManagers.BlastOfferHolderManager,
            headerHolderManager: ChooseBlastRecipientHolderManagers.HeaderHolderManager,
            footerHolderManager: RecipientsFooterAdapter,
            currencyHolderManager: ChooseBlastRecipientHolderManagers.CurrencyHolderManager
        ) =
            ItemListConsumer(listOf(blastOfferHolderManager, headerHolderManager, footerHolderManager, currencyHolderManager))

        /**
         * The filter is true only when buildZenvoVexWebIntent returns a defined Option for the
         * data, which is the same check that the donation stream's onlyDefined applies.
         */
        fun provideDonationIntentFilter(): (ZenvoVexDonationData) -> Boolean {
            return { ZenvoVexLauncher.buildZenvoVexWebIntent(context, it).isDefined() }
        }

        /**
         * Inserts the given string as the argument of the blast_payment_title resource, using the
         * module's context.
         */
        fun providePaymentTitleFormatter(): (String) -> String {
            return { context.getString(R.string.blast_payment_title, it) }
        }
    }
}
