/*
 * Chat list item carrying a millisecond timestamp, exposed as its value.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.utils.adapter.ValueItem

data class TimeSeparatorItem(val timestampMillis: Long) : ValueItem<Long> {
    override val value: Long get() = timestampMillis
}
