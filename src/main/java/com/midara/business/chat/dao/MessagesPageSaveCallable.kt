/*
 * Writes one fetched page of conversation messages into the local message table. call delegates to
 * insertMessagesPage. That method either upserts each message converted with fromProtoMessage
 * under the local conversation id, or upserts one placeholder tied to the current user and
 * conversation.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.dao.ConversationsDaos.ConversationsDao
import com.midara.business.chat.db.model.createPlaceholder
import com.midara.business.chat.db.model.fromProtoMessage
import com.midara.kingsbusiness.model.api.Chats
import java.util.concurrent.Callable

internal class MessagesPageSaveCallable constructor(
        private val conversationsDao: ConversationsDao,
        private val lastMessageId: String,
        private val localConversationId: Long,
        private val response: Chats.GetConversationMessagesResponse) :
        Callable<Unit> {

    override fun call() = insertMessagesPage()

    // A page without new messages is stored as a placeholder instead.
    fun insertMessagesPage() {
        // The page is treated as empty when the list is null or empty, or when it holds exactly
        // one message whose id equals lastMessageId. With lastMessageId "m7", a page of just m7
        // stores a placeholder, while [m7, m8] is saved in full.
        if (response.messagesList.isNullOrEmpty() ||
                (response.messagesList.size == 1 && response.messagesList.get(0).messageId == lastMessageId)) {
            val placeHolder = createPlaceholder(conversationsDao.kbChatAuthorizedDao.userId, localConversationId)
            conversationsDao.messageEntityDao.upsertByKey(placeHolder)
        } else {
            val messageDts = response.messagesList.map { it.fromProtoMessage(localConversationId) }
            conversationsDao.messageEntityDao.upsertAll(messageDts)
        }
    }
}
