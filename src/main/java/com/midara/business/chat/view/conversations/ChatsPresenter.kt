/*
 * Turns the chat authorization stream into UI-ready observables for the conversations screen. The
 * shared conversations stream maps each authorized value to its cached conversations DAO, wraps
 * every snapshot in a ConversationItem and encodes an empty list as Left EmptyListError.
 * replay(1).refCount() lets the list, state, error and loaded streams share that upstream. Each
 * refresh() triggers one sync through swipeRefreshSubject, and paging requests leave through
 * pagingObservable. Every public stream is observed on the UI scheduler.
 */
package com.midara.business.chat.view.conversations

import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.ConversationsDaos
import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.dao.id
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.EmptyListError
import com.midara.business.chat.error.model.KbChatNotYetLoadedError
import com.midara.business.chat.utils.adapter.ChatListItem
import com.midara.business.chat.utils.extensions.flatMapSingleRightWithEither
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.chat.utils.extensions.mapRightOrObservable
import com.midara.business.chat.utils.extensions.mapToLeftOption
import com.midara.business.chat.utils.extensions.onlyRightObservable
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import org.funktionale.either.Either
import org.funktionale.option.Option

/**
 *   Presenter responsible for creating and managing enhanced observables for Chats View
 *
 */
class ChatsPresenter(
        kbChatAuthorizationDao: ChatLoader,
        private val conversationsDaos: ConversationsDaos,
        private val computationScheduler: Scheduler,
        private val uiScheduler: Scheduler) {

    /**
     * Handed to every ConversationItem and exposed as pagingObservable, so values pushed here by
     * items reach that stream's subscribers.
     */
    private val pagingSubject = PublishSubject.create<Long>()
    private val swipeRefreshSubject = PublishSubject.create<Unit>()

    /**
     *   Be sure to invoke after subscription to data observable is present, otherwise this observable will not emit anything
     */
    fun refresh() {
        swipeRefreshSubject.onNext(Unit)
    }

    /**
     * Each refresh first emits Left KbChatNotYetLoadedError, then the result of a single sync.
     */
    private val refreshObservable = swipeRefreshSubject
            .flatMap {
                kbChatAuthorizationDao.load()
                        .take(1)
                        .flatMapSingleRightWithEither {
                            conversationsDaos.conversationsDaoCache.get(it).syncWithResult()
                        }
                .startWith(Either.left(KbChatNotYetLoadedError))
            }

    val refreshState = refreshObservable.mapToLeftOption().observeOn(uiScheduler)

    /**
     * switchMap drops the previous DAO's conversations when authorization changes, and each new
     * DAO starts with Left KbChatNotYetLoadedError. replay(1) gives late subscribers the latest
     * Either.
     */
    private val conversationsEitherObservable =
            kbChatAuthorizationDao.load()
                    .switchMapRightWithEither { chatAuthorizedDao ->
                        conversationsDaos.conversationsDaoCache.get(chatAuthorizedDao)
                                .conversationsDetailsObservable()
                                .map {
                                    // Each snapshot becomes an item carrying the chat id and the
                                    // shared paging subject.
                                    it.map { snapshot ->
                                        ConversationItem(chatAuthorizedDao.id, snapshot, pagingSubject)
                                    }
                                }
                                .map(ListToEitherMapper)
                                .startWith(Either.left(KbChatNotYetLoadedError))
                    }
                    .replay(1)
                    .refCount()
                    .subscribeOn(computationScheduler)

    /**
     * ListToEitherMapper never puts an empty list in a Right, so the filter only repeats that
     * guarantee. Equal consecutive lists are skipped.
     */
    val conversationsListObservable = conversationsEitherObservable
            .onlyRightObservable()
            .filter(NonEmptyListPredicate)
            .distinctUntilChanged()
            .observeOn(uiScheduler)

    /**
     * A conversations emission that arrives before load() has emitted anything is dropped by
     * withLatestFrom.
     */
    val conversationsStateObservable = conversationsEitherObservable.withLatestFrom(kbChatAuthorizationDao.load(), ConversationsStateCombiner)
            .observeOn(uiScheduler)

    /**
     * The button is shown when the SyncResult is not present.
     */
    val exploreSuperUsersButtonVisibilityObservable = kbChatAuthorizationDao.load()
            .mapRight(NotSuperUserPredicate)
            .mapRightOrObservable(false)
            .observeOn(uiScheduler)

    /**
     * Consecutive equal errors are emitted only once.
     */
    val errorObservable = conversationsEitherObservable.mapToLeftOption()
            .map(ErrorFilterMapper)
            .distinctUntilChanged()
            .observeOn(uiScheduler)

    val conversationsLoadedObservable = conversationsEitherObservable.map(RightCheckMapper)
            .observeOn(uiScheduler)

    private object RightCheckMapper : io.reactivex.functions.Function<Either<ErrorModel, List<ChatListItem>>, Boolean> {
        // False for both the not-yet-loaded state and an empty list, since both are Left.
        override fun apply(t: Either<ErrorModel, List<ChatListItem>>): Boolean = t.isRight()
    }

    /**
     * EmptyListError only marks an empty list here (see ListToEitherMapper), so it is not
     * forwarded as the error itself.
     */
    private object ErrorFilterMapper : io.reactivex.functions.Function<Option<ErrorModel>, Option<ErrorModel>> {
        /**
         * Example: Some(EmptyListError) gives None, Some(KbChatNotYetLoadedError) stays Some, and
         * None stays None.
         */
        override fun apply(t: Option<ErrorModel>): Option<ErrorModel> =
                if (t.isEmpty() || t.get() is EmptyListError) {
                    Option.None
                } else {
                    Option.Some(t.get())
                }
    }

    private object NonEmptyListPredicate : io.reactivex.functions.Predicate<List<ChatListItem>> {
        override fun test(t: List<ChatListItem>): Boolean = t.isNotEmpty()
    }

    private object ListToEitherMapper : io.reactivex.functions.Function<List<ChatListItem>, Either<ErrorModel, List<ChatListItem>>> {
        /**
         * Example: [] gives Left(EmptyListError), while [item] gives Right([item]).
         */
        override fun apply(t: List<ChatListItem>): Either<ErrorModel, List<ChatListItem>> = if (t.isNotEmpty()) {
            Either.right(t)
        } else {
            Either.left(EmptyListError)
        }
    }

    /**
     *   Consider variance
     */
    val pagingObservable: Observable<Long> = pagingSubject

    /**
     * Right branch of the fold in ConversationsStateCombiner.
     */
    private object IsEmptyListPredicate : (List<ChatListItem>) -> Boolean {
        override fun invoke(t: List<ChatListItem>): Boolean = t.isEmpty()
    }

    private object NotSuperUserPredicate : (SyncResult) -> Boolean {
        override fun invoke(t: SyncResult): Boolean = !t.isPresent
    }

    /**
     * Left branch of that fold: only EmptyListError counts as an empty list, so other errors lead
     * to Idle.
     */
    private object IsDefaultErrorPredicate : (ErrorModel) -> Boolean {
        override fun invoke(errorModel: ErrorModel): Boolean = errorModel is EmptyListError
    }

    private object ConversationsStateCombiner : io.reactivex.functions.BiFunction<Either<ErrorModel, List<ChatListItem>>, Either<ErrorModel, SyncResult>, ConversationState> {
        override fun apply(listEither: Either<ErrorModel, List<ChatListItem>>, authorizedDaoEither: Either<ErrorModel, SyncResult>): ConversationState {
             // Example: Left(EmptyListError) with a Right authorization gives
             // ShowEmptyList(isPresent), Left(KbChatNotYetLoadedError) gives Idle, and a non-empty
             // Right list gives Idle.
             return if (listEither.fold(IsDefaultErrorPredicate, IsEmptyListPredicate) && authorizedDaoEither.isRight()) {
                ConversationState.ShowEmptyList(authorizedDaoEither.right().get().isPresent)
            } else {
                ConversationState.Idle
            }

        }
    }

}
