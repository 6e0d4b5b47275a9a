package com.midara.business.chat.view.conversation

/** Why the conversation's input is closed: the recipient does not follow the superuser, or blocked it. */
enum class InputDisabledType {
    NOT_FOLLOWED,
    BLOCKED
}
