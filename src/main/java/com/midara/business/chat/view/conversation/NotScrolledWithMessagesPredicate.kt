/*
 * Ignores its argument and answers from construction values: true only when not scrolled to top
 * and at least one message is visible, fixed per instance.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.utils.adapter.ChatListItem

internal class NotScrolledWithMessagesPredicate(
    private val scrolledToTop: Boolean,
    private val visibleMessages: List<ChatListItem>
) : (List<ChatListItem>) -> Boolean {

    override fun invoke(it: List<ChatListItem>): Boolean = isNotScrolledWithMessages(it)

    fun isNotScrolledWithMessages(it: List<ChatListItem>): Boolean = !scrolledToTop && visibleMessages.isNotEmpty()

}
