/*
 * Shows a bottom sheet that lists accepted currencies and reports the user's choice to a listener.
 * newInstance stores the accepted currency names and the current currency name in the fragment
 * arguments. onCreateView resolves those names back to currencies, falling back to USD, and seeds
 * currencySubject with the current one. It then gives the adapter items that share currencySubject
 * and selectionSubject. A selection notifies the listener and dismisses the sheet. The user can
 * cancel only when the current currency is accepted; otherwise an explanatory message is shown.
 */
package com.midara.business.view.currency

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.midara.business.R
import com.midara.business.dagger.FragmentModule
import com.midara.business.utils.Currency
import com.midara.business.utils.CurrencyWithAcceptedList
import com.midara.business.utils.setVisibilityIf
import com.midara.business.view.BaseActivity
import org.funktionale.option.toOption
import org.funktionale.option.getOrElse
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import io.reactivex.disposables.SerialDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

class SelectCurrencyDialogFragment : BottomSheetDialogFragment() {

    /**
     * Built lazily on first use in onCreateView; the cast fails if the host activity is not a
     * BaseActivity.
     */
    private val component: CurrencyComponent by lazy {
        val baseActivity = activity as BaseActivity
        DaggerCurrencyComponent.builder()
            .appModule(FragmentModule(this))
            .module(SelectCurrencyModule(this))
            .component(baseActivity.activityComponent)
            .build()
    }

    /**
     * Each set() disposes the previous disposable, so onDestroyView can release all view
     * subscriptions in one call.
     */
    private val disposables = SerialDisposable()
    private var selectCurrencyListener: SelectCurrencyListener? = null
    /**
     * Replays the latest currency to any subscriber that arrives later.
     */
    private val currencySubject = BehaviorSubject.create<Currency>()
    /**
     * Emits only to current subscribers; the subscription made in onCreateView turns each emission
     * into a listener callback plus dismiss.
     */
    private val selectionSubject = PublishSubject.create<Currency>()

    /**
     * Listener that handles the selection of a currency and the cancellation of the dialog
     */
    interface SelectCurrencyListener {
        /**
         * The dialog has been cancelled
         */
        fun onCancel()

        /**
         * A currency has been selected by the user
         *
         * @param currency the selected currency
         */
        fun onCurrencySelected(currency: Currency)
    }

    /**
     * Sets the listener for selecting a currency
     *
     * @return this instance of [SelectCurrencyDialogFragment]
     */
    fun setSelectCurrencyListener(selectCurrencyListener: SelectCurrencyListener): SelectCurrencyDialogFragment {
        // Returns this so it can be chained after newInstance.
        this.selectCurrencyListener = selectCurrencyListener
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Starts non-cancelable; onCreateView re-enables cancelling only when the current currency
        // is accepted.
        return BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme)
            .apply { setCancelable(false) }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Does nothing if no listener was set.
        selectCurrencyListener?.onCancel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_select_currency, container, false)
        val context = view.context

        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.dialog_select_currency_recycler_view)
            .setLayoutManager(layoutManager)
        view.findViewById<RecyclerView>(R.id.dialog_select_currency_recycler_view)
            .adapter = component.currency()

        val arguments = arguments
        // Names that findOrNull cannot resolve are dropped, and missing arguments give an empty
        // list.
        val list = arguments?.getStringArrayList(BUNDLE_CURRENCY_LIST)?.mapNotNull { currencyName -> com.midara.business.utils.Currency.findOrNull(currencyName) }.orEmpty()
        // A missing or unresolvable current currency becomes USD.
        val selectedCurrency = arguments?.getString(BUNDLE_CURRENCY_CURRENT)?.let { com.midara.business.utils.Currency.findOrNull(it) }.toOption().getOrElse { com.midara.business.utils.Currency.USD }

        // Emitted before the items are built, so the BehaviorSubject already holds a value for
        // them.
        currencySubject.onNext(selectedCurrency)

        // Example: accepted [eur, gbp] with current usd gives a sheet that cannot be cancelled or
        // dismissed by touching outside. An empty list always gives this result.
        dialog?.setCancelable(list.contains(selectedCurrency))
        dialog?.setCanceledOnTouchOutside(list.contains(selectedCurrency))

        val title = resources.getString(R.string.choose_currency)
        // An empty message hides the message view through setVisibilityIf.
        val message = when {
            list.contains(selectedCurrency) -> ""
            else -> resources.getString(R.string.currency_not_accepted_message, resources.getString(selectedCurrency.fullNameResId))
        }
        view.findViewById<Toolbar>(R.id.dialog_select_currency_toolbar).setTitle(title)
        view.findViewById<TextView>(R.id.dialog_select_currency_message)
            .apply { text = message }
            .setVisibilityIf(message.isNotEmpty())

        view.findViewById<RecyclerView>(R.id.dialog_select_currency_recycler_view)
            .apply {
                addOnScrollListener(
                    RecyclerScrollListener(
                        view
                    )
                )
            }
        // The list is emitted once, mapped to items and handed to the consumer returned by
        // component.currency().
        disposables.set(
            CompositeDisposable(
                Observable.just(list)
                    .map { curr ->
                        curr.map { CurrencyItem(it, currencySubject, selectionSubject) }
                    }
                    .subscribe(component.currency()),
                selectionSubject.subscribe {
                    // The listener is notified before dismiss() runs.
                    selectCurrencyListener?.onCurrencySelected(it)

                    dismiss()
                }
            )
        )

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes both subscriptions so selections are no longer handled once the view is gone.
        disposables.set(Disposables.empty())
    }

    /**
     *
     * On-scroll listener for the recyclerview containing the list of currencies, which
     * updates the app bar based on the scroll offset
     *
     * @param view layout view containing the app bar
     */
    class RecyclerScrollListener(private val view: View) : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // Example: at the top the offset is 0 and the app bar is flat; after any downward
            // scroll it is lifted.
            view.findViewById<AppBarLayout>(R.id.app_bar_layout)
                .setLifted(recyclerView.computeVerticalScrollOffset() > 0)
        }
    }

    companion object {
        private const val BUNDLE_CURRENCY_LIST = "bundle_currency_list"
        private const val BUNDLE_CURRENCY_CURRENT = "bundle_currency_current"

        /**
         *
         * Creates a new instance of the dialog, and stores the [CurrencyWithAcceptedList]
         * in its arguments
         */
        fun newInstance(currencyWithAcceptedList: CurrencyWithAcceptedList): SelectCurrencyDialogFragment {
            return SelectCurrencyDialogFragment()
                .apply {
                    val bundle = Bundle()
                    // Stores lowerCaseName strings, which onCreateView passes to
                    // Currency.findOrNull.
                    bundle.putStringArrayList(BUNDLE_CURRENCY_LIST, ArrayList(currencyWithAcceptedList.acceptedList.map { it.lowerCaseName }))
                    // An absent currency is stored as an empty string.
                    bundle.putString(BUNDLE_CURRENCY_CURRENT, currencyWithAcceptedList.currency.map { it.lowerCaseName }.getOrElse { "" })
                    arguments = bundle
                }
        }
    }
}
