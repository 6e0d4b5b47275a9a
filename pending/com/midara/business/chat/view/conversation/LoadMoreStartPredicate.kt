/*
 * True when the list ends with a load-more item; the emptiness check keeps last() from throwing on
 * an empty list.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.utils.adapter.ChatListItem
import io.reactivex.functions.Predicate

internal object LoadMoreStartPredicate : Predicate<List<ChatListItem>> {
    override fun test(itemsList: List<ChatListItem>): Boolean =
            itemsList.isNotEmpty() && itemsList.last() is LoadMoreItem
}
