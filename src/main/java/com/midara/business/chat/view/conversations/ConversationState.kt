/*
 * States of the conversation list: idle, or empty, carrying the sender's super-user flag.
 */
package com.midara.business.chat.view.conversations

sealed class ConversationState {

    object Idle : ConversationState()

    data class ShowEmptyList(val isSenderASuperUser: Boolean) : ConversationState()
}
