package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatMetadata
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.error.model.ErrorModel
import io.reactivex.Single
import org.funktionale.either.Either
import org.funktionale.option.Option

/**
 * Publishes the conversation that is open on screen (shown and loaded), or none, so that received
 * messages of the open conversation are marked read.
 */
internal fun conversationOptionSingle(shownAndConversation: Pair<Boolean, Either<ErrorModel, ChatSnapshot>>): Single<Unit> {
    val (shown, conversation) = shownAndConversation
    val open: Option<ChatMetadata> =
        if (shown && conversation.isRight()) Option.Some(conversation.right().get().conversation) else Option.None
    return Single.just(open).flatMap(ConversationSinglesMapper)
}
