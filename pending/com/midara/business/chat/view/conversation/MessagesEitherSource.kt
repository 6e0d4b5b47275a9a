/*
 * Given a SyncResult, produces the chat items stream for the presenter's conversation details,
 * applying MessagesEitherFunction to each Right detail through flatMapRight.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.utils.adapter.ChatListItem
import com.midara.business.chat.utils.extensions.flatMapRight
import io.reactivex.Observable
import org.funktionale.either.Either

class MessagesEitherSource(val presenter: ChatPresenter)
    : Function1<SyncResult, Observable<Either<KbChatDefaultError, List<ChatListItem>>>> {

    override fun invoke(chatAuthorizedDao: SyncResult)
            : Observable<Either<KbChatDefaultError, List<ChatListItem>>> {
        // This source is passed along so the function can reach the presenter, and the SyncResult
        // lets it pick the DAO from the presenter's cache.
        return presenter.conversationDetailsEitherObservable.flatMapRight(
                MessagesEitherFunction(this, chatAuthorizedDao)
        )
    }

}
