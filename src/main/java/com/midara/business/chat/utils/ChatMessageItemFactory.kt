/*
 * Turns a stored chat message into a list item for the conversation view. createItem first wraps
 * the message, its direction, its grouping flag, the optional sender and the retry observer in a
 * shared base item. It then picks the concrete item from the body's message type, so text and
 * blast messages share that base while other types get a placeholder.
 */
package com.midara.business.chat.utils

import android.net.Uri
import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.ChatUserInfo
import com.midara.business.chat.utils.adapter.ChatListItem as ListItem
import com.midara.business.chat.view.conversation.BaseChatMessageItem
import com.midara.business.chat.view.conversation.ChatListItem
import com.midara.kingsbusiness.model.Chats
import io.reactivex.Observer
import io.reactivex.Scheduler
import org.funktionale.option.Option

class ChatMessageItemFactory(private val uiScheduler: Scheduler) {
    fun createItem(
        message: ChatMessage,
        isReceived: Boolean,
        isLastMessageInGroup: Boolean,
        actorOption: Option<ChatUserInfo>,
        retrySendingObserver: Observer<ChatMessage>,
        mediaClickObserver: Observer<Pair<List<Uri>, Int>>
    ): ListItem {
        // The sender is narrowed from ChatUserInfo to its user, and an empty actorOption gives
        // Option.None without ever calling get.
        val baseMessage = BaseChatMessageItem(
            uiScheduler = uiScheduler,
            message = message,
            isReceived = isReceived,
            userOption = if (actorOption.isEmpty()) Option.None else Option.Some(actorOption.get().user),
            isLastInGroup = isLastMessageInGroup,
            retrySendingObserver = retrySendingObserver
        )
        return when (message.body.messageTypeCase) {
            Chats.MessageBody.MessageTypeCase.TEXT -> {
                ChatListItem.TextItem(baseMessage, message.body.text)
            }
            // Only blast items receive mediaClickObserver, along with the list of media URIs and
            // an index that it carries.
            Chats.MessageBody.MessageTypeCase.BLAST -> {
                ChatListItem.BlastItem(baseMessage, message.body.blast, mediaClickObserver)
            }
            else -> {
                // Any other message type keeps only the creation time, so the base item and both
                // observers are dropped for it.
                ChatListItem.UnsupportedItem(message.createdAt)
            }
        }
    }
}
