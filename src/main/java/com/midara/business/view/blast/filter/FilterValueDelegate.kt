/*
 * Renders one filter value row of the blast filter list. The delegate claims FilterValueItem
 * entries and builds holders from item_filter_value. On bind, the holder sets the value's icon and
 * label. Its disposable sends debounced clicks to the item's emitSelection and shows the check
 * mark only while the item's selected-filter stream equals the item's value.
 */
package com.midara.business.view.blast.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.midara.business.R
import com.midara.business.model.BlastFilter
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.getDrawableCompat
import com.midara.business.utils.setVisibilityIf
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.ViewTypeDelegate
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import kotlinx.android.synthetic.main.item_filter_value.view.item_filter_value_checked
import kotlinx.android.synthetic.main.item_filter_value.view.ivFilterIcon
import kotlinx.android.synthetic.main.item_filter_value.view.tvFilterOption

class FilterValueDelegate<T : BlastFilter> : ViewTypeDelegate {

    override fun canHandle(baseAdapterItem: StableItem): Boolean {
        // Type arguments are erased at runtime, so value items of any BlastFilter type pass this
        // check. The holder is typed to T only by its declaration.
        return baseAdapterItem is FilterValueItem<*>
    }

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): FilterValueViewHolder {
        val view = inflater.inflate(R.layout.item_filter_value, parent, false)
        return FilterValueViewHolder(view)
    }

    inner class FilterValueViewHolder(private val view: View) : DisposingViewHolder<FilterValueItem<T>>(view) {

        /**
         * The click source is created once per holder and shared, so the subscriptions made on
         * each bind all reuse it.
         */
        private val clicks = view.debouncedClicks().share()

        override fun createDisposable(item: FilterValueItem<T>): Disposable {
            return CompositeDisposable(
                clicks.subscribe(
                    ItemClickConsumer(
                        item
                    )
                ),
                item.filterSelectedObservable
                        .map(CheckedFilterMapper(item))
                        .subscribe { view.item_filter_value_checked.setVisibilityIf(it) }
            )
        }

        override fun onBind(item: FilterValueItem<T>) {
            view.ivFilterIcon.setImageDrawable(view.context.getDrawableCompat(item.filterValue.iconResId))
            view.tvFilterOption.setText(item.filterValue.labelResId)
        }
    }

    /** Emits click event as a selection for this item */
    private class ItemClickConsumer(
        private val item: FilterValueItem<*>
    ) : Consumer<Unit> {
        override fun accept(unit: Unit) = item.emitSelection()
    }

    /** Checks if the selected filter is the one represented by this item */
    private class CheckedFilterMapper(
        private val item: FilterValueItem<*>
    ) : Function<BlastFilter, Boolean> {
        override fun apply(selectedFilter: BlastFilter): Boolean {
            // This relies on the equality of BlastFilter values. For example, with Newest
            // selected, only the Newest row maps to true and shows its check mark.
            return item.filterValue == selectedFilter
        }
    }
}
