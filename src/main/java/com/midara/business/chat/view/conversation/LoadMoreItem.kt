/*
 * Holds a message id, but its Long value is always -1.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.utils.adapter.ValueItem

data class LoadMoreItem(
        val messageId: String,
) : ValueItem<Long> {
    override val value: Long
        get() = -1L
}
