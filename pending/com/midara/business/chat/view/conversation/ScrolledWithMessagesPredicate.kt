/*
 * Its result ignores the list it is given and comes only from values captured at construction, so
 * it is fixed per instance.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.utils.adapter.ChatListItem

internal class ScrolledWithMessagesPredicate(
    private val conversationDetails: ChatSnapshot,
    private val ownerId: String?,
    private val scrolledToTop: Boolean,
    private val visibleMessages: List<ChatListItem>
) : (List<ChatListItem>) -> Boolean {
    override fun invoke(it: List<ChatListItem>): Boolean = isScrolledWithMessages(it)

    /**
     * True only when built with scrolledToTop true and at least one visible message.
     */
    fun isScrolledWithMessages(it: List<ChatListItem>): Boolean = scrolledToTop && visibleMessages.isNotEmpty()
}
