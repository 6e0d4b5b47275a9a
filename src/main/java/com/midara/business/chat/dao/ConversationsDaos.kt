/*
 * Keeps the local chat database in step with the chat server for one authorized user, and exposes
 * that data as RxJava streams. Server pages and pushed events are written into the conversation,
 * message, user and last-event DAOs. The Room-backed observables then push the changes out to the
 * UI as snapshot lists, message lists and sync results. Message sending and status changes go
 * through rows marked TO_SEND and SENDING, and WorkEnqueuer jobs later call back into
 * sendMessageSingle and sendUpdateMessageStatusSingle. A sync is started only through syncSubject,
 * and its outcome is shared by syncSharedObservable and syncResultObservable.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.dao.ConversationUpsertDao
import com.midara.business.chat.db.dao.LastEventDao
import com.midara.business.chat.db.dao.MessageUpsertDao
import com.midara.business.chat.db.dao.UserDao
import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.ChatMetadata
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.db.model.LastEventEntity
import com.midara.business.chat.db.model.MessageDetails
import com.midara.business.chat.db.model.MessageEntity
import com.midara.business.chat.db.model.MessageStatus
import com.midara.business.chat.db.model.fromProtoMessage
import com.midara.business.chat.db.model.getRecipientUserId
import com.midara.business.chat.db.model.metadata
import com.midara.business.chat.db.model.toConversationEntity
import com.midara.business.chat.db.model.toLastEventEntity
import com.midara.business.chat.db.model.toLocalMessageStatus
import com.midara.business.chat.db.model.toMessageStatusTypes
import com.midara.business.chat.db.model.toUserEntity
import com.midara.business.chat.error.model.ConflictError
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.error.model.ServerError
import com.midara.business.chat.error.model.ValidationError
import com.midara.business.chat.error.model.WarningError
import com.midara.business.chat.utils.ConversationStore
import com.midara.business.chat.utils.extensions.concatAllPagesAtOnce
import com.midara.business.chat.utils.extensions.flatMapDefinedSingle
import com.midara.business.chat.utils.extensions.flatMapRightSingle
import com.midara.business.chat.utils.extensions.flatMapRightWithEitherSingle
import com.midara.business.chat.utils.extensions.mapRightSingle
import com.midara.business.chat.utils.extensions.executeFromSingle as onNextSingle
import com.midara.business.chat.utils.extensions.toEitherSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.midara.business.chat.utils.workmanager.WorkEnqueuer
import com.midara.business.chat.api.ChatApi
import com.midara.business.chat.api.createConversationMessage
import com.midara.business.chat.api.getConversationMessages
import com.midara.business.chat.api.getConversations
import com.midara.business.chat.api.getConversationsEvents
import com.midara.business.chat.api.nextPage
import com.midara.business.chat.api.updateMessageStatus
import com.midara.business.chat.db.model.toMessageEntity
import com.midara.business.utils.store.KeyedCache
import com.midara.business.chat.utils.extensions.flatMapDefinedWithOption
import com.midara.kingsbusiness.model.Chats.Event
import com.midara.kingsbusiness.model.Chats.EventBody
import com.midara.kingsbusiness.model.Chats.MessageBody
import com.midara.kingsbusiness.model.api.Chats.CreateConversationMessageResponse
import com.midara.kingsbusiness.model.api.Chats.GetConversationMessagesResponse
import com.midara.kingsbusiness.model.api.Chats.GetConversationsEventsResponse
import com.midara.kingsbusiness.model.api.Chats.GetConversationsResponse
import com.midara.kingsbusiness.model.api.Chats.UpdateMessageStatusResponse
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import org.funktionale.option.Option
import org.funktionale.option.firstOption
import org.funktionale.option.getOrElse
import org.funktionale.either.Either
import java.util.concurrent.TimeUnit

/**
 *  These functions should be used to handle conversations information such as: conversation Id,
 * participants and last messages as well as their statuses.
 * There is also functions that fetch the events from the API.
 */
