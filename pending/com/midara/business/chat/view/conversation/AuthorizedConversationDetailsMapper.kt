/*
 * Builds, for one SyncResult, a stream of conversation details paired with that SyncResult, or
 * errors. The presenter resolves the local conversation id, and the cached DAO for the same
 * SyncResult supplies a details stream for that id. Each emission becomes Right(details,
 * SyncResult), or Left default error when the details are empty. A Left not-yet-loaded error
 * always comes first.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.dao.ConversationsDaos
import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.error.model.FatalError as KbChatNotYetLoadedError
import com.midara.business.chat.utils.extensions.flatMapRightObservable
import com.midara.business.chat.utils.extensions.mapRight
import io.reactivex.Observable
import org.funktionale.either.Either

class AuthorizedConversationDetailsMapper(private val presenter: ChatPresenter) : (SyncResult) -> Observable<Either<ErrorModel, Pair<ChatSnapshot, SyncResult>>> {
    override fun invoke(chatAuthorizedDao: SyncResult): Observable<Either<ErrorModel, Pair<ChatSnapshot, SyncResult>>> {
        // The id Single is turned into an Observable so it can feed the details stream below.
        val localConversationIdObservable = presenter.localConversationIdSingleFor(chatAuthorizedDao).toObservable()
        val eitherObservable = localConversationIdObservable.flatMapRightObservable { localConversationId: Long ->
                    val dao: ConversationsDaos.ConversationsDao = presenter.conversationsDaos.conversationsDaoCache.get(chatAuthorizedDao)
                    // The details stream is mapped rather than taken once, so later changes to the
                    // details keep reaching subscribers.
                    dao.conversationDetailsObservable(localConversationId).map {
                        // Missing details become the default error
                        if (it.isEmpty()) {
                            Either.left(KbChatDefaultError)
                        } else {
                            Either.right(it.get())
                        }
                    }
                }.mapRight {
                    Pair(it, chatAuthorizedDao)
                }
        // The not-yet-loaded error is emitted before any details
        return eitherObservable.startWith(Either.left(KbChatNotYetLoadedError))
    }
}
