package com.midara.business.chat.utils.adapter

/**
 * An item of a chat list. contentHash hashes its value; hasSameContent tells that two items stand
 * for the same row (ValueItem compares the values) and isSameInstance that nothing in it changed.
 */
interface ChatListItem {
  fun contentHash(): Long

  fun hasSameContent(item: ChatListItem): Boolean

  fun isSameInstance(item: ChatListItem): Boolean
}
