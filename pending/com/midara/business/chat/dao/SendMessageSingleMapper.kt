/*
 * Turns one local chat message into an authorized create-message call and writes the result into
 * the local tables as a side effect. The call runs inside withAuthToken, which supplies the bearer
 * token. The access token is read separately from the same authorized DAO. handleEitherRestErrors
 * turns REST results into an Either. doOnSuccess then does the database writes on the computation
 * scheduler before the same Either reaches subscribers, so callers get the API result whether or
 * not local rows change.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatMessageInfo
import com.midara.business.chat.db.model.MessageStatus
import com.midara.business.chat.db.model.fromProtoMessage
import com.midara.business.chat.db.model.getBody
import com.midara.business.chat.db.model.toConversationEntity
import com.midara.business.chat.db.model.toMessageEntity
import com.midara.business.chat.error.helper.handleEitherRestErrors
import com.midara.business.chat.error.model.ConflictError
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.ServerError
import com.midara.business.chat.error.model.ValidationError
import com.midara.kingsbusiness.model.api.Chats.CreateConversationMessageResponse
import com.midara.kingsbusiness.model.api.Chats.CreateConversationMessageRequest
import io.reactivex.Single
import org.funktionale.either.Either

/**
 * Sends a message to the chat API and stores the outcome in the local database.
 */

internal class SendMessageSingleMapper(
    private val conversationsDaos: ConversationsDaos,
    private val conversationsDao: ConversationsDaos.ConversationsDao) :
    (ChatMessageInfo) -> Single<Either<ErrorModel, CreateConversationMessageResponse>> {

    /**
     * The request carries only the message body and the recipient user id of the wrapped message.
     * Other message fields are used only when the result is written locally.
     */
    override fun invoke(messageDetails: ChatMessageInfo):
        Single<Either<ErrorModel, CreateConversationMessageResponse>> =
        conversationsDao
            .getKbChatAuthorizedDao()
            .withAuthToken { bearer ->
                conversationsDaos.getChatApiService().createConversationMessage(
                    singleToken = bearer,
                    accessToken = conversationsDao.getKbChatAuthorizedDao().getAccessToken().getValue(),
                    body = CreateConversationMessageRequest
                        .newBuilder()
                        .setMessageBody(messageDetails.getBody())
                        .setRecipientId(messageDetails.getMessage().getRecipientUserId())
                        .build()
                )
                    .handleEitherRestErrors()
                    .observeOn(conversationsDaos.getComputationScheduler())
                    .doOnSuccess { result ->
                        val onSendResult:
                            (Either<ErrorModel,
                                CreateConversationMessageResponse>) -> Unit = {
                                it.fold( {
                                    // Conflict and validation errors leave the local message untouched
                                    if (it != ConflictError && it != ValidationError) {
                                        // Any error other than ConflictError or ValidationError
                                        // rewrites the stored message with a failure status. It is
                                        // upserted by its key, so the row with that key is
                                        // replaced.
                                        conversationsDaos
                                            .getMessageEntityDao()
                                            .upsertByKey(
                                                messageDetails.getMessage()
                                                    .toMessageEntity()
                                                    .copy(status =
                                                        when (it) {
                                                            // ServerError gets TO_SEND. Every other error that
                                                            // reaches this point gets ERROR, so two error kinds
                                                            // lead to two different local states.
                                                            ServerError ->
                                                                MessageStatus.TO_SEND
                                                        else -> MessageStatus.ERROR
                                                        }
                                                    )
                                            )
                                    }
                                },
                                    { response ->

                                        if (messageDetails.getChat().getTitle().isEmpty()) {
                                            // Only when the chat title is empty is the
                                            // conversation row rewritten with the remote
                                            // conversation id from the response. Other
                                            // conversation fields stay as toConversationEntity
                                            // builds them. SendUpdateStatusMapper later looks
                                            // conversations up by this remote id.
                                            conversationsDaos.getConversationEntityDao()
                                                .upsertByKey(
                                                    messageDetails.getChat()
                                                        .toConversationEntity()
                                                        .copy(
                                                            remoteConversationId = response.getMessage().getConversationId()
                                                        )
                                                )
                                        }

                                        // The stored message is built from the server's reply. It
                                        // keeps the local sent time and uses the local creation
                                        // time as its sortable time, so ordering follows local
                                        // creation rather than any server timestamp.
                                        conversationsDaos.getMessageEntityDao()
                                            .upsertByKey(
                                                response.getMessage().fromProtoMessage(
                                                    localSentTime = messageDetails.getMessage().getSentTime(),
                                                    sortableTime = messageDetails.getMessage().getCreatedAt()
                                                )
                                            )
                                    })
                            }

                        // The handler returns Unit, and doOnSuccess passes the original Either on
                        // to subscribers unchanged.
                        result.let(onSendResult)
                    }
            }
}
