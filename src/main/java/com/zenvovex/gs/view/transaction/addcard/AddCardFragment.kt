/*
 * Sets up the add-card form: it attaches input watchers to the card number and expiry fields, then
 * sends presenter errors either onto individual fields or into a snackbar. It also connects view
 * events to the presenter and presenter outputs back to the views. The presenter is reached
 * through a Dagger component built in createModule and read by casting fragmentComponent on first
 * use. Every subscription made in onViewCreated goes into one CompositeDisposable added to
 * destroyViewDisposables, so they are released together.
 */
package com.zenvovex.gs.view.transaction.addcard

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import com.google.android.material.button.MaterialButton
import com.zenvovex.app.R
import com.zenvovex.gs.base.FragmentModule
import com.zenvovex.gs.base.ScreenComponent
import com.zenvovex.gs.base.ScreenModule
import com.zenvovex.gs.error.ErrorMessageProvider
import com.zenvovex.gs.error.ErrorPresenter
import com.zenvovex.gs.error2.ScopeState
import com.zenvovex.gs.error.view.ClassScopeBinder
import com.zenvovex.gs.error.view.KeyResolver
import com.zenvovex.gs.error.view.ScopeBinder
import com.zenvovex.gs.error.view.SnackbarErrorHandler
import com.zenvovex.gs.error.view.ClassScopeBinder.BindingFactory
import com.zenvovex.gs.error.view.ClassScopeBinder.Releasable
import com.zenvovex.gs.utility.CardNumberDigitsWatcher
import com.zenvovex.gs.utility.CardNumberWatcher
import com.zenvovex.gs.utility.ExpiryDateWatcher
import com.zenvovex.gs.utility.KeyboardUtils
import com.zenvovex.gs.utility.debouncedClicks
import com.zenvovex.gs.utility.toOptionIfContains
import com.zenvovex.gs.view.transaction.BaseTransactionFragment
import com.zenvovex.gs.view.transaction.TransactionComponent
import com.zenvovex.gs.view.transaction.addcard.validation.CardError
import com.zenvovex.gs.view.transaction.addcard.validation.CardField
import com.zenvovex.gs.view.transaction.addcard.validation.FieldErrors
import com.zenvovex.gs.widget.InputView
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import org.funktionale.option.Option

class AddCardFragment: BaseTransactionFragment(){
    /**
     * lazy delays the cast until the first presenter access, which happens during onViewCreated
     * when the initial-value streams are subscribed.
     */
    private val componentLazy = lazy { fragmentComponent as PresenterComponent }

    private fun lazyComponent(): PresenterComponent = componentLazy.value

    override fun createModule(baseActivityComponent: ScreenComponent, bundle: Bundle?): ScreenModule {
        // The fragment passes itself to FragmentModule and CardExpiryHelper, and the activity
        // component must be a TransactionComponent or the cast throws ClassCastException.
        return DaggerPresenterComponent.builder()
                .fragmentModule(FragmentModule(this))
                .cardExpiryHelper(CardExpiryHelper(this))
                .transactionComponent(baseActivityComponent as TransactionComponent)
                .build()
    }

    override fun getContentLayoutId(): Int = R.layout.fragment_add_card

    override fun getTitle(): String = getString(R.string.add_credit_card_title)

    override fun getBottomLayoutId(): Int = R.layout.fragment_add_card_bottom

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        requireView().findViewById<InputView>(R.id.fragment_add_card_number).addTextWatchers(
                CardNumberDigitsWatcher(),
                CardNumberWatcher()
        )
        requireView().findViewById<InputView>(R.id.fragment_add_card_expiration_date).addTextWatchers(ExpiryDateWatcher())

        // Handles only FieldErrors. createBinding gives each of the four inputs the Option from
        // checking its CardField in error.fields, mapped to that field's message. The Releasable
        // it returns clears all four with Option.None.
        val cardBinder = ClassScopeBinder<ScopeState>(
                FieldErrors::class.java,
                object : BindingFactory<FieldErrors> {
                    override fun createBinding(error: FieldErrors): Releasable {
                        requireView().findViewById<InputView>(R.id.fragment_add_card_holder_name).setError(
                                error.fields.toOptionIfContains(CardField.CARDHOLDER_NAME).map { getString(R.string.add_card_error_cardholder_name) }
                        )
                        requireView().findViewById<InputView>(R.id.fragment_add_card_number).setError(
                                error.fields.toOptionIfContains(CardField.CARD_NUMBER).map { getString(R.string.add_card_error_card_number) }
                        )
                        requireView().findViewById<InputView>(R.id.fragment_add_card_expiration_date).setError(
                                error.fields.toOptionIfContains(CardField.CARD_EXPIRATION).map { getString(R.string.add_card_error_expiration_date) }
                        )
                        requireView().findViewById<InputView>(R.id.fragment_add_card_cvv).setError(
                                error.fields.toOptionIfContains(CardField.CARD_CVV).map { getString(R.string.add_card_error_cvv) }
                        )

                        return object : Releasable {
                            override fun release() {
                                requireView().findViewById<InputView>(R.id.fragment_add_card_holder_name).setError(Option.None)
                                requireView().findViewById<InputView>(R.id.fragment_add_card_number).setError(Option.None)
                                requireView().findViewById<InputView>(R.id.fragment_add_card_expiration_date).setError(Option.None)
                                requireView().findViewById<InputView>(R.id.fragment_add_card_cvv).setError(Option.None)
                            }
                        }
                    }
                }
        )

