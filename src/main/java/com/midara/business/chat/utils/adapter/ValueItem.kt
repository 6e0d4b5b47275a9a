package com.midara.business.chat.utils.adapter

interface ValueItem<out T> : ChatListItem {

  fun getValue(): T

  /**
   * Items holding equal values give the same hash, whatever their concrete class.
   */
  override fun contentHash(): Long {
    return getValue().hashCode().toLong()
  }

  override fun hasSameContent(item: ChatListItem): Boolean {
    return item is ValueItem<*> && getValue() == item.getValue()
  }

  override fun isSameInstance(item: ChatListItem): Boolean {
    return this == item
  }
}
