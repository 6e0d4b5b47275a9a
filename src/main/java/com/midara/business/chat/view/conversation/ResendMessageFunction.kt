/*
 * Marks one message, found by its createdAt, as TO_SEND in the conversation DAO cached for the
 * given SyncResult, and returns the update as a Single.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.MessageStatus
import io.reactivex.Single

class ResendMessageFunction(
        private val mapper: RetrySendingMessageMapper,
        private val message: ChatMessage
) :
        Function1<SyncResult, Single<Unit>> {
    override fun invoke(it: SyncResult): Single<Unit> {
        // If the cache has no entry, the !! below throws NullPointerException when invoke runs,
        // before any Single exists.
        val dao = mapper.presenter.conversationsDaos.conversationsDaoCache[it]
        return dao!!.updateConversationStatus(message.createdAt, MessageStatus.TO_SEND)
    }
}
