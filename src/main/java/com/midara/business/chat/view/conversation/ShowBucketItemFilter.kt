/*
 * Ignores the given list and returns the Boolean fixed at construction, so it passes all lists or
 * none.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.utils.adapter.ChatListItem

class ShowBucketItemFilter(private val showBucketItem: Boolean): (List<ChatListItem>) -> Boolean {
    override fun invoke(it: List<ChatListItem>): Boolean {
        return showBucketItem
    }
}
