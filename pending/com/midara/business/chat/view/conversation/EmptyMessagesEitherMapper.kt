/*
 * Treats an empty chat item list as an AuthError and wraps any non-empty list unchanged as a
 * Right.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.error.model.AuthError
import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.utils.adapter.ChatListItem
import io.reactivex.functions.Function
import org.funktionale.either.Either

object EmptyMessagesEitherMapper
    : Function<List<ChatListItem>, Either<KbChatDefaultError, List<ChatListItem>>> {

    override fun apply(it: List<ChatListItem>): Either<KbChatDefaultError, List<ChatListItem>> {
        // Placed after item building in MessagesEitherFunction, so a conversation that yields zero
        // items reaches subscribers as a Left.
        return if (it.isEmpty()) Either.Left(AuthError) else Either.Right(it)
    }

}
