package com.midara.business.chat.view.conversations

import com.google.android.material.button.MaterialButton
import com.midara.business.chat.widget.PlaceholderView

/** The placeholder's button, under the getter name ChatsFragment calls. */
internal fun PlaceholderView.getButton(): MaterialButton = button

/** The state's flag, under the name ChatsFragment reads. */
internal val ConversationState.ShowEmptyList.senderSuperUser: Boolean get() = isSenderASuperUser
