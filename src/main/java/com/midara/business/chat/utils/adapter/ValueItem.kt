/*
 * Works like ListItem but reads a property: any two ValueItems with equal values have the same
 * content, so one holding -1L matches NullItem.
 */
package com.midara.business.chat.utils.adapter

interface ValueItem<out T> : ChatListItem {

  val value: T

  override fun contentHash(): Long {
    return value.hashCode().toLong()
  }

  override fun hasSameContent(item: ChatListItem): Boolean {
    return item is ValueItem<*> && value == item.value
  }

  override fun isSameInstance(item: ChatListItem): Boolean {
    return this == item
  }
}
