/*
 * Adds a load-more row to the chat list for LoadMoreItem entries. Its layout is static, so binding
 * changes nothing and the row looks the same for any messageId.
 */
package com.midara.business.chat.view.conversation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.midara.business.chat.utils.adapter.AdapterDelegate
import com.midara.business.chat.utils.adapter.ChatListItem as BaseAdapterItem
import com.midara.business.chat.utils.adapter.DisposableViewHolder
import com.midara.business.resources.LayoutIds
import com.squareup.picasso.Picasso

class LoadMoreDelegate(
        picasso: Picasso,
) : AdapterDelegate {

    override fun createViewHolder(
            parent: ViewGroup,
            inflater: LayoutInflater,
    ): AdapterDelegate.AdapterViewHolder<*> {
        val view = inflater.inflate(LayoutIds.itemLoadMore, parent, false)
        return LoadMoreViewHolder(view)
    }

    override fun isForItem(baseAdapterItem: BaseAdapterItem): Boolean {
        return baseAdapterItem is LoadMoreItem
    }

    /**
     * onBind is empty, so anything this row shows or does has to come from the inflated layout or
     * from code outside this holder.
     */
    inner class LoadMoreViewHolder(itemView: View) : DisposableViewHolder<LoadMoreItem>(itemView) {
        override fun onBind(item: LoadMoreItem) {

        }
    }
}
