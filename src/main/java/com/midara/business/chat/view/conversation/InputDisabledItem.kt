/*
 * Carries only the reason input is disabled, and its value is -1 for every type.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.utils.adapter.ValueItem

data class InputDisabledItem(
    val inputDisabledType: InputDisabledType,
) : ValueItem<Long> {
    override val value: Long
        get() = -1L
}
