package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatMetadata
import com.midara.business.chat.error.model.KbChatDefaultError

object EmptyConversationMapper : (KbChatDefaultError) -> m.c.b.a<ChatMetadata> {
    /**
     * The error value is discarded, and every error yields the same shared value.
     */
    override fun invoke(it: KbChatDefaultError): m.c.b.a<ChatMetadata> = m.c.b.a.b.b
}
