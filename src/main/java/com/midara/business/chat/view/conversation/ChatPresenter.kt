/*
 * Drives one chat conversation screen with RxJava. It resolves the conversation id, loads the
 * conversation snapshot through the authorized DAOs, and turns the messages into adapter items and
 * recipient header fields that the view observes on uiScheduler. The view's input reaches the
 * public trigger methods, which push into subjects. The send, retry, load-more and option flows
 * consume those subjects, but only after subscribe() is called; the public observables run when
 * the view subscribes to them. The snapshot and item streams are shared with replay(1).refCount(),
 * so all view bindings reuse one load and late subscribers receive the last value.
 */
package com.midara.business.chat.view.conversation

import android.net.Uri
import com.midara.business.chat.dao.addMessage
import com.midara.business.chat.dao.conversationDetails
import com.midara.business.chat.dao.conversations
import com.midara.business.chat.dao.loadOlderMessages
import com.midara.business.chat.dao.ownerId
import com.midara.business.chat.dao.pushes
import com.midara.business.chat.dao.removePush
import com.midara.business.chat.dao.retryMessage
import com.midara.business.chat.dao.setReceivedMessagesAsRead
import com.midara.business.chat.db.model.id
import com.midara.business.chat.db.model.messages
import com.midara.business.chat.db.model.metadata
import com.midara.business.chat.db.model.notificationTag
import com.midara.business.chat.db.model.userId
import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.ChatPushDaos
import com.midara.business.chat.dao.ConversationsDaos
import com.midara.business.chat.dao.KbChatAuthorization
import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.db.model.ChatUserInfo
import com.midara.business.chat.db.model.recipientUser
import com.midara.business.chat.db.model.userInfo
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.utils.ChatMessageItemFactory
import com.midara.business.chat.utils.adapter.ChatListItem
import com.midara.business.chat.utils.adapter.NullItem
import com.midara.business.chat.utils.extensions.executeFromSingle
import com.midara.business.chat.utils.extensions.flattenDefined
import com.midara.business.chat.utils.extensions.getOption as getOrNone
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.chat.utils.extensions.mapToLeftOption
import com.midara.business.chat.utils.extensions.onlyRightObservable
import com.midara.business.chat.utils.extensions.onlyTrue
import com.midara.business.chat.utils.extensions.plusIf
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import com.midara.business.chat.utils.extensions.takeLatestFrom
import com.midara.business.chat.utils.workmanager.WorkEnqueuer
import com.midara.kingsbusiness.model.Users
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom
import com.midara.business.chat.error.model.FatalError
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import org.funktionale.either.Either
import org.funktionale.option.Option
import org.funktionale.option.toOption
import org.funktionale.option.getOrElse

/**
 * conversationIdEither is Left for a known local conversation id and Right for a recipient id that
 * localConversationIdSingle has to look up. messageGroupingWindowMillis is the largest gap in
 * updatedAt between neighbouring messages that still suppresses a time separator. All state lives
 * in the subjects and the replayed streams.
 */
