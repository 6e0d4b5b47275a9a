package com.midara.business.chat.api

import com.midara.business.chat.dao.ChatAuthorization
import com.midara.business.chat.db.model.ChatMessageInfo
import com.midara.business.chat.db.model.getRecipientUserId
import com.midara.kingsbusiness.model.Chats.MessageStatusTypes
import com.midara.kingsbusiness.model.api.Chats
import io.reactivex.Single
import org.funktionale.option.Option

// ChatApi's calls as ConversationsDaos makes them: with the request's authorization (access token
// and superuser) and the request bodies built from their parts.

fun ChatApi.getConversations(authorization: ChatAuthorization, nextToken: String?): Single<Chats.GetConversationsResponse> =
    getConversations(authorization.token, authorization.superUserId, nextToken)

fun ChatApi.getConversationsEvents(authorization: ChatAuthorization, eventId: String, nextToken: String?): Single<Chats.GetConversationsEventsResponse> =
    getConversationEvents(authorization.token, authorization.superUserId, eventId, nextToken)

fun ChatApi.getConversationMessages(authorization: ChatAuthorization, conversationId: String?, messageId: String?): Single<Chats.GetConversationMessagesResponse> =
    getConversationMessages(authorization.token, authorization.superUserId, conversationId, messageId)

/** Posts the stored message to the other member of its conversation. */
fun ChatApi.createConversationMessage(authorization: ChatAuthorization, messageDetails: ChatMessageInfo): Single<Chats.CreateConversationMessageResponse> =
    createConversationMessage(
        authorization.token,
        authorization.superUserId,
        Chats.CreateConversationMessageRequest.newBuilder()
            .setMessageBody(messageDetails.message.messageBody)
            .setRecipientId(messageDetails.getRecipientUserId())
            .build()
    )

/** Tells the server that the messages of the conversation up to lastMessageId have the status. */
fun ChatApi.updateMessageStatus(
    authorization: ChatAuthorization,
    conversationId: String,
    lastMessageId: String,
    status: MessageStatusTypes
): Single<Chats.UpdateMessageStatusResponse> =
    updateMessageStatus(
        authorization.token,
        authorization.superUserId,
        Chats.UpdateMessageStatusRequest.newBuilder()
            .setConversationId(conversationId)
            .setLastMessageId(lastMessageId)
            .setStatus(status)
            .build()
    )

/** The token of the following page; none on the last page. */
val Chats.GetConversationsResponse.nextPage: Option<String>
    get() = if (nextToken.isEmpty()) Option.None else Option.Some(nextToken)

val Chats.GetConversationsEventsResponse.nextPage: Option<String>
    get() = if (nextToken.isEmpty()) Option.None else Option.Some(nextToken)

/** A page of messages ends at its oldest message, from which the older page is asked for. */
val Chats.GetConversationMessagesResponse.nextPage: String?
    get() = messagesList.lastOrNull()?.messageId
