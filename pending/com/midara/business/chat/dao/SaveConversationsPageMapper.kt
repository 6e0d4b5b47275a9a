/*
 * Stores a batch of conversation pages, then starts an event sync and returns the result of that
 * sync.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.error.model.ErrorModel
import com.midara.kingsbusiness.model.api.Chats.GetConversationsResponse

import io.reactivex.Single
import org.funktionale.either.Either

internal class SaveConversationsPageMapper(private val dao: ConversationsDaos.ConversationsDao) : (List<GetConversationsResponse>) -> Single<Either<ErrorModel, Unit>> {

    override fun invoke(it: List<GetConversationsResponse>): Single<Either<ErrorModel, Unit>> {
        // This call runs when invoke runs, before the returned Single is subscribed, and its
        // return value is ignored.
        dao.saveConversations(it)
        return dao.syncEvents()
    }
}
