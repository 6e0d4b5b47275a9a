/*
 * Given a service name, requests one page of conversations for the current business from the chat
 * API, starting from the page token given at construction. handleEitherRestErrors wraps REST
 * failures into the Either result, and the request is subscribed on the DAO's network scheduler.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.dao.ConversationsDaos.ConversationsDao
import com.midara.business.chat.error.helper.handleEitherRestErrors
import com.midara.business.chat.error.model.ErrorModel
import com.midara.kingsbusiness.model.api.Chats
import io.reactivex.Single
import org.funktionale.either.Either

internal class FetchConversationsPageMapper(
        private val conversationsDao: ConversationsDao,
        private val nextToken: String
) : Function1<String, Single<Either<ErrorModel, Chats.GetConversationsResponse>>> {
    /**
     * The business id is read each time invoke runs, not when the mapper is built.
     */
    override fun invoke(service: String): Single<Either<ErrorModel, Chats.GetConversationsResponse>> = handleEitherRestErrors(
            conversationsDao.chatApiService.getConversations(
                    service,
                    conversationsDao.kbChatAuthorizedDao.businessId.value,
                    nextToken)
    ).subscribeOn(conversationsDao.networkScheduler)
}
