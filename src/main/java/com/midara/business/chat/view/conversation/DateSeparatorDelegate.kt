/*
 * Renders the time separator rows of the chat list. The adapter picks this delegate through
 * isForItem for TimeSeparatorItem entries, createViewHolder inflates the separator layout, and
 * each bind writes the item's timestamp through the injected formatter.
 */
package com.midara.business.chat.view.conversation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.midara.business.chat.utils.adapter.AdapterDelegate
import com.midara.business.chat.utils.adapter.ChatListItem as BaseAdapterItem
import com.midara.business.chat.utils.adapter.DisposableViewHolder
import com.midara.business.chat.utils.helpers.ChatTimeFormatter
import com.midara.business.resources.LayoutIds
import com.midara.business.resources.ViewIds

class DateSeparatorDelegate(
        private val chatDateHelper: ChatTimeFormatter,
) : AdapterDelegate {

    override fun createViewHolder(
            parent: ViewGroup,
            inflater: LayoutInflater,
    ): AdapterDelegate.AdapterViewHolder<*> {
        // Passing false for attachToRoot lets the RecyclerView attach the view itself, while the
        // parent still supplies the layout params.
        val view = inflater.inflate(LayoutIds.itemTimeSeparator, parent, false)
        return DateSeparatorViewHolder(view)
    }

    override fun isForItem(baseAdapterItem: BaseAdapterItem): Boolean {
        return baseAdapterItem is TimeSeparatorItem
    }


    /**
     * It is inner so that binding can reach the delegate's formatter.
     */
    inner class DateSeparatorViewHolder(itemView: View) :
        DisposableViewHolder<TimeSeparatorItem>(itemView) {

        override fun onBind(item: TimeSeparatorItem) {
            itemView.findViewById<TextView>(ViewIds.itemTimeSeparatorDate).text =
                    chatDateHelper.formatDateTime(item.timestampMillis)
        }
    }
}
