/*
 * Marks a received message as read in two steps: the messages DAO first, for the authorized user
 * and the sender, then the conversations DAO, up to this message.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.MessageStatus
import io.reactivex.Single

internal class MarkReceivedMessageAsReadSingle(private val dao: ConversationsDaos.ConversationsDao,
                                               private val daos: ConversationsDaos) : (ChatMessage) -> Single<Unit> {
    override fun invoke(message: ChatMessage): Single<Unit> {
        // Nothing runs until subscription, and an error here ends the Single before the second
        // update.
        return Single.fromCallable {
            daos.messagesDao.updateMessageStatus(dao.kbChatAuthorizedDao.userId, message.senderId, message.text, message.updatedAt, MessageStatus.READ)
        }
                .flatMap {
                    dao.updateMessageStatusUpTo(MessageStatus.READ, message.text, message.messageId)
                }
    }
}
