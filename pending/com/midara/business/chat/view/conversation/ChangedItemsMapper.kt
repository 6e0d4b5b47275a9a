/*
 * Maps an Either of error or chat items to item positions, handing the error side and the list
 * side to separate functions.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.utils.adapter.ChatListItem
import io.reactivex.functions.Function
import org.funktionale.either.Either

object ChangedItemsMapper : Function<Either<KbChatDefaultError, List<ChatListItem>>, List<Int>> {
    /**
     * A Left gives an empty list, while a Right whose items 0 and 2 are a UserItem and an
     * InputDisabledItem gives [0, 2].
     */
    override fun apply(it: Either<KbChatDefaultError, List<ChatListItem>>): List<Int> =
            it.fold(EmptyErrorToIndicesFunction, ChangedItemsIndexMapper)
}
