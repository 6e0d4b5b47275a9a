/*
 * Drives the chat socket through shared Rx streams. Connection events give the connected user id,
 * which is combined with the loaded authorized DAO. Once the two match, that DAO's conversations
 * are synced, the chat topic is joined and incoming chat events go to its conversations cache.
 * Nothing runs until subscribeAll, and disposing its result stops everything.
 */
package com.midara.business.chat.api.network

import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.ConversationsDaos
import com.midara.business.chat.dao.KbChatAuthorizedDao
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.utils.extensions.mapDefined
import com.midara.business.chat.utils.extensions.onlyRightObservable
import com.midara.business.chat.utils.extensions.switchMapRight
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import com.midara.business.chat.utils.extensions.switchMapSingleRight
import com.midara.business.chat.api.SocketApi
import com.midara.kingsbusiness.model.api.Channels.SocketMessage
import com.tinder.scarlet.Message
import com.tinder.scarlet.WebSocket
import hu.akarnokd.rxjava2.operators.ObservableTransformers
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import java.util.concurrent.TimeUnit
import org.funktionale.either.Either
import org.funktionale.option.Option

internal class KbChatWebSocketManager(
    private val chatWebSocketService: SocketApi,
    private val kbChatAuthorizationDao: ChatLoader,
    private val conversationsDaos: ConversationsDaos,
    private val logger: (tag: String, message: String) -> Unit
) {

    /**
     * Latest connected user id, or None after a close or failure; replay(1).refCount() shares one
     * event subscription and gives late subscribers the last value.
     */
    private val connectedUserIdOptionObservable: Observable<Option<String>> =
        chatWebSocketService.receiveEvents()
            .doOnNext {
                // Logs every event before filtering; binary messages are parsed as SocketMessage
                // so the log shows readable fields.
                logger.invoke(
                    "WebSocket-Event",
                    if (it is WebSocket.Event.OnMessageReceived) {
                        when (it.message) {
                            is Message.Text -> (it.message as Message.Text).value
                            is Message.Bytes -> SocketMessage.parseFrom((it.message as Message.Bytes).value).toString()
                        }
                    } else {
                        it.toString()
                    }
                )
            }
            .filter(ConnectionEventFilter)
            .map(WebSocketOptionMapper)
            .mapDefined(ConnectedUserIdExtractor)
            .replay(1)
            .refCount()

    /**
     * combineLatest emits only after both the DAO and the id have a value, then on each change of
     * either; only matching pairs survive, unwrapped back to the DAO result.
     */
    private val connectedKbChatAuthorizedDaoEitherObservable: Observable<Either<ErrorModel, KbChatAuthorizedDao>> =
        Observables.combineLatest(kbChatAuthorizationDao.load(), connectedUserIdOptionObservable)
            .filter(ConnectedAuthorizedFilter)
            .map(ConnectedEitherMapper)
            .replay(1)
            .refCount()

    /**
     * Each matching DAO triggers a sync of its conversations, looked up in the cache.
     */
    private val syncWhenConnectedObservable: Observable<Either<ErrorModel, Unit>> =
        connectedKbChatAuthorizedDaoEitherObservable.switchMapSingleRight { chatAuthorizedDao ->
            conversationsDaos.conversationsDaoCache[chatAuthorizedDao].triggerSync()
        }

    // Joins the "chat" topic once the socket is connected
    private val subscribeToTopicWhenConnectedObservable: Observable<Either<ErrorModel, Unit>> =
        connectedKbChatAuthorizedDaoEitherObservable.switchMapSingleRight {
            // The send is repeated on each retry: a false result fails check, retryWhen retries up
            // to JOIN_ATTEMPTS times JOIN_RETRY_MILLIS apart, and onErrorReturnItem replaces any
            // remaining error with Unit.
            Single.fromCallable {
                val message = SocketMessage.newBuilder()
                    .setEvent("phx_join")
                    .setTopic("chat")
                    .build()
                // Scarlet tells of an opened connection before it counts the socket as connected,
                // and drops what is sent in between: the join is then sent again a moment later.
                check(chatWebSocketService.send(message)) { "Not connected yet" }
                logger.invoke("WebSocket-Event", message.toString())
            }
                .retryWhen { notSent -> notSent.take(JOIN_ATTEMPTS).delay(JOIN_RETRY_MILLIS, TimeUnit.MILLISECONDS) }
                .onErrorReturnItem(Unit)
        }

    /**
     * Follows the sync results of whichever DAO is loaded; starts as false, and share() lets
     * subscribeAll and the valve below use one upstream subscription.
     */
    private val isSyncedObservable: Observable<Boolean> =
        kbChatAuthorizationDao.load().switchMapRightWithEither { kbChatAuthorizedDao ->
            conversationsDaos.conversationsDaoCache[kbChatAuthorizedDao].getSyncResultObservable()
        }.map(EitherSyncedMapper)
            .startWith(false)
            .share()


    // Incoming messages are held back until the conversations are synced
    private val socketMessagesObservable: Observable<Pair<SocketMessage, KbChatAuthorizedDao>> =
        connectedKbChatAuthorizedDaoEitherObservable.switchMapRight { chatAuthorizedDao ->
            chatWebSocketService.receiveMessages()
                .map(SocketMessagePairMapper(chatAuthorizedDao))
                .compose(ObservableTransformers.valve(isSyncedObservable, false))
        }.onlyRightObservable()

    /**
     * Only chat events are routed, to the conversations of the DAO the message arrived with; other
     * payload types are ignored.
     */
    private fun handlePayload(message: SocketMessage, chatAuthorizedDao: KbChatAuthorizedDao) {
        when (message.payload.payloadTypeCase) {
            SocketMessage.ChannelPayload.PayloadTypeCase.CHAT_EVENT -> {
                conversationsDaos.conversationsDaoCache[chatAuthorizedDao].handleEvent(message.payload.chatEvent)
            }
            else -> {

            }
        }
    }

    /**
     * Subscribes the four pipelines; the streams above do nothing until this runs, and disposing
     * the result stops them.
     */
    fun subscribeAll() = CompositeDisposable(
        isSyncedObservable.subscribe(),
        subscribeToTopicWhenConnectedObservable.subscribe(),
        syncWhenConnectedObservable.subscribe(),
        socketMessagesObservable.subscribe {
            handlePayload(it.first, it.second)
        }
    )

    private companion object {
        // With 50 ms between tries, 20 retries give the join about one second to succeed.
        const val JOIN_ATTEMPTS = 20L
        const val JOIN_RETRY_MILLIS = 50L
    }
}
