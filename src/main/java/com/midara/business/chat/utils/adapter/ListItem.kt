/*
 * Compares items through getValue: the hash is the value's hash, and any two ListItems with equal
 * values count as having the same content.
 */
package com.midara.business.chat.utils.adapter

interface ListItem<out T> : ChatListItem {
  fun getValue(): T

  override fun contentHash(): Long {
    return getValue().hashCode().toLong()
  }

  override fun hasSameContent(item: ChatListItem): Boolean {
    return item is ListItem<*> && getValue() == item.getValue()
  }

  override fun isSameInstance(item: ChatListItem): Boolean {
    return this == item
  }
}
