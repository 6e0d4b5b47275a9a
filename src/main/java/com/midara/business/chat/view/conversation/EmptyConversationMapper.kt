/*
 * Maps any KbChatDefaultError to an empty Option of conversation metadata and drops which error it
 * was.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatMetadata
import com.midara.business.chat.error.model.KbChatDefaultError
import org.funktionale.option.Option

object EmptyConversationMapper : (KbChatDefaultError) -> Option<ChatMetadata> {
    override fun invoke(it: KbChatDefaultError): Option<ChatMetadata> = Option.None
}
