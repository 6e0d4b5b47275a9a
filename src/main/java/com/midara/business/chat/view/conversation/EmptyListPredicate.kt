/*
 * Tests whether a list of chat items is empty, callable as a function or by name.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.utils.adapter.ChatListItem

internal object EmptyListPredicate : (List<ChatListItem>) -> Boolean {
    override fun invoke(it: List<ChatListItem>): Boolean = isListEmpty(it)

    fun isListEmpty(it: List<ChatListItem>) = it.isEmpty()
}