class ChatPresenter(
    kbChatAuthorizationDao: ChatLoader,
    val conversationsDaos: ConversationsDaos,
    private val pushDaos: ChatPushDaos,
    private val chatMessageCreator: ChatMessageItemFactory,
    private val workEnqueuer: WorkEnqueuer,
    private val conversationIdEither: Either<Long, String>,
    private val messageGroupingWindowMillis: Long,
    private val computationScheduler: Scheduler,
    private val uiScheduler: Scheduler
) {

    private val layoutChangedSubject = PublishSubject.create<Unit>()
    private val loadMoreSubject = PublishSubject.create<Unit>()
    private val refreshSubject = PublishSubject.create<Unit>()
    /**
     * Seeded so that sendClickSubject.withLatestFrom always finds a value; a click sends whatever
     * text sendMessage set last, or this seed if it was never called.
     */
    private val messageTextSubject = BehaviorSubject.createDefault("")
    private val sendClickSubject = PublishSubject.create<Unit>()
    /**
     * Handed to chatMessageCreator.createItem for every message item; retrySendingObservable turns
     * each ChatMessage it carries into a retryMessage call.
     */
    private val retrySendingClickSubject = PublishSubject.create<ChatMessage>()
    /**
     * Emits only from the doOnSuccess of addMessage, so the input is cleared only after a send
     * succeeds.
     */
    private val clearInputSubject = PublishSubject.create<Unit>()
    /**
     * Handed to chatMessageCreator.createItem for every message item and forwarded unchanged to
     * the view by mediaClickedObservable.
     */
    private val mediaClickedSubject = PublishSubject.create<Pair<List<Uri>, Int>>()
    /**
     * Starts at false, so the combineLatest in conversationOptionObservable has a toggle value as
     * soon as conversation details arrive.
     */
    private val optionToggleSubject = BehaviorSubject.createDefault(false)

    val isLoadingObservable: Observable<Boolean> = Observable.just(false)
    val isAuthorizedObservable: Observable<Boolean> = Observable.just(false)

    /**
     * Uses only the first authorization emission because of take(1). For a Right authorization it
     * resolves the conversation id, then follows the conversation details and pairs each snapshot
     * with the authorization that loaded it. Once all subscribers leave, refCount drops the
     * upstream, and the next subscriber triggers a fresh load.
     */
    private val conversationDetailsAuthorizedDaoEitherObservable: Observable<Either<ErrorModel, Pair<ChatSnapshot, KbChatAuthorization>>> =
        kbChatAuthorizationDao.load()
            .take(1)
            .switchMapRightWithEither { kbChatAuthorizedDao ->
                localConversationIdSingle(kbChatAuthorizedDao)
                    .toObservable()
                    .switchMapRightWithEither { conversationId ->
                        conversationsDaos.conversations
                            .get(kbChatAuthorizedDao)
                            .conversationDetails(conversationId)
                            .mapRight { chat -> chat to kbChatAuthorizedDao }
                    }
            }
            .subscribeOn(computationScheduler)
            .replay(1)
            .refCount()

    /**
     * Drops the authorization from each pair and keeps errors as Left. Its own replay(1) lets the
     * input state, the item list and the view streams share one subscription.
     */
    private val conversationDetailsEitherObservable: Observable<Either<ErrorModel, ChatSnapshot>> =
        conversationDetailsAuthorizedDaoEitherObservable
            .mapRight { it.first }
            .subscribeOn(computationScheduler)
            .replay(1)
            .refCount()

    /**
     * Looks up each successful snapshot's recipient using the owner id of the authorization it
     * came with, then exposes that recipient's metadata. The four recipient streams below each
     * read one field of it.
     */
    private val recipientUserObservable: Observable<Users.User> = conversationDetailsAuthorizedDaoEitherObservable
        .onlyRightObservable()
        .map { (chat, kbChatAuthorizedDao) -> chat.recipientUser(kbChatAuthorizedDao.ownerId) }
        .flattenDefined()
        .map { it.metadata }

    /**
     * Fixed values that feed isInputEnabledObservable and the header choice in createAdapterItems.
     */
    private val isSendAllowedObservable = Observable.just(true)
    private val isBlockedObservable = Observable.just(false)

    /**
     * Input is enabled only when sending is allowed, the user is not blocked and the latest
     * snapshot is not an error. skip(1) ignores the first snapshot result a subscriber sees,
     * including a replayed one. Because of that, combineLatest emits nothing until the details
     * stream emits again, and distinctUntilChanged then passes only real changes.
     */
    val isInputEnabledObservable: Observable<Boolean> =
        Observables.combineLatest(
            isSendAllowedObservable,
            isBlockedObservable,
            conversationDetailsEitherObservable.skip(1)
                .map { chatSnapshotEither -> chatSnapshotEither.isLeft() }
        )
            .map { (sendAllowed, blocked, conversationFailed) -> sendAllowed && !blocked && !conversationFailed }
            .distinctUntilChanged()
            .observeOn(uiScheduler)

    /**
     * Unlike the details stream, this follows every authorization emission, not just the first.
     * For each one it combines the fixed send flags with the replayed snapshot and rebuilds the
     * whole list through createAdapterItems, so every new snapshot yields a complete new list. A
     * Left snapshot passes through as the same error.
     */
    private val messagesEitherObservable: Observable<Either<ErrorModel, List<ChatListItem>>> =
        kbChatAuthorizationDao.load()
            .switchMapRightWithEither { kbChatAuthorizedDao ->
                Observables.combineLatest(
                    isSendAllowedObservable,
                    isBlockedObservable,
                    conversationDetailsEitherObservable
                )
                    .map { (sendAllowed, blocked, chatSnapshotEither) ->
                        chatSnapshotEither.fold(
                            { error -> Either.Left<ErrorModel, List<ChatListItem>>(error) },
                            { chat ->
                                Either.Right<ErrorModel, List<ChatListItem>>(
                                    createAdapterItems(
                                        kbChatAuthorizedDao.ownerId,
                                        chat,
                                        chat.messages,
                                        sendAllowed,
                                        blocked
                                    )
                                )
                            }
                        )
                    }
            }
            .subscribeOn(computationScheduler)
            .replay(1)
            .refCount()

    /**
     * On each layout change this emits every index of the latest item list, for example [0, 1, 2,
     * 3] for four items, or an empty list when the latest result is an error. withLatestFrom drops
     * layout changes that arrive before the first item list.
     */
    val notifyChangedItemsObservable: Observable<List<Int>> = layoutChangedSubject
        .withLatestFrom(
            messagesEitherObservable
        )
        .map { (_, chatItemsEither) ->
            chatItemsEither.fold({ emptyList<Int>() }, { chatItems -> chatItems.indices.toList() })
        }
        .observeOn(uiScheduler)

    /**
     * Name, avatar, username and id all come from the same recipient user and are delivered on
     * uiScheduler.
     */
    val recipientNameObservable: Observable<String> = recipientUserObservable
        .map { user -> user.name }
        .observeOn(uiScheduler)

    val recipientIconObservable: Observable<String> = recipientUserObservable
        .map { user -> user.avatarUrl }
        .observeOn(uiScheduler)

    val recipientSubtitleObservable: Observable<String> = recipientUserObservable
        .map { user -> user.uniqueUsername }
        .observeOn(uiScheduler)

    val recipientIdObservable: Observable<String> = recipientUserObservable
        .map { user -> user.userId }
        .observeOn(uiScheduler)

    /**
     * loadMoreObservable reads the latest value of this stream to find the pagination key, so
     * load-more clicks wait for it.
     */
    val messageItemsObservable: Observable<List<ChatListItem>> = messagesEitherObservable
        .onlyRightObservable()
        .observeOn(uiScheduler)

    /**
     * An error counts as not empty, so the empty state shows only for a successful list with no
     * items. startWith(false) gives the view a value before loading finishes.
     */
    val isListEmptyObservable: Observable<Boolean> = messagesEitherObservable
        .map { chatItemsEither -> chatItemsEither.fold({ false }, { chatItems -> chatItems.isEmpty() }) }
        .startWith(false)
        .distinctUntilChanged()
        .observeOn(uiScheduler)

    /**
     * True once a snapshot loads, and false while the latest result is an error.
     */
    val hasConversationObservable: Observable<Boolean> = conversationDetailsEitherObservable
        .map { either -> either.isRight() }
        .distinctUntilChanged()
        .observeOn(uiScheduler)

    /**
     * distinctUntilChanged keeps repeated equal error values from reaching the view again.
     */
    val conversationErrorObservable = conversationDetailsEitherObservable
        .mapToLeftOption()
        .distinctUntilChanged()
        .observeOn(uiScheduler)

    val messagesErrorObservable = messagesEitherObservable
        .mapToLeftOption()
        .map { errorModelOption -> errorModelOption }
        .distinctUntilChanged()
        .observeOn(uiScheduler)

    // Each pagination key is requested only once
    private val loadMoreObservable = loadMoreSubject
        .observeOn(computationScheduler)
        .withLatestFrom(messageItemsObservable)
        .filter { (_, chatItems) -> chatItems.any { it is LoadMoreItem } }
        .map { (_, chatItems) -> chatItems.filterIsInstance<LoadMoreItem>().first().key }
        .scan(emptyList<String>()) { requestedKeys, key ->
            if (key in requestedKeys) requestedKeys else requestedKeys + key
        }
        .distinctUntilChanged()
        .filter { requestedKeys -> requestedKeys.isNotEmpty() }
        .map { requestedKeys -> requestedKeys.last() }
        .concatMap { paginationKey ->
            kbChatAuthorizationDao.load()
                .take(1)
                .flatMapSingle { kbChatAuthorizedDaoEither ->
                    kbChatAuthorizedDaoEither.fold(
                        { error -> Single.just<Either<ErrorModel, Unit>>(Either.Left(error)) },
                        { kbChatAuthorizedDao ->
                            localConversationIdSingle(kbChatAuthorizedDao).flatMap { conversationIdResult ->
                                conversationIdResult.fold(
                                    { error -> Single.just<Either<ErrorModel, Unit>>(Either.Left(error)) },
                                    { conversationId ->
                                        conversationsDaos.conversations
                                            .get(kbChatAuthorizedDao)
                                            .loadOlderMessages(conversationId, paginationKey)
                                            .map<Either<ErrorModel, Unit>> { Either.Right(Unit) }
                                    }
                                )
                            }
                        }
                    )
                }
        }

    /**
     * Each click sends the text last given to sendMessage and moves to computationScheduler before
     * the DAO work. flatMapSingle does not wait for an earlier send to finish, so overlapping
     * clicks each call addMessage. An authorization or conversation id error becomes Left and
     * skips addMessage entirely.
     */
    private val sendMessageObservable = sendClickSubject
        .withLatestFrom(messageTextSubject)
        .observeOn(computationScheduler)
        .map { (_, messageText) ->
            messageText
        }
        .flatMapSingle { messageText ->
            kbChatAuthorizationDao.load()
                .firstOrError()
                .flatMap { kbChatAuthorizedDaoEither ->
                    kbChatAuthorizedDaoEither.fold(
                        { error -> Single.just<Either<ErrorModel, Unit>>(Either.Left(error)) },
                        { kbChatAuthorizedDao ->
                            localConversationIdSingle(kbChatAuthorizedDao).flatMap { conversationIdResult ->
                                conversationIdResult.fold(
                                    { error -> Single.just<Either<ErrorModel, Unit>>(Either.Left(error)) },
                                    { conversationId ->
                                        conversationsDaos.conversations
                                            .get(kbChatAuthorizedDao)
                                            .addMessage(conversationId, messageText)
                                            .doOnSuccess { clearInputSubject.onNext(Unit) }
                                            .map<Either<ErrorModel, Unit>> { Either.Right(Unit) }
                                    }
                                )
                            }
                        }
                    )
                }
        }

    /**
     * Retries use the first authorization value and skip the conversation id lookup, because the
     * ChatMessage goes straight to retryMessage. An authorization error becomes Left, and nothing
     * is retried.
     */
    private val retrySendingObservable = retrySendingClickSubject
        .flatMapSingle { chatMessage ->
            kbChatAuthorizationDao.load()
                .firstOrError()
                .flatMap { kbChatAuthorizedDaoEither ->
                    kbChatAuthorizedDaoEither.fold(
                        { error -> Single.just<Either<ErrorModel, Unit>>(Either.Left(error)) },
                        { kbChatAuthorizedDao ->
                            conversationsDaos.conversations
                                .get(kbChatAuthorizedDao)
                                .retryMessage(chatMessage)
                                .map<Either<ErrorModel, Unit>> { Either.Right(Unit) }
                        }
                    )
                }
        }

    /**
     * Fires after each successful addMessage, on uiScheduler.
     */
    val clearInputObservable: Observable<Unit> = clearInputSubject.observeOn(uiScheduler)

    val mediaClickedObservable: Observable<Pair<List<Uri>, Int>> = mediaClickedSubject.observeOn(uiScheduler)

    /**
     * Pairs the toggle with each snapshot result and calls conversationOptionSingle once for every
     * pair that differs from the previous one.
     */
    private val conversationOptionObservable =
        Observables.combineLatest(
            optionToggleSubject,
            conversationDetailsEitherObservable
        )
            .distinctUntilChanged()
            .flatMapSingle { conversationOptionSingle(it) }

    /**
     * For each toggle value that passes onlyTrue, this waits for the first successful snapshot
     * with its authorization. It then marks the conversation's received messages as read and, only
     * after that succeeds, removes the push identified by the conversation's notificationTag.
     */
    private val optionToggleActionObservable = optionToggleSubject.onlyTrue()
        .flatMap {
            // take(1) ends this inner stream after one snapshot, so later snapshots don't repeat
            // the read marking and push removal for the same toggle.
            conversationDetailsAuthorizedDaoEitherObservable
                .onlyRightObservable()
                .take(1)
        }
        .flatMapSingle { (chat, userAuthorized) ->
            conversationsDaos
                .conversations
                .get(userAuthorized)
                .setReceivedMessagesAsRead(chat.metadata.id)
                .flatMap {
                    pushDaos
                        .pushes
                        .get(userAuthorized)
                        .removePush(chat.metadata.notificationTag)
                }
        }

    /**
     * A Left constructor value is returned as it is. A Right recipient id is looked up through
     * conversationSingle and becomes FatalError.INSTANCE when no conversation exists. cache()
     * memoizes only the Single built by this call, so each caller gets its own lookup.
     */
    private fun localConversationIdSingle(kbChatAuthorizedDao: KbChatAuthorization): Single<Either<ErrorModel, Long>> =
        conversationIdEither.fold(
            { conversationId ->
                Single.just<Either<ErrorModel, Long>>(Either.Right(conversationId))
            },
            { recipientId ->
                conversationsDaos.conversations
                    .get(kbChatAuthorizedDao)
                    .conversationSingle(recipientId)
                    .map<Either<ErrorModel, Long>> { conversation -> if (conversation.isEmpty()) Either.Left(FatalError.INSTANCE) else Either.Right(conversation.get().localConversationId) }
            }
        )
            .subscribeOn(computationScheduler)
            .cache()

    /**
     * The list here is indexed oldest first. Index - 1 is passed as the earlier neighbour and index
     * + 1 as the later one. Sender info is shown when the later neighbour has a different sender,
     * or when there is no later neighbour.
     */
    private fun createItemsForMessage(
        ownerId: String,
        message: ChatMessage,
        previousMessage: Option<out ChatMessage>,
        nextMessage: Option<out ChatMessage>,
        user: Option<out ChatUserInfo>
    ): List<ChatListItem> {
        val nextSenderId = if (nextMessage.isEmpty()) {
            Option.None
        } else {
            Option.Some(nextMessage.get().userId)
        }
        // orNull() turns a missing later neighbour into null, which differs from a non-null
        // userId, so the last message in the list shows user info.
        val showUserInfo = nextSenderId.orNull() != message.userId
        // A message counts as incoming whenever its userId differs from ownerId.
        val isIncoming = ownerId != message.userId
        var showTimeSeparator = true
        // The first message has no earlier neighbour, so it always gets a separator. Any other
        // message drops it when its updatedAt minus the neighbour's updatedAt is at most
        // messageGroupingWindowMillis.
        if (!previousMessage.isEmpty()) {
            val otherMessage = previousMessage.get()
            // Take a 60000 ms window with the neighbour at 1000. A message at 50000 gives a gap of
            // 49000, so the separator is dropped; a message at 70000 gives 69000, so it stays. A
            // negative gap from an out-of-order updatedAt also drops it.
            if (message.updatedAt - otherMessage.updatedAt <= messageGroupingWindowMillis) {
                showTimeSeparator = false
            }
        }

        // The separator goes before its message here, but createAdapterItems reverses the
        // flattened list, so in the final list it follows the message.
        return listOf<ChatListItem>()
            .plusIf(TimeSeparatorItem(message.updatedAt)) { showTimeSeparator }
            .plus(
                chatMessageCreator.createItem(
                    message,
                    showUserInfo,
                    isIncoming,
                    user,
                    retrySendingClickSubject,
                    mediaClickedSubject
                )
            )
    }

    /**
     * Builds the full list: header first, then the message items in reverse order, then an
     * optional LoadMoreItem and an optional UserItem. Example: texts "-", "hi", "yo" give
     * latestText "-", so scrolledToTop is true. "hi" and "yo" stay (if their bodies are
     * initialized), with a NullItem header when sending is allowed and not blocked. There is no
     * LoadMoreItem, and a UserItem is added when the recipient is defined.
     */
    private fun createAdapterItems(
        ownerId: String,
        chat: ChatSnapshot,
        messages: List<ChatMessage>,
        isSendAllowed: Boolean,
        isBlocked: Boolean
    ): List<ChatListItem> {
        // Takes the first message with non-empty text. Its text serves both as the LoadMoreItem
        // key and as the top-of-conversation check.
        val latestMessage = messages
            .filter { it.text.isNotEmpty() }
            .getOrNone(0)
        val latestText = if (latestMessage.isEmpty()) {
            Option.None
        } else {
            Option.Some(latestMessage.get().text)
        }
        // "-" marks that the top of the conversation was reached
        val topOfListFound = if (latestText.isEmpty()) {
            Option.None
        } else {
            Option.Some(latestText.get() == "-")
        }
        val scrolledToTop = topOfListFound.getOrElse { false }
        // Messages whose text is the marker, or whose body is not initialized, produce no items
        // and don't count toward emptiness below.
        val filteredMessages = messages
            .filter { it.text != "-" && it.body.isInitialized() }

        var headerItems = listOf<ChatListItem>()
        // Blocked wins over the send flag. NullItem is added only when neither restriction applies
        // and there are messages to show.
        if (!isSendAllowed && !isBlocked) {
            headerItems = headerItems + InputDisabledItem(InputDisabledType.NOT_FOLLOWED)
        } else if (isBlocked) {
            headerItems = headerItems + InputDisabledItem(InputDisabledType.BLOCKED)
        } else if (filteredMessages.isNotEmpty()) {
            headerItems = headerItems + NullItem
        }

        val messageItems = filteredMessages
            .mapIndexed { index, chatMessage ->
                createItemsForMessage(
                    ownerId,
                    chatMessage,
                    filteredMessages.getOrNull(index - 1).toOption(),
                    filteredMessages.getOrNull(index + 1).toOption(),
                    chat.userInfo(chatMessage.userId)
                )
            }

        // LoadMoreItem is appended only while the top has not been reached and messages remain.
        return (headerItems + messageItems.flatten().reversed())
            .plusIf(
                LoadMoreItem(latestText.getOrElse { "" })
            ) { !scrolledToTop && filteredMessages.isNotEmpty() }
            .let { items ->
                if (chat.recipientUser(ownerId).isDefined()) {
                    // The recipient profile is added only at the top of the conversation or when
                    // no messages remain, so it never appears together with LoadMoreItem.
                    items.plusIf(
                        UserItem(chat.recipientUser(ownerId).get().metadata)
                    ) { scrolledToTop || filteredMessages.isEmpty() }
                } else {
                    items
                }
            }
    }

    /**
     * Starts the load-more, send, retry and option flows; none of them runs before this is called.
     * Disposing the returned CompositeDisposable stops all five.
     */
    fun subscribe(): Disposable =
        CompositeDisposable(
            loadMoreObservable.subscribe(),
            sendMessageObservable.subscribe(),
            retrySendingObservable.subscribe(),
            conversationOptionObservable.subscribe(),
            optionToggleActionObservable.subscribe()
        )

    /**
     * Feeds messageTextSubject, whose latest value the next sendClicked() sends; the send itself
     * happens on the click.
     */
    fun sendMessage(text: String): Single<Unit> {
        return messageTextSubject.executeFromSingle(text)
    }

    /**
     * A true value also triggers, through optionToggleActionObservable, the read marking and push
     * removal for this conversation.
     */
    fun toggleOption(showPushNotifications: Boolean) {
        optionToggleSubject.onNext(showPushNotifications)
    }

    /**
     * Makes notifyChangedItemsObservable emit the indices of the current list.
     */
    fun notifyLayoutChanged() {
        layoutChangedSubject.onNext(Unit)
    }

    /**
     * Requests are ignored until an item list containing a LoadMoreItem has arrived, and the first
     * LoadMoreItem's key is used. Repeated keys are dropped: clicks yielding k1, k1, k2 call
     * loadOlderMessages for k1 and then k2, one at a time through concatMap.
     */
    fun loadMore() {
        loadMoreSubject.onNext(Unit)
    }

    /**
     * Sends the current text, but only once subscribe() has started the send flow.
     */
    fun sendClicked() {
        sendClickSubject.onNext(Unit)
    }

    fun refresh() {
        refreshSubject.onNext(Unit)
    }
}
