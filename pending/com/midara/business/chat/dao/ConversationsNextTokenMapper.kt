/*
 * Wraps the nextToken of a conversations page response in an Option, so a page response can be
 * used as a paging-token function.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.utils.extensions.toOption
import com.midara.kingsbusiness.model.api.Chats.GetConversationsResponse
import org.funktionale.option.Option

internal object ConversationsNextTokenMapper : (GetConversationsResponse) -> Option<String> {

    override fun invoke(it: GetConversationsResponse): Option<String> {
        return it.nextToken.toOption()
    }
}
