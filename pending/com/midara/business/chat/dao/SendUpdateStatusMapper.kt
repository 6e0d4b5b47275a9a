/*
 * Reports a new status for one remote message to the chat API and mirrors a successful change into
 * the local message table. The function input is the bearer token. The network call is subscribed
 * on the network scheduler and observed on the computation scheduler, where the local lookup and
 * write run. A local row changes only when the remote conversation id maps to a known local chat.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.MessageStatus
import com.midara.business.chat.db.model.toChatId
import com.midara.business.chat.db.model.toMessageStatusTypes
import com.midara.business.chat.error.helper.handleEitherRestErrors
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.utils.extensions.doOnSuccessRight
import com.midara.kingsbusiness.model.api.Chats.UpdateMessageStatusRequest
import com.midara.kingsbusiness.model.api.Chats.UpdateMessageStatusResponse
import io.reactivex.Single
import org.funktionale.option.Option
import org.funktionale.option.firstOption
import org.funktionale.either.Either

/**
 * Status, remote conversation id and remote message id are fixed per instance. Each invocation
 * sends the same request body with whatever token it receives.
 */
internal class SendUpdateStatusMapper(
    private val conversationsDaos: ConversationsDaos,
    private val conversationsDao: ConversationsDaos.ConversationsDao,
    private val status: MessageStatus,
    private val remoteConversationId: String,
    private val remoteMessageId: String) :
    (String) -> Single<Either<ErrorModel, UpdateMessageStatusResponse>> {

    /**
     * The input string becomes the single token, and the access token comes from the authorized
     * DAO. The remote message id is sent as the request's last message id.
     */
    override fun invoke(it: String): Single<Either<ErrorModel, UpdateMessageStatusResponse>> = conversationsDaos
        .getChatApiService().updateMessageStatus(
            singleToken = it,
            accessToken = conversationsDao.getKbChatAuthorizedDao().getAccessToken().getValue(),
            body = UpdateMessageStatusRequest
                .newBuilder()
                .setStatus(status.toMessageStatusTypes())
                .setConversationId(remoteConversationId)
                .setLastMessageId(remoteMessageId)
                .build()
        )
        .handleEitherRestErrors()
        .observeOn(conversationsDaos.getComputationScheduler())
        .doOnSuccessRight({
            // firstOption gives None when no local conversation has this remote id. With several
            // matches, only the first is used.
            val conversation = conversationsDaos.getConversationEntityDao()
                .getByRemoteConversationId(remoteConversationId)
                .firstOption()
            // When conversation.isEmpty() holds, chatId is Option.None, so the local update below is skipped.
            val chatId: Option<String> = if (conversation.isEmpty()) {
                Option.None
            } else {
                // toChatId returns an Option built with the current user's id, so a known
                // conversation can still produce None and skip the update.
                conversation.get().toChatId(conversationsDao.getKbChatAuthorizedDao().getUserId())
            }
            // The local status is only updated when the conversation is known locally
            if (!chatId.isEmpty()) {
                // The message is found by its remote id within the resolved chat, and its status
                // is set to the one just sent to the server.
                conversationsDao
                    .updateLocalMessageStatus(
                        newMessageStatus = status,
                        remoteMessageId = remoteMessageId,
                        chatId = chatId.get()
                    )
            }
        })
        .subscribeOn(conversationsDaos.getNetworkScheduler())
}
