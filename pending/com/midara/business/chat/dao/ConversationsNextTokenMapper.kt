package com.midara.business.chat.dao

import com.midara.business.chat.utils.extensions.toOption
import com.midara.kingsbusiness.model.api.Chats.GetConversationsResponse

internal object ConversationsNextTokenMapper : (GetConversationsResponse) -> m.c.b.a<String> {

    /**
     * Only the response's nextToken is kept; the rest of the page is dropped.
     */
    override fun invoke(it: GetConversationsResponse): m.c.b.a<String> {
        return it.nextToken.toOption()
    }
}
