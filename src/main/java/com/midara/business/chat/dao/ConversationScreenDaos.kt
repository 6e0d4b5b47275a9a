package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.db.model.MessageStatus
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.FatalError
import com.midara.kingsbusiness.model.Chats.MessageBody
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import org.funktionale.either.Either

/** The signed-in user as the conversation screen names it. */
typealias KbChatAuthorization = SyncResult

/** The conversations of each signed-in user, under the name the conversation screen reads. */
val ConversationsDaos.conversations get() = conversationsDaoCache

/** The push notifications of each signed-in user, under the name the conversation screen reads. */
val ChatPushDaos.pushes get() = pushDaoCache

/** A conversation with all its stored messages, oldest first. */
class ConversationWithMessages(snapshot: ChatSnapshot, val messages: List<ChatMessage>) : ChatSnapshot by snapshot

/** The conversation and its messages, again on each change of either; a conversation not (yet) stored shows as loading. */
fun ConversationsDaos.ConversationsDao.conversationDetails(localConversationId: Long): Observable<Either<ErrorModel, ChatSnapshot>> =
    Observables.combineLatest(conversationDetailsObservable(localConversationId), messagesObservable(localConversationId))
        .map { (snapshot, messages) ->
            if (snapshot.isEmpty()) Either.left<ErrorModel, ChatSnapshot>(FatalError.INSTANCE)
            else Either.right<ErrorModel, ChatSnapshot>(ConversationWithMessages(snapshot.get(), messages))
        }

/** Queues a text message; the send queue sends it. */
fun ConversationsDaos.ConversationsDao.addMessage(localConversationId: Long, text: String): Single<Unit> =
    enqueueMessage(MessageBody.newBuilder().setText(text).build(), localConversationId)

/**
 * Fetches and stores the next (older) page of the conversation's messages; the page token is the
 * conversation's own, and a page holding nothing older than the oldest message the list passes
 * stores the top-of-conversation placeholder.
 */
fun ConversationsDaos.ConversationsDao.loadOlderMessages(localConversationId: Long, oldestRemoteMessageId: String): Single<Either<ErrorModel, Unit>> =
    conversationDetailsObservable(localConversationId).firstOrError().flatMap { snapshot ->
        fetchAndInsertNextMessagePageSingle(localConversationId, if (snapshot.isEmpty()) null else snapshot.get().conversation.remoteConversationId, oldestRemoteMessageId)
    }

/** Queues a message that failed to send again. */
fun ConversationsDaos.ConversationsDao.retryMessage(message: ChatMessage): Single<Unit> =
    updateConversationStatus(message.localMessageId, MessageStatus.TO_SEND)

fun ConversationsDaos.ConversationsDao.setReceivedMessagesAsRead(localConversationId: Long): Single<Unit> =
    setReceivedMessagesAsReadSingle(localConversationId)

fun ChatPushDaos.PushDao.removePush(remoteConversationId: String) = removeSingle(remoteConversationId)
