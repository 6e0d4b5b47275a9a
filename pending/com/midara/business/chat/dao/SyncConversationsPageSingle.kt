/*
 * Fetches one conversations page for the given paging token and returns the DAO's Single
 * unchanged, with errors carried as the Left ErrorModel.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.error.model.ErrorModel
import com.midara.kingsbusiness.model.api.Chats.GetConversationsResponse

import io.reactivex.Single
import org.funktionale.either.Either

internal class SyncConversationsPageSingle(private val dao: ConversationsDaos.ConversationsDao) : (String?) -> Single<Either<ErrorModel, GetConversationsResponse>> {

    override fun invoke(nextToken: String?): Single<Either<ErrorModel, GetConversationsResponse>> {
        // A null token is passed on as it is.
        return dao.fetchConversationsPage(nextToken)
    }
}
