/*
 * Renders FilterTitleItem rows as section headings whose text is chosen from the item's filter
 * type. The holder overrides only onBind, which sets that text on each bind.
 */
package com.midara.business.view.blast.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.midara.business.R
import com.midara.business.model.BlastFilterType
import com.midara.business.utils.adapter.StableItem as BaseAdapterItem
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.ViewTypeDelegate

class FilterTitleDelegate : ViewTypeDelegate {
    override fun canHandle(baseAdapterItem: BaseAdapterItem): Boolean = baseAdapterItem is FilterTitleItem

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): FilterTitleViewHolder {
        return FilterTitleViewHolder(inflater.inflate(R.layout.item_filter_title, parent, false))
    }

    inner class FilterTitleViewHolder(private val view: View) : DisposingViewHolder<FilterTitleItem>(view) {

        override fun onBind(item: FilterTitleItem) {
            // The when has branches for SortBy and Status and no else, so adding another
            // BlastFilterType value will not compile here until it is given a string.
            view.findViewById<TextView>(R.id.item_filter_title_textview).text = view.resources.getString(
                    when (item.filterType) {
                        BlastFilterType.SortBy -> R.string.sort_by_date
                        BlastFilterType.Status -> R.string.filter_by_status
                    }
            )
        }
    }
}