        // FieldErrors resolve to null because cardBinder already shows them on the fields.
        // CardError gets a single card message, and any other error is turned into text by
        // ErrorMessageProvider using the fragment's resources.
        val errorKeyResolver = object : KeyResolver<ScopeState> {
            override fun resolveKey(error: ScopeState): String? {
                return when {
                    error is FieldErrors -> null
                    error is CardError -> getString(R.string.add_card_error_card)
                    else -> ErrorMessageProvider.resolveMessage(error, getResources())
                }
            }
        }
        // The snackbar is attached to the screen's root FrameLayout.
        val layout = requireView().findViewById<FrameLayout>(R.id.fragment_add_card_root)
        val errorBinder = SnackbarErrorHandler(errorKeyResolver, layout)

        val errorPresenter = ErrorPresenter(
                listOf<ScopeBinder<ScopeState>>(
                        cardBinder,
                        errorBinder
                )
        )

        destroyViewDisposables.add(CompositeDisposable(
                requireView().findViewById<MaterialButton>(R.id.fragment_add_card_next_button).debouncedClicks().flatMapSingle {
                    // flatMapSingle subscribes to each presenter Single as its event arrives,
                    // without waiting for earlier ones, and the results are discarded because
                    // subscribe() is given no consumer.
                    lazyComponent().presenter.onNextClicked()
                }.subscribe(),
                requireView().findViewById<InputView>(R.id.fragment_add_card_holder_name).textChanges().flatMapSingle {
                    lazyComponent().presenter.onCardHolderNameChanged(it)
                }.subscribe(),
                requireView().findViewById<InputView>(R.id.fragment_add_card_number).textChanges().flatMapSingle {
                    lazyComponent().presenter.onCardNumberChanged(it)
                }.subscribe(),
                requireView().findViewById<InputView>(R.id.fragment_add_card_expiration_date).textChanges().flatMapSingle {
                    lazyComponent().presenter.onCardExpirationDateChanged(it)
                }.subscribe(),
                requireView().findViewById<InputView>(R.id.fragment_add_card_cvv).textChanges().flatMapSingle {
                    lazyComponent().presenter.onCvvChanged(it)
                }.subscribe(),
                lazyComponent().presenter.initialCardHolderName().subscribe { cardHolderName ->
                    requireView().findViewById<InputView>(R.id.fragment_add_card_holder_name).text = cardHolderName
                },
                lazyComponent().presenter.initialCardNumber().subscribe { cardNumber ->
                    requireView().findViewById<InputView>(R.id.fragment_add_card_number).text = cardNumber
                },
                lazyComponent().presenter.initialCardExpirationDate().subscribe { cardExpirationDate ->
                    requireView().findViewById<InputView>(R.id.fragment_add_card_expiration_date).text = cardExpirationDate
                },
                lazyComponent().presenter.initialCvv().subscribe { cvv ->
                    // The view may already be gone when the value arrives
                    this.view?.findViewById<InputView>(R.id.fragment_add_card_cvv)?.text = cvv
                },
                Observable.merge<Boolean>(
                        requireView().findViewById<InputView>(R.id.fragment_add_card_holder_name).getFocusChangedObservable(),
                        requireView().findViewById<InputView>(R.id.fragment_add_card_number).getFocusChangedObservable(),
                        requireView().findViewById<InputView>(R.id.fragment_add_card_expiration_date).getFocusChangedObservable(),
                        requireView().findViewById<InputView>(R.id.fragment_add_card_cvv).getFocusChangedObservable()
                ).distinctUntilChanged().filter {
                    // Only gaining focus counts. distinctUntilChanged runs on the merged stream,
                    // so true, true from two fields collapses the app bar once, while true, false,
                    // true collapses it twice.
                    it
                }.subscribe {
                    setAppBarExpanded(false)
                },
                requireView().findViewById<InputView>(R.id.fragment_add_card_cvv).endIconClicks().subscribe {
                    // The keyboard is hidden before the CVV help dialog opens, and getActivity()!!
                    // throws if the fragment is detached when the icon is clicked.
                    KeyboardUtils.hideKeyboard(getActivity())
                    AlertDialog.Builder(getActivity()!!, R.style.AlertDialogTheme).apply {
                        setTitle(R.string.add_card_cvv_info_title)
                        setMessage(R.string.add_card_cvv_info_message)
                        // The OK button only dismisses the dialog.
                        setPositiveButton(R.string.ok, { di, _ ->
                            di.dismiss()
                        })
                        show()
                    }
                },
                lazyComponent().presenter.nextButtonEnabled().subscribe {
                    // Whether the button is enabled comes wholly from the presenter, and nothing
                    // else here sets it.
                    requireView().findViewById<MaterialButton>(R.id.fragment_add_card_next_button).isEnabled = it
                },
                lazyComponent().presenter.errors().subscribe(errorPresenter::showOptionError),
                lazyComponent().presenter.cardAdded().subscribe {
                    // Moving on is left to parentHelper once the presenter reports the card as
                    // added.
                    parentHelper.onStepCompleted()
                }
        ))
    }
}
