package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.db.model.getRecipientUserId
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import io.reactivex.Single

internal class ReceivedMessagesSnapshotMapper(private val dao: ConversationsDaos.ConversationsDao,
                                             private val localConversationId: Long) : (ChatSnapshot) -> Single<m.c.b.a<ChatMessage>> {

    override fun invoke(it: ChatSnapshot): Single<m.c.b.a<ChatMessage>> {
        val recipientUserId = it.metadata.getRecipientUserId(dao.kbChatAuthorizedDao.userId).a()
        val lastMessageStatus = dao.lastMessageStatusObservable(localConversationId, recipientUserId)
        // The recipient comes from the snapshot metadata and the authorized user's id, and the
        // status lookup is keyed by that recipient within localConversationId.
        return lastMessageStatus.toFirstSingleFromObservable()
    }
}
