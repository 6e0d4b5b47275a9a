/*
 * Turns a message body into a Single that loads the chat and resolves the local conversation id.
 * It then enqueues the message through that conversation's DAO and finally clears the input. Each
 * stage is chained with flatMapRightSingle, and its lambda receives the previous stage's right
 * value.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.ConversationsDaos
import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.utils.extensions.executeFromSingle
import com.midara.business.chat.utils.extensions.flatMapRightSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.midara.kingsbusiness.model.Chats
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import org.funktionale.either.Either

class MessageEnqueueMapper(
        private val presenter: ChatPresenter,
        private val loader: ChatLoader) : Function<Chats.MessageBody, SingleSource<out Either<ErrorModel, Unit>>> {
    override fun apply(messageBody: Chats.MessageBody): SingleSource<out Either<ErrorModel, Unit>> {
        // The final stage calls executeFromSingle on the presenter's clear-input subject, so the
        // input is cleared only after the enqueue stage. The mapper emits that stage's
        // Either<ErrorModel, Unit>.
        return loader.load().toFirstSingleFromObservable()
                .flatMapRightSingle { chatAuthorizedDao: SyncResult ->
                    presenter.localConversationIdSingleFor(chatAuthorizedDao)
                            .flatMapRightSingle { localConversationId: Long ->
                                val dao: ConversationsDaos.ConversationsDao = presenter.conversationsDaos.conversationsDaoCache.get(chatAuthorizedDao)
                                // The DAO comes from the cache under the same SyncResult the id
                                // was resolved for, so the message goes to that conversation.
                                dao.enqueueMessage(messageBody, localConversationId)
                            }
                }.flatMapRightSingle { _ ->
                    presenter.clearInputSubject.executeFromSingle(Unit)
                }
    }
}