class ConversationsDaos(
    private val conversationEntityDao: ConversationUpsertDao,
    private val messageEntityDao: MessageUpsertDao,
    private val lastEventEntityDao: LastEventDao,
    private val userEntityDao: UserDao,
    private val chatApiService: ChatApi,
    private val workEnqueuer: WorkEnqueuer,
    private val networkScheduler: Scheduler,
    private val computationScheduler: Scheduler
) {
    /**
     *  Caches one [ConversationsDao] per [KbChatAuthorizedDao], creating it on first access.
     */
    val conversationsDaoCache = KeyedCache<KbChatAuthorizedDao, ConversationsDao>(::ConversationsDao)

    /**
     * Each instance serves one authorized DAO and uses its key as the user id in every query and
     * request. The stream properties are built when the instance is constructed, but their chains
     * stay cold: the database is not queried until something subscribes.
     */
    inner class ConversationsDao(internal val kbChatAuthorizedDao: KbChatAuthorizedDao) {

        /** The stored messages, as MessagesPageSaveCallable reads them. */
        internal val messageEntityDao: MessageUpsertDao get() = this@ConversationsDaos.messageEntityDao

        /**
         *  Observes the conversations of the authorized user, each one combined with its last message.
         */
        private val conversationsDetailsObservable: Observable<List<ChatSnapshot>> = conversationEntityDao
            .observeSummariesByRemoteId(kbChatAuthorizedDao.key)
            .toObservable()
            .switchMap { conversations ->
                if (conversations.isEmpty()) {
                    // combineLatest over an empty list completes without emitting anything, so
                    // this branch emits an explicit empty list. Without it, subscribers would
                    // never see a user with no conversations.
                    Observable.just(emptyList<ChatSnapshot>())
                } else {
                    // combineLatest emits only after every conversation's last-message stream has
                    // emitted once, and then again on every change in any of them. The combiner
                    // receives an untyped array, so each element is cast back to ChatSnapshot.
                    Observable.combineLatest(conversations.map { conversation ->
                        lastMessageStatusObservable(conversation.conversation.localConversationId, kbChatAuthorizedDao.key)
                            .map { lastMessage ->
                                conversation.copy(
                                    lastMessage = lastMessage.map { it.toMessageEntity() },
                                    // Re-counted whenever the conversation's messages change (the last-message query re-runs then).
                                    unreadReceivedMessagesCount = messageEntityDao.countUnreadReceived(
                                        conversation.conversation.localConversationId, kbChatAuthorizedDao.key, MessageStatus.READ
                                    )
                                )
                            }
                    }) { snapshots -> snapshots.map { it as ChatSnapshot } }
                }
            }
            .distinctUntilChanged()
            .map { snapshots -> snapshots.sortedByDescending { it.lastMessage.map { message -> message.createdAt }.getOrElse { 0L } } }
            .subscribeOn(computationScheduler)
            .replay(1)
            .refCount()

        // Returns the shared replayed stream. Every caller shares one database subscription and
        // gets the latest sorted list at once.
        fun getConversationsDetailsObservable(): Observable<List<ChatSnapshot>> =
            conversationsDetailsObservable

        /** The same stream, under the name ChatsPresenter calls. */
        fun conversationsDetailsObservable(): Observable<List<ChatSnapshot>> =
            conversationsDetailsObservable

        /**
         *  The sync subject is used to trigger a sync. This decouples the actual implementation
         * of the sync from the trigger. It keeps the last trigger, so one that comes before the sync
         * is listened to (the socket may open first) still starts it once the sync is listened to.
         **/
        private val syncSubject: BehaviorSubject<Unit> = BehaviorSubject.create()

        /**
         *  Every sync first emits [WarningError] and then the result of the sync.
         */
        private val syncSharedObservable: Observable<Either<ErrorModel, Unit>> = syncSubject.switchMap {
            // startWith makes every subscriber see WarningError before the result. switchMap
            // drops a running sync when a new trigger arrives, so only the latest sync reports a
            // result.
            syncConversationsAndEventsSingle().toObservable().startWith(Either.left(WarningError.INSTANCE))
        }.subscribeOn(computationScheduler)
            .share()

        /**
         * share upstream does not replay, which lets syncWithResultSingle wait for a fresh result.
         * This stream keeps the latest value, WarningError included, for subscribers that
         * arrive later.
         */
        private val syncResultObservable: Observable<Either<ErrorModel, Unit>> = syncSharedObservable
            .subscribeOn(computationScheduler)
            .replay(1)
            .refCount()

        /**
         *  Prepares the send queue. Each newly appearing TO_SEND message is marked as SENDING
         * and a work to send it is enqueued.
         **/
        private val sendQueueObservable: Observable<Unit> =
            messageEntityDao.observeByConversationAndStatus(kbChatAuthorizedDao.key, MessageStatus.TO_SEND)
                .toObservable()
                .distinctUntilChanged()
                .scan(emptyList<MessageDetails>() to emptyList<MessageDetails>()) { (_, previousMessages), currentMessages ->
                    previousMessages to currentMessages
                }
                .filter { (previousMessages, currentMessages) -> (currentMessages - previousMessages).isNotEmpty() }
                .flatMapIterable { (previousMessages, currentMessages) -> currentMessages - previousMessages }
                .observeOn(networkScheduler)
                .flatMapSingle { messageDetails ->
                    updateConversationStatus(messageDetails.message.localMessageId, MessageStatus.SENDING)
                        .flatMap {
                            // fromCallable defers the enqueue until the SENDING status has been
                            // written, so the worker finds the row already marked. A new TO_SEND
                            // message such as B, when the previous list was [A] and the current
                            // one is [A, B], reaches this point once.
                            Single.fromCallable {
                                // The enqueue runs on networkScheduler because of the observeOn
                                // above. flatMapSingle lets several new messages be handled at the
                                // same time.
                                workEnqueuer.enqueueSendMessage(kbChatAuthorizedDao.key, messageDetails.message.localMessageId)
                            }
                        }
                }.subscribeOn(computationScheduler)

        // The queue does its work only while the returned stream is subscribed, because the chain
        // is not shared or connected anywhere else.
        fun getSendQueueObservable(): Observable<Unit> = sendQueueObservable

        /**
         * While a sync runs, the latest value is WarningError.
         */
        fun getSyncResultObservable(): Observable<Either<ErrorModel, Unit>> = syncResultObservable

        /**
         *  Get the conversation details from an specific conversation, meaning the metadata
         * related to the conversation itself.
         */
        fun conversationDetailsObservable(localConversationId: Long): Observable<Option<ChatSnapshot>> =
            conversationEntityDao.observeSummariesByRowId(localConversationId)
                .toObservable()
                .map<Option<ChatSnapshot>> { it.firstOption() }
                .distinctUntilChanged()
                .subscribeOn(computationScheduler)
                .replay(1)
                .refCount()

        /**
         *  Get the last message of an specific conversation.
         */
        fun lastMessageStatusObservable(localConversationId: Long, userId: String): Observable<Option<ChatMessage>> =
            messageEntityDao.observeByRowIdAndKey(localConversationId, userId)
                .map<Option<ChatMessage>> { it.firstOption() }
                .toObservable()
                .subscribeOn(computationScheduler)

        /**
         *  A list of the messages of an specific conversation: the ones at least sent and the ones
         * written by the authorized user.
         */
        fun messagesObservable(localConversationId: Long): Observable<List<ChatMessage>> =
            messageEntityDao.observeByConversationRowId(localConversationId)
                .toObservable()
                .map<List<ChatMessage>> { messages ->
                    messages.filter { message ->
                        message.status.isAtLeastSent || message.authorId == kbChatAuthorizedDao.key
                    }
                }
                .distinctUntilChanged()
                .subscribeOn(computationScheduler)
                .replay(1)
                .refCount()

        // Answers from the database when the conversation is already stored; otherwise it runs a
        // sync and looks again.
        fun conversationSingle(remoteConversationId: String): Single<Option<ChatMetadata>> =
            Single.fromCallable {
                // This is a blocking DAO read inside fromCallable, so it runs on
                // computationScheduler through the subscribeOn at the end.
                conversationEntityDao.findByRemoteId(remoteConversationId).firstOption()
            }.flatMap { conversation ->
                if (conversation.isDefined()) {
                    Single.just<Option<ChatMetadata>>(conversation)
                } else {
                    // The second lookup runs whatever the sync returned. If the sync failed or the
                    // server has no such conversation, the result is None, not an error.
                    syncWithResultSingle().map<Option<ChatMetadata>> {
                        conversationEntityDao.findByRemoteId(remoteConversationId).firstOption()
                    }
                }
            }.subscribeOn(computationScheduler)

        /**
         *  Fetches all the conversations pages from the server, stores them and then syncs the events.
         */
        private fun syncConversationsAndEventsSingle(): Single<Either<ErrorModel, Unit>> =
            concatAllPagesAtOnce(
                { pageToken: String? -> fetchConversationsPage(pageToken) },
                { response: GetConversationsResponse -> response.nextPage }
            ).observeOn(computationScheduler)
                .flatMapRightWithEitherSingle { responses ->
                    saveConversations(responses)
                    // saveConversations runs synchronously inside the lambda before the events
                    // Single is returned. So the conversations are stored before any event lookup
                    // needs their local rows.
                    syncEventsSingle()
                }.subscribeOn(networkScheduler)

        /**
         *  Fetches the events that came after the last stored event and stores them.
         */
        private fun syncEventsSingle(): Single<Either<ErrorModel, Unit>> =
            lastEventEntityDao.observeLatestByUserId(kbChatAuthorizedDao.key)
                .toEitherSingle()
                .map { result -> result.right().map { lastEvents -> lastEvents.firstOption() } }
                .observeOn(networkScheduler)
                .flatMap { result ->
                    result.fold({ error -> Single.just<Either<ErrorModel, Unit>>(Either.left(error)) }) { lastEvent ->
                        val lastEventId: Option<String> = if (lastEvent.isEmpty()) Option.None else Option.Some(lastEvent.get().eventId)
                        // When no event is stored, the fallback value is sent as the last event
                        // id, and every page of events is fetched and concatenated into one list.
                        concatAllPagesAtOnce(
                            { pageToken: String? -> fetchEventsPage(pageToken, lastEventId.getOrElse { "" }) },
                            { response: GetConversationsEventsResponse -> response.nextPage }
                        ).observeOn(computationScheduler)
                            .mapRightSingle { responses -> handleSyncEventsData(responses, lastEventId) }
                    }
                }

        // Each page request goes through authorizedRequest, so its failures arrive as a Left
        // ErrorModel instead of an error signal.
        private fun fetchConversationsPage(pageToken: String?): Single<Either<ErrorModel, GetConversationsResponse>> =
            kbChatAuthorizedDao.authorizedRequest { authorization ->
                chatApiService.getConversations(authorization, pageToken)
            }

        // The last event id is passed on every page request, together with the current page token.
        private fun fetchEventsPage(pageToken: String?, lastEventId: String): Single<Either<ErrorModel, GetConversationsEventsResponse>> =
            kbChatAuthorizedDao.authorizedRequest { authorization ->
                chatApiService.getConversationsEvents(authorization, lastEventId, pageToken)
            }

        // The next-page token is read from the stored conversation row when the request is built,
        // so it follows the value fetchAndInsertNextMessagePageSingle last saved.
        private fun fetchMessagesPage(localConversationId: Long, remoteConversationId: String?): Single<Either<ErrorModel, GetConversationMessagesResponse>> =
            kbChatAuthorizedDao.authorizedRequest { authorization ->
                chatApiService.getConversationMessages(
                    authorization,
                    remoteConversationId,
                    conversationEntityDao.findNextPageByRowId(localConversationId)
                )
            }

        /**
         *  Stores the fetched conversations and participants, removes the stored conversations that the
         * server didn't return and stores the last message of the conversations without a last event.
         */
        private fun saveConversations(responses: List<GetConversationsResponse>) {
            // distinct removes the same conversation when it appears on more than one page, before
            // it is converted to an entity.
            val conversations = responses
                .map { it.conversationsList }
                .flatten()
                .distinct()
                .map { it.toConversationEntity() }
            // Maps each remote conversation id to the summary's last message, or to empty when the
            // summary has none. Only conversations without a stored last event read from it below.
            val lastMessages = responses
                .map { it.conversationsList }
                .flatten()
                .distinct()
                .map { conversation ->
                    conversation.conversationId to if (conversation.hasLastMessage()) {
                        Option.Some(conversation.lastMessage)
                    } else {
                        Option.empty()
                    }
                }
                .toMap()
            // The set to remove is computed from the rows stored before this save. Rows with an
            // empty remote id are never in it, and neither is any conversation the server listed.
            val removedConversations = conversationEntityDao.findAllByKey(kbChatAuthorizedDao.key)
                .filter { storedConversation ->
                    storedConversation.remoteConversationId.isNotEmpty() &&
                            conversations.none { it.remoteConversationId == storedConversation.remoteConversationId }
                }
            // Participants from every page are deduplicated and stored as users before the
            // conversations.
            val participants = responses
                .map { it.participantsList }
                .flatten()
                .distinct()
                .map { it.toUserEntity() }
            userEntityDao.upsertAllByKey(participants)
            // Upserting before the re-reads below lets each conversation be found again by remote
            // id together with its local row id.
            conversationEntityDao.upsertAllByKey(conversations)
            // Only the rows chosen before the upsert are deleted, so conversations just returned
            // by the server stay.
            conversationEntityDao.deleteAll(removedConversations)
            // Each conversation is looked up again, because its local row id is known only after
            // the upsert.
            conversations.forEach { conversation ->
                val storedConversation = conversationEntityDao.findByRemoteId(conversation.remoteConversationId).firstOption()
                if (storedConversation.isDefined()) {
                    val savedConversation = storedConversation.get()
                    // Only conversations with no stored last event take the summary's last
                    // message. A conversation already tracked by events is left to the event sync.
                    if (lastEventEntityDao.findByRowId(savedConversation.localConversationId).firstOption().isEmpty()) {
                        val lastMessage = lastMessages.getValue(conversation.remoteConversationId)
                        val lastMessageEntity: Option<MessageEntity> = if (lastMessage.isEmpty()) {
                            Option.None
                        } else {
                            Option.Some(lastMessage.get().fromProtoMessage(savedConversation.localConversationId))
                        }
                        if (lastMessageEntity.isDefined()) {
                            val message = lastMessageEntity.get()
                            messageEntityDao.upsertByKey(message)
                            // The message's remote id and creation time become the last event row,
                            // so a later save skips this conversation and handleEvent has an
                            // anchor.
                            lastEventEntityDao.upsertByKey(
                                LastEventEntity(savedConversation.localConversationId, message.remoteMessageId, message.createdAt)
                            )
                            // Messages written by the authorized user get no status work, because
                            // only received messages are marked delivered or read.
                            if (message.authorId != kbChatAuthorizedDao.key) {
                                enqueueMessageUpdateStatus(savedConversation, message)
                            }
                        }
                    }
                }
            }
        }

        private fun handleSyncEventsData(responses: List<GetConversationsEventsResponse>, lastEventId: Option<Any>) {
            // Pages are flattened and deduplicated, and the event whose id equals the stored last
            // event id is dropped so it is not applied twice.
            handleEvents(responses
                .map { it.eventsList }
                .flatten()
                .distinct()
                .filter { event -> event.eventId != lastEventId.getOrElse { "" } })
        }

        private fun handleEvents(events: List<Event>) {
            // With no events there is nothing to apply and no last event row to move.
            if (events.isEmpty()) return
            // Sorting newest first and then distinctBy keeps one event per conversation, so each
            // stored conversation is looked up only once. Events of conversations with no stored
            // row are left out of the map and skipped below.
            val conversationsById = events
                .sortedByDescending { it.createdAt }
                .distinctBy { it.conversationId }
                .mapNotNull { event -> conversationEntityDao.findByRemoteId(event.conversationId).firstOrNull()?.let { event.conversationId to it } }
                .toMap()
            // Keeps the newest event of each conversation. For example, e1 (c1, t=10), e2 (c1,
            // t=30) and e3 (c2, t=20) give c1→e2 and c2→e3.
            val latestEventsByConversationId = events
                .sortedByDescending { it.createdAt }
                .distinctBy { it.conversationId }
                .map { it.conversationId to it }
                .toMap()
            // Only the latest received message of each conversation triggers a status update.
            val latestReceivedMessageEventsByConversationId = events
                .filter { it.eventBody.hasNewMessage() && it.eventBody.newMessage.userId != kbChatAuthorizedDao.key }
                .sortedByDescending { it.createdAt }
                .distinctBy { it.conversationId }
                .map { it.conversationId to it }
                .toMap()
            // Event bodies are applied in the order the server returned them, not in the sorted
            // order.
            events.forEach { event ->
                val conversation = conversationsById[event.conversationId] ?: return@forEach
                // The flag is true only for the newest received-message event of a conversation.
                // So a burst of new messages enqueues one status update, not one per message.
                handleEventBody(
                    conversation,
                    event.eventBody,
                    latestReceivedMessageEventsByConversationId[event.conversationId]?.eventId == event.eventId
                )
            }
            // Last event rows are written only after every body is applied. The next sync then
            // starts after the newest event of each conversation.
            for ((conversationId, event) in latestEventsByConversationId) {
                val conversation = conversationsById[conversationId] ?: continue
                lastEventEntityDao.upsertByKey(event.toLastEventEntity(conversation.localConversationId))
            }
        }

        // When shouldEnqueue is false, the message is stored but no status work is enqueued for
        // it.
        private fun handleEventBody(chatMetadata: ChatMetadata, eventBody: EventBody, shouldEnqueue: Boolean) {
            when (eventBody.eventTypeCase) {
                EventBody.EventTypeCase.NEW_MESSAGE -> {
                    val chatMessage = eventBody.newMessage.fromProtoMessage(chatMetadata.localConversationId)
                    // The message is upserted even when it is the authorized user's own message,
                    // so both sides of the conversation end up stored.
                    messageEntityDao.upsertByKey(chatMessage)
                    // Filter out our own messages from triggering a worker
                    if (shouldEnqueue && chatMessage.authorId != kbChatAuthorizedDao.key) {
                        enqueueMessageUpdateStatus(chatMetadata, chatMessage)
                    }
                }
                EventBody.EventTypeCase.UPDATE_STATUS -> {
                    // Pending status work of this or a lower status, queued for messages older than
                    // the last one this status covers, is cancelled; the same status is then
                    // applied to the locally stored messages.
                    workEnqueuer.enqueueConversationStatusUpdate(
                        kbChatAuthorizedDao.key,
                        chatMetadata.remoteConversationId,
                        eventBody.updateStatus.lastMessageTimestamp,
                        eventBody.updateStatus.status.toLocalMessageStatus()
                    )
                    // The authorized user's key is passed as the author, so only messages that
                    // user wrote move to the reported status, up to the given message.
                    updateLocalMessageStatus(
                        eventBody.updateStatus.status.toLocalMessageStatus(),
                        eventBody.updateStatus.lastMessageId, kbChatAuthorizedDao.key
                    )
                }
                else -> {
                }
            }
        }

        /**
         * Enqueue message updates to be performed by Work Manager
         */
        private fun enqueueMessageUpdateStatus(chat: ChatMetadata, chatMessage: ChatMessage) {
            // The conversation currently open in the UI decides between READ and DELIVERED.
            val currentConversation: Option<ChatMetadata> = ConversationStore.getCurrentConversation()
            val currentConversationLocalId: Option<Long> = if (currentConversation.isEmpty()) {
                Option.None
            } else {
                Option.Some(currentConversation.get().localConversationId)
            }
            // With no open conversation this is null, which never equals a local conversation id,
            // so the message can only become DELIVERED.
            val currentLocalConversationId: Long? = currentConversationLocalId.getOrElse { null }
            // A message of the opened conversation is read, any other one is delivered.
            val newStatus: Option<MessageStatus> = if (chatMessage.status != MessageStatus.READ) {
                // For example, a DELIVERED message in the open conversation becomes READ. The same
                // message in another conversation needs no new status and goes to the branch at
                // the end.
                if (currentLocalConversationId == chat.localConversationId) {
                    Option.Some(MessageStatus.READ)
                } else if (chatMessage.status != MessageStatus.DELIVERED) {
                    Option.Some(MessageStatus.DELIVERED)
                } else {
                    Option.empty()
                }
            } else {
                Option.empty()
            }

            // A new status is both sent to the server through a worker and applied locally to the
            // messages up to this one.
            if (newStatus.isDefined()) {
                workEnqueuer.enqueueMessageStatusUpdate(
                    kbChatAuthorizedDao.key,
                    chat.remoteConversationId,
                    chatMessage.remoteMessageId,
                    chatMessage.createdAt,
                    newStatus.get()
                )
                updateLocalMessageStatus(newStatus.get(), chatMessage.remoteMessageId, chatMessage.authorId)
            } else {
                // No new status is needed, for example because the message is already READ. A
                // conversation status update with the message's current status and time is
                // enqueued instead.
                workEnqueuer.enqueueConversationStatusUpdate(
                    kbChatAuthorizedDao.key,
                    chat.remoteConversationId,
                    chatMessage.createdAt,
                    chatMessage.status
                )
            }
        }

        private fun updateLocalMessageStatus(status: MessageStatus, upToRemoteMessageId: String, authorId: String) {
            // Nothing is changed when the anchor message is not stored locally.
            val message = messageEntityDao.findByRemoteId(upToRemoteMessageId).firstOption()
            if (message.isDefined()) {
                val messageEntity = message.get()
                // Only lower statuses are replaced: DELIVERED replaces SENT, and READ replaces
                // SENT and DELIVERED. Any other status changes nothing, so a status never moves
                // backwards.
                val statuses = when (status) {
                    MessageStatus.DELIVERED -> listOf(MessageStatus.SENT)
                    MessageStatus.READ -> listOf(MessageStatus.SENT, MessageStatus.DELIVERED)
                    else -> emptyList()
                }
                if (statuses.isNotEmpty()) {
                    // The anchor message's conversation, creation time and row id, together with
                    // the author, limit which rows the DAO updates.
                    messageEntityDao.updateStatus(
                        status,
                        messageEntity.localConversationId,
                        authorId,
                        statuses,
                        messageEntity.createdAt,
                        messageEntity.localMessageId
                    )
                }
            }
        }

        /**
         * Send a stored message. It's sent only if:
         * 1. The message exists.
         * 2. The author of the message is the current logged in user.
         * 3. The [MessageStatus] of the message is [MessageStatus.SENDING]
         */
        fun sendMessageSingle(localMessageId: Long): Single<Either<ErrorModel, CreateConversationMessageResponse>> =
            Single.fromCallable { messageEntityDao.findDetailsByRowId(localMessageId).firstOption() }
                .map<Either<ErrorModel, MessageDetails>> { message ->
                    if (message.isEmpty()) {
                        // The cast widens the Left type so the branches below agree. A message
                        // that is no longer stored is treated as a conflict.
                        Either.left(ConflictError.INSTANCE as KbChatDefaultError)
                    } else {
                        val messageDetails = message.get()
                        if (kbChatAuthorizedDao.key != messageDetails.message.authorId) {
                            // A message written by another user is refused with ServerError before
                            // any request is made.
                            Either.left(ServerError.INSTANCE)
                        } else if (messageDetails.message.status == MessageStatus.SENDING) {
                            Either.right(messageDetails)
                        } else {
                            // Any status other than SENDING is a conflict, for example a message
                            // already SENT by an earlier worker run.
                            Either.left(ConflictError.INSTANCE)
                        }
                    }
                }
                .observeOn(networkScheduler)
                .flatMapRightWithEitherSingle { messageDetails ->
                    kbChatAuthorizedDao.authorizedRequest { authorization ->
                        chatApiService.createConversationMessage(authorization, messageDetails)
                    }
                        .observeOn(computationScheduler)
                        .doOnSuccess { result -> saveSendResult(messageDetails.message, result) }
                }
                .subscribeOn(computationScheduler)

        /**
         * The sent message takes the server's id, time and status; a message the server refused
         * shows the error, or waits to be sent again after a ServerError. A conflict or no network
         * leaves it as it is (the worker retries without network).
         */
        private fun saveSendResult(message: ChatMessage, result: Either<ErrorModel, CreateConversationMessageResponse>) {
            // The result is stored and then passed on unchanged, so the worker still sees the
            // error.
            result.fold({ error ->
                if (error !is ConflictError && error !is ValidationError) {
                    // A ServerError turns the row back to TO_SEND. The send queue sees it appear
                    // again and enqueues another SENDING pass. Every other error is stored as
                    // ERROR.
                    val status = if (error is ServerError) MessageStatus.TO_SEND else MessageStatus.ERROR
                    // Conflict and validation errors skip this write and leave the row untouched.
                    messageEntityDao.upsertByKey(message.toMessageEntity().copy(status = status))
                }
            }, { response ->
                messageEntityDao.upsertByKey(
                    response.message.fromProtoMessage(message.localConversationId).copy(localMessageId = message.localMessageId)
                )
            })
        }

        /**
         *  Update message status on the server.
         */
        fun sendUpdateMessageStatusSingle(
            remoteConversationId: String,
            remoteMessageId: String,
            status: MessageStatus
        ): Single<Either<ErrorModel, UpdateMessageStatusResponse>> =
            kbChatAuthorizedDao.authorizedRequest { authorization ->
                chatApiService.updateMessageStatus(
                    authorization,
                    remoteConversationId,
                    remoteMessageId,
                    status.toMessageStatusTypes()
                )
            }

        /**
         *  Mark the received messages of all the conversations as read.
         */
        fun setAllReceivedMessagesAsRead(): Single<Unit> =
            conversationsDetailsObservable.take(1)
                .flatMapIterable { it }
                .flatMapSingle { chatSnapshot ->
                    setReceivedMessagesAsReadSingle(chatSnapshot.conversation.localConversationId)
                }
                .toList()
                .map { Unit }

        /**
         *  Mark the received messages of a conversation as read.
         */
        fun setReceivedMessagesAsReadSingle(localConversationId: Long): Single<Unit> =
            conversationDetailsObservable(localConversationId)
                .toFirstSingleFromObservable()
                .flatMapDefinedWithOption {
                    // The last message is queried with the recipient's user id in place of the
                    // authorized user's key. The Option is unwrapped with get().
                    lastMessageStatusObservable(localConversationId, it.metadata.getRecipientUserId(kbChatAuthorizedDao.key).get()).firstOrError()
                }
                .map<Either<Unit, ChatMessage>> { lastMessage ->
                    if (lastMessage.isEmpty()) Either.left(Unit) else Either.right(lastMessage.get())
                }
                .flatMapRightSingle { message ->
                    // The server is told too, so the messages it hands back later stay read.
                    workEnqueuer.enqueueMessageStatusUpdate(kbChatAuthorizedDao.key, message.remoteConversationId, message.remoteMessageId, message.createdAt, MessageStatus.READ)
                    // Messages up to this one, written by its author, are set to READ locally, in
                    // the same chain as the enqueued server update.
                    updateMessageStatusUpTo(MessageStatus.READ, message.remoteMessageId, message.authorId)
                }
                .map { Unit }

        /**
         *  Triggers a sync causing the sync subject to receive the event.
         */
        fun triggerSync(): Single<Unit> =
            syncSubject.onNextSingle(Unit)

        /**
         *  Triggers a sync and returns a [Single] of the sync result.
         */
        fun syncWithResultSingle(): Single<Either<ErrorModel, Unit>> =
            Observable.merge(
                triggerSync().toObservable()
                    .map<Either<ErrorModel, Unit>> { Either.right(it) }
                    .filter { false },
                syncSharedObservable
            )
                .filter { result -> result.fold({ it !is WarningError }, { true }) }
                .toFirstSingleFromObservable()

        /** The same, under the name ChatsPresenter's refresh calls. */
        fun syncWithResult(): Single<Either<ErrorModel, Unit>> = syncWithResultSingle()

        /**
         *  Update the status of a stored message.
         */
        fun updateConversationStatus(localMessageId: Long, status: MessageStatus): Single<Unit> =
            Single.fromCallable {
                // A missing row is a silent no-op, and the Single still succeeds with Unit.
                val message = messageEntityDao.findByRowId(localMessageId).firstOption()
                if (message.isDefined()) {
                    // The whole stored row is copied, so only the status changes.
                    messageEntityDao.upsertByKey(message.get().copy(status = status))
                }
            }.subscribeOn(computationScheduler)

        /**
         *  Update the status of the messages up to the given message.
         */
        fun updateMessageStatusUpTo(newStatus: MessageStatus, upToRemoteMessageId: String, authorId: String): Single<Unit> =
            Single.fromCallable {
                // There is no subscribeOn here, so the update runs on whichever thread subscribes.
                updateLocalMessageStatus(newStatus, upToRemoteMessageId, authorId)
            }

        /**
         *  Enqueue a new TO_SEND chat message into the DB
         */
        fun enqueueMessage(messageBody: MessageBody, localConversationId: Long): Single<Unit> =
            Single.fromCallable {
                // The remote ids stay unset until saveSendResult replaces the row with the
                // server's copy. The TO_SEND status is what makes sendQueueObservable pick the row
                // up.
                messageEntityDao.insert(
                    MessageEntity(
                        localMessageId = 0L,
                        remoteMessageId = "",
                        remoteConversationId = "",
                        localConversationId = localConversationId,
                        actorId = kbChatAuthorizedDao.key,
                        createdAt = computationScheduler.now(TimeUnit.MILLISECONDS),
                        status = MessageStatus.TO_SEND,
                        messageBody = messageBody
                    )
                )
                // Returns Unit explicitly, so the Single does not carry the insert's return value.
                Unit
            }.subscribeOn(computationScheduler)

        /**
         * Fetches the next messages page of a conversation and stores it.
         */
        fun fetchAndInsertNextMessagePageSingle(localConversationId: Long, remoteConversationId: String?, lastMessageId: String): Single<Either<ErrorModel, Unit>> =
            fetchMessagesPage(localConversationId, remoteConversationId).observeOn(computationScheduler)
                .flatMapRightSingle { response ->
                    conversationEntityDao.updateNextPageByRemoteId(remoteConversationId, response.nextPage)
                    // The page token is saved before the page is mapped, so a failure while
                    // storing still moves the next fetch forward by one page.
                    FetchNextMessagePageMapper(this, lastMessageId, localConversationId)(response)
                }

        /**
         *  Stores a received event when it follows the last stored event of its conversation,
         * otherwise triggers a sync.
         */
        fun handleEvent(event: Event) {
            // Pushed events are checked against the last stored event of their conversation before
            // anything is written.
            val conversation = conversationEntityDao.findByRemoteId(event.conversationId).firstOption()
            val lastEvent: Option<LastEventEntity> = if (conversation.isEmpty()) {
                Option.None
            } else {
                lastEventEntityDao.findByRowId(conversation.get().localConversationId).firstOption()
            }
            val lastEventIdOption: Option<String> = if (lastEvent.isEmpty()) Option.None else Option.Some(lastEvent.get().eventId)
            val lastEventId: String = lastEventIdOption.getOrElse { "" }
            val lastEventCreatedAtOption: Option<Long> = if (lastEvent.isEmpty()) Option.None else Option.Some(lastEvent.get().createdAt)
            val lastEventCreatedAt: Long = lastEventCreatedAtOption.getOrElse { 0L }
            // Events older than the stored last event, or equal to it, are ignored. With nothing
            // stored, the time bound is 0, so any event passes this check.
            if (event.createdAt >= lastEventCreatedAt && event.eventId != lastEventId) {
                // An event is applied only when it directly follows the stored one. For example,
                // with stored e5, an event whose previous id is e5 is applied; one whose previous
                // id is e4 means events are missing, and a full sync is triggered instead.
                if (lastEventId == event.previousEventId && conversation.isDefined()) {
                    // The authorized user's own events are not applied, but they still become the
                    // last event, so the chain stays unbroken.
                    if (event.authorId != kbChatAuthorizedDao.key) {
                        handleEventBody(conversation.get(), event.eventBody, true)
                    }
                    lastEventEntityDao.upsertByKey(event.toLastEventEntity(conversation.get().localConversationId))
                } else {
                    // Pushing into the BehaviorSubject keeps the trigger, so a sync starts even if
                    // nothing is subscribed to the sync stream yet.
                    syncSubject.onNext(Unit)
                }
            }
        }
    }
}
