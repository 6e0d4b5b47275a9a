/*
 * Turns a message id into a one-shot load of the next message page from that id. It takes the chat
 * DAO from the loader, asks the presenter for the local conversation id, then fetches and stores
 * the page through the conversations DAO, carrying any error out as a Left.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.utils.extensions.flatMapRightWithEitherSingle
import com.midara.business.chat.utils.extensions.flatMapSingleRightWithEither
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import org.funktionale.either.Either

internal class LoadMoreMessagesMapper(private val presenter: ChatPresenter, private val chatLoader: ChatLoader) :
        Function<String, ObservableSource<out Either<KbChatDefaultError, Unit>>> {
    override fun apply(messageId: String): ObservableSource<out Either<KbChatDefaultError, Unit>> {
        // take(1) uses only the first emitted DAO, so the stream ends after one fetch instead of
        // fetching again on each later emission.
        val chatAuthorizedDaoObservable =
                chatLoader.load().take(1)

        return chatAuthorizedDaoObservable.flatMapSingleRightWithEither(andFlatMap = { authorizedChatDao ->
            presenter.localConversationIdSingleFor(authorizedChatDao).flatMapRightWithEitherSingle { conversationId ->
                presenter.daoProviders.conversationsDaoProvider.get(authorizedChatDao)
                        .fetchAndInsertNextMessagePage(conversationId, messageId)
            }
        })
    }
}
