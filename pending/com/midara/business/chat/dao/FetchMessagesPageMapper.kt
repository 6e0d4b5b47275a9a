/*
 * Given a service name, requests messages for one conversation after an optional last message id.
 * It first resolves the server conversation id from the local id, then wraps REST failures into an
 * Either, running the request on the network scheduler.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.dao.ConversationsDaos.ConversationsDao
import com.midara.business.chat.error.helper.handleEitherRestErrors
import com.midara.business.chat.error.model.ErrorModel
import com.midara.kingsbusiness.model.api.Chats
import io.reactivex.Single
import org.funktionale.either.Either

internal class FetchMessagesPageMapper constructor(
        private val conversationsDao: ConversationsDao,
        private val localConversationId: Long,
        private val lastMessageId: String?) :
        Function1<String, Single<Either<ErrorModel, Chats.GetConversationMessagesResponse>>> {
    override fun invoke(service: String): Single<Either<ErrorModel, Chats.GetConversationMessagesResponse>> {
        // This lookup runs synchronously on the thread calling invoke, before subscribeOn applies,
        // so it is not moved to the network scheduler.
        val conversationId = conversationsDao.conversationEntityDao
                .getByLocalId(localConversationId).first().conversationId

        // A null lastMessageId is passed to the API unchanged.
        return handleEitherRestErrors(
                conversationsDao.chatApiService.getConversationMessages(
                        service,
                        conversationsDao.kbChatAuthorizedDao.businessId.value,
                        conversationId,
                        lastMessageId
                )).subscribeOn(conversationsDao.networkScheduler)
    }
}
