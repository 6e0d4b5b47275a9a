/*
 * Claims only SeparatorItem entries and inflates item_separator for them; the holder adds no
 * binding or subscriptions of its own.
 */
package com.midara.business.view.blast.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.midara.business.R
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.ViewTypeDelegate

class SeparatorDelegate : ViewTypeDelegate {

    override fun canHandle(baseAdapterItem: StableItem): Boolean {
        // SeparatorItem is matched by type, so every separator in the list uses this delegate.
        return baseAdapterItem is SeparatorItem
    }

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): SeparatorViewHolder {
        val view = inflater.inflate(R.layout.item_separator, parent, false)
        return SeparatorViewHolder(view)
    }

    inner class SeparatorViewHolder(itemView: View) : DisposingViewHolder<FilterTitleItem>(itemView)
}
