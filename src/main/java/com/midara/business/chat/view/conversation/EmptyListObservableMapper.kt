/*
 * Reduces a load result to a flag: a Left is true only for an AuthError, and a Right is true only
 * for an empty list.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.utils.adapter.ChatListItem
import io.reactivex.functions.Function
import org.funktionale.either.Either

internal object EmptyListObservableMapper : Function<Either<KbChatDefaultError, List<ChatListItem>>, Boolean> {
    // An authorization error counts as an empty list.
    override fun apply(it: Either<KbChatDefaultError, List<ChatListItem>>): Boolean {
        // fold applies the first function to a Left error and the second to a Right list.
        return it.fold(
                AuthErrorPredicate,
                EmptyListPredicate
        )
    }
}
