/*
 * Runs the add-email step of a transaction flow. It builds its Dagger component and, once the view
 * exists, wires the input and the next button to the object returned by component.summary(). Text
 * changes and debounced clicks are pushed in as Singles. That object's outputs enable the button,
 * show errors through an ErrorPresenter, and on a successful update hide the keyboard and advance.
 * Every subscription sits in one CompositeDisposable held by destroyViewDisposables.
 */
package com.zenvovex.gs.view.transaction.addemail

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.button.MaterialButton
import com.zenvovex.app.R
import com.zenvovex.gs.base.FragmentModule
import com.zenvovex.gs.base.ScreenComponent
import com.zenvovex.gs.base.ScreenModule
import com.zenvovex.gs.error.ErrorMessageProvider
import com.zenvovex.gs.error.ErrorPresenter
import com.zenvovex.gs.error2.ScopeState as DefaultError
import com.zenvovex.gs.error.view.ClassScopeBinder
import com.zenvovex.gs.error.view.KeyResolver
import com.zenvovex.gs.error.view.SnackbarErrorHandler
import com.zenvovex.gs.utility.KeyboardUtils
import com.zenvovex.gs.utility.debouncedClicks
import com.zenvovex.gs.view.transaction.BaseTransactionFragment
import com.zenvovex.gs.view.transaction.TransactionComponent
import com.zenvovex.gs.widget.InputView
import io.reactivex.disposables.CompositeDisposable
import org.funktionale.option.Option

class AddEmailFragment : BaseTransactionFragment() {
	/**
	 * The cast only succeeds if fragmentComponent is the AddEmailFragmentComponent built by
	 * createModule, and lazy defers it until first use.
	 */
	private val componentLazy by lazy { fragmentComponent as AddEmailFragmentComponent }

	private val component: AddEmailFragmentComponent
		get() = componentLazy

	override fun getContentLayoutId(): Int = R.layout.fragment_add_email
	override fun getBottomLayoutId(): Int = R.layout.fragment_add_email_bottom

	/**
	 * baseActivityComponent must be a TransactionComponent, otherwise this cast throws.
	 */
	override fun createModule(baseActivityComponent: ScreenComponent, arguments: Bundle?): ScreenModule {
		return DaggerAddEmailFragmentComponent.builder()
			.fragmentModule(FragmentModule(this))
			.addEmailModule(AddEmailModule(this))
			.transactionComponent(baseActivityComponent as TransactionComponent)
			.build()
	}

	override fun getTitle(): String = getString(R.string.add_email_title)

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Shows the error on the input while the error is active and clears it on release
		val emptyEmailErrorBinder = ClassScopeBinder<DefaultError>(AddEmailViewModel.EmptyEmailError::class.java,
			ClassScopeBinder.Binder<AddEmailViewModel.EmptyEmailError> {
				view.findViewById<InputView>(R.id.fragment_add_email_input).error =
					Option.Some(getString(R.string.add_email_error))

				ClassScopeBinder.Releasable {
					view.findViewById<InputView>(R.id.fragment_add_email_input).error = Option.None
				}
			})
		// Pairs the class-scoped binder for EmptyEmailError with a snackbar handler on the root
		// layout that resolves messages through ErrorMessageProvider.
		val presenter = ErrorPresenter(listOf(
			emptyEmailErrorBinder,
			SnackbarErrorHandler(
				KeyResolver<DefaultError> { error -> ErrorMessageProvider.resolveMessage(error, resources) },
				view.findViewById<FrameLayout>(R.id.fragment_add_email_root)
			)
		))

		// One CompositeDisposable groups all view subscriptions so they can be disposed together,
		// and flatMapSingle turns each click or text change into an emission on the summary's
		// inputs.
		destroyViewDisposables.set(CompositeDisposable(
			view.findViewById<MaterialButton>(R.id.fragment_add_email_next_button)
				.debouncedClicks()
				.flatMapSingle { component.summary().submitClicks() }
				.subscribe(),
			view.findViewById<InputView>(R.id.fragment_add_email_input).textChanges()
				.flatMapSingle { component.summary().submitEmail(it) }
				.subscribe(),
			component.summary().getInitialData()
				.subscribe { email -> view.findViewById<InputView>(R.id.fragment_add_email_input).text = email },
			view.findViewById<InputView>(R.id.fragment_add_email_input).focusChangedObservable.distinctUntilChanged()
				.filter { it }.subscribe { appBarExpanded = false },
			component.summary().emailValid
				.subscribe { view.findViewById<MaterialButton>(R.id.fragment_add_email_next_button).setEnabled(it) },
			component.summary().optionErrors
				.subscribe(presenter::showOptionError),
			component.summary().emailUpdated.subscribe {
				// The keyboard is hidden before proceedNext, while this fragment's activity is
				// still attached.
				KeyboardUtils.hideKeyboard(activity)
				parentHelper.proceedNext()
			}
		))
	}
}
