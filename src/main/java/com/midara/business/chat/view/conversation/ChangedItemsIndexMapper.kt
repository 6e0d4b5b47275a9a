/*
 * Finds which list positions hold user or input-disabled items and returns their indices in
 * ascending list order.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.utils.adapter.ChatListItem

object ChangedItemsIndexMapper :
        Function1<List<ChatListItem>, List<Int>> {
    // Positions of the UserItem and InputDisabledItem entries
    override fun invoke(it: List<ChatListItem>): List<Int> {
        // Each item is paired with its index before filtering so the original positions survive,
        // and an empty list gives an empty result.
        return it.mapIndexed { index, chatListItem -> index to chatListItem }
                .filter { it.second is UserItem || it.second is InputDisabledItem }
                .map { it.first }
    }
}
