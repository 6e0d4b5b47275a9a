/*
 * List item for a filter section title, matched by its filter type; its stable value is the
 * data-class hash, so equal filter types give equal values.
 */
package com.midara.business.view.blast.filter

import com.midara.business.model.BlastFilterType
import com.midara.business.utils.adapter.StableItem as BaseAdapterItem
import com.midara.business.utils.adapter.StableValue

data class FilterTitleItem(val filterType: BlastFilterType) : StableValue<Long> {

    override val value: Long get() = hashCode().toLong()

    override fun isSameItem(item: BaseAdapterItem): Boolean {
        return item is FilterTitleItem &&
                filterType == item.filterType
    }

    override fun hasSameContents(item: BaseAdapterItem): Boolean = equals(item)
}
