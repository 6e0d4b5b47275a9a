/*
 * Builds a stream of chat items or an error for one conversation snapshot. It takes the message
 * DAO cached for the given SyncResult and combines its messages with the presenter's send-allowed
 * and blocked flags. It then turns each combination into list items and rejects empty lists.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.error.model.FatalError as KbChatNotYetLoadedError
import com.midara.business.chat.utils.adapter.ChatListItem
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import org.funktionale.either.Either

class MessagesEitherFunction(
        val source: MessagesEitherSource,
        val chatAuthorizedDao: SyncResult
)
    : Function1<ChatSnapshot, Observable<Either<KbChatDefaultError, List<ChatListItem>>>> {

    override fun invoke(conversationDetails: ChatSnapshot)
            : Observable<Either<KbChatDefaultError, List<ChatListItem>>> {
        val chatPresenter = source.presenter
        // The !! throws NullPointerException when invoke runs if no DAO is cached for this
        // SyncResult, so the cache must be filled first.
        val dao = chatPresenter.conversationsDaos.conversationsDaoCache[chatAuthorizedDao]!!
        // combineLatest emits only after all three sources have emitted, then again whenever any
        // of them changes.
        return Observables.combineLatest(
                dao.messagesObservable(conversationDetails.metadata.timestamp),
                chatPresenter.isSendAllowedObservable,
                chatPresenter.isBlockedObservable
        )
                .map(MessagesTripleMapper(this, conversationDetails))
                .map(EmptyMessagesEitherMapper)
                .startWith(Either.Left(KbChatNotYetLoadedError))
    }
}
