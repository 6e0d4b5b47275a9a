package com.midara.business.chat.utils.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Creates the rows of one kind of chat list item.
 */
interface AdapterDelegate {
  fun isForItem(baseAdapterItem: ChatListItem): Boolean

  fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): AdapterViewHolder<*>

  abstract class AdapterViewHolder<in T : ChatListItem>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: T)

    /**
     * Called when the row is recycled; nothing to release by default.
     */
    open fun unbind() {
    }
  }
}
