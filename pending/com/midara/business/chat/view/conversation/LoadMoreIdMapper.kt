/*
 * Returns the message id of the list's last item, which must be a LoadMoreItem; an empty list or
 * any other last item throws.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.utils.adapter.ChatListItem
import io.reactivex.functions.Function

internal object LoadMoreIdMapper : Function<List<ChatListItem>, String> {
    override fun apply(it: List<ChatListItem>): String =
            (it.last() as LoadMoreItem).messageId
}
