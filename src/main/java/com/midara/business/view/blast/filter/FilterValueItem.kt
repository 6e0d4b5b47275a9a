/*
 * List item for one selectable filter value of type T, where emitSelection pushes that value into
 * filterSelectedObserver and filterSelectedObservable is carried alongside it.
 */
package com.midara.business.view.blast.filter

import com.midara.business.model.BlastFilter
import com.midara.business.utils.adapter.StableItem as BaseAdapterItem
import com.midara.business.utils.adapter.StableValue
import io.reactivex.Observable
import io.reactivex.Observer

data class FilterValueItem<T : BlastFilter>(
        val filterValue: T,
        val filterSelectedObservable: Observable<T>,
        private val filterSelectedObserver: Observer<T>
) : StableValue<Long> {

    override val value: Long get() = hashCode().toLong()

    fun emitSelection() {
        filterSelectedObserver.onNext(filterValue)
    }

    /**
     * Rows match by filterValue alone, while value and hasSameContents also take in both streams
     * through data-class hashing and equality.
     */
    override fun isSameItem(item: BaseAdapterItem) = item is FilterValueItem<*> &&
            filterValue == item.filterValue

    override fun hasSameContents(item: BaseAdapterItem): Boolean = equals(item)
}
