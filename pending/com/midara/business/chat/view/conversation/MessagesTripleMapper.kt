/*
 * Turns each combined emission of messages and two flags into adapter list items by calling
 * ChatPresenter.createAdapterItemsFor. The presenter and key come from the owning
 * MessagesEitherFunction.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.utils.adapter.ChatListItem
import io.reactivex.functions.Function

class MessagesTripleMapper(
        private val messagesEitherFunction: MessagesEitherFunction,
        private val conversationDetails: ChatSnapshot
)
    : Function<Triple<List<ChatMessage>, Boolean, Boolean>, List<ChatListItem>> {
    override fun apply(triple: Triple<List<ChatMessage>, Boolean, Boolean>): List<ChatListItem> {
        // The Triple order follows the combineLatest arguments in MessagesEitherFunction:
        // messages, then the send-allowed flag (bound to isFollowed), then the blocked flag.
        val (messages, isFollowed, isBlocked) = triple
        return ChatPresenter.createAdapterItemsFor(
                messagesEitherFunction.source.presenter,
                messagesEitherFunction.chatAuthorizedDao.key,
                conversationDetails,
                messages,
                isFollowed,
                isBlocked)
    }
}
