/*
 * Delegate that claims only NullItem entries and shows them with the item_fake layout, in a holder
 * that has no subscriptions and no bind work.
 */
package com.midara.business.chat.utils.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.midara.business.R
import com.midara.business.chat.utils.adapter.AdapterDelegate.AdapterViewHolder

class FakeItemDelegate : AdapterDelegate {

  override fun isForItem(baseAdapterItem: ChatListItem): Boolean {
    // A type check, so the NullItem singleton is the only item that matches.
    return baseAdapterItem is NullItem
  }

  override fun createViewHolder(
      parent: ViewGroup,
      inflater: LayoutInflater
  ): AdapterViewHolder<*> {
    val view = inflater.inflate(R.layout.item_fake, parent, false)
    return FakeViewHolder(view)
  }

  inner class FakeViewHolder(view: View) : DisposableViewHolder<NullItem>(view)
}
