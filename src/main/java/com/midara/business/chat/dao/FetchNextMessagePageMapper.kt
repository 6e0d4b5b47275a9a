/*
 * Turns a fetched messages page into a Single that saves the page through
 * MessagesPageSaveCallable. The save runs on subscription, not when invoke is called.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.dao.ConversationsDaos.ConversationsDao
import com.midara.kingsbusiness.model.api.Chats
import io.reactivex.Single

internal class FetchNextMessagePageMapper constructor(
        private val conversationsDao: ConversationsDao,
        private val lastMessageId: String,
        private val localConversationId: Long
) : Function1<Chats.GetConversationMessagesResponse, Single<Unit>> {
    override fun invoke(response: Chats.GetConversationMessagesResponse):
            Single<Unit> = Single.fromCallable(
            MessagesPageSaveCallable(conversationsDao, lastMessageId, localConversationId, response))
}
