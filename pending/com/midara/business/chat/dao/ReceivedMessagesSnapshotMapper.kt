/*
 * Maps a chat snapshot to the last message status of this local conversation, as seen from the
 * authorized user, returned as a Single holding an optional message.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.db.model.getRecipientUserId
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import io.reactivex.Single
import org.funktionale.option.Option

internal class ReceivedMessagesSnapshotMapper(private val dao: ConversationsDaos.ConversationsDao,
                                             private val localConversationId: Long) : (ChatSnapshot) -> Single<Option<ChatMessage>> {

    override fun invoke(it: ChatSnapshot): Single<Option<ChatMessage>> {
        // Only the snapshot's metadata is used, and it must yield a recipient for this user,
        // because get() is called directly on the Option.
        val recipientUserId = it.metadata.getRecipientUserId(dao.kbChatAuthorizedDao.userId).get()
        // Each invocation builds a new query for the same conversation id and this recipient.
        val lastMessageStatus = dao.lastMessageStatusObservable(localConversationId, recipientUserId)
        return lastMessageStatus.toFirstSingleFromObservable()
    }
}
