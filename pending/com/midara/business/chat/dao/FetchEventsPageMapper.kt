/*
 * Given a service name, requests one page of conversation events for the current business, wraps
 * REST failures into an Either and subscribes on the network scheduler.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.dao.ConversationsDaos.ConversationsDao
import com.midara.business.chat.error.helper.handleEitherRestErrors
import com.midara.business.chat.error.model.ErrorModel
import com.midara.kingsbusiness.model.api.Chats
import io.reactivex.Single
import org.funktionale.either.Either

/**
 * Exactly one cursor is sent. With nextToken "p2" and lastEventId "e9" the call gets null and
 * "p2". With a null or empty nextToken it gets "e9" and that token.
 */
internal class FetchEventsPageMapper constructor(
        private val conversationsDao: ConversationsDao,
        private val nextToken: String?,
        private val lastEventId: String?) :
        Function1<String, Single<Either<ErrorModel, Chats.GetConversationsEventsResponse>>> {
    // The last event id is only sent when no page token is given.
    override fun invoke(service: String): Single<Either<ErrorModel, Chats.GetConversationsEventsResponse>> =
            handleEitherRestErrors(conversationsDao.chatApiService
                    .getConversationEvents(
                            service,
                            conversationsDao.kbChatAuthorizedDao.businessId.value,
                            if (nextToken.isNullOrEmpty()) lastEventId else null,
                            nextToken)).subscribeOn(conversationsDao.networkScheduler)
}
