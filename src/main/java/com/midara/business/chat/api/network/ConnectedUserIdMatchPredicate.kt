/*
 * Right branch of the authorization fold: accepts a DAO only if a connected id exists and equals
 * its key, so None is rejected.
 */
package com.midara.business.chat.api.network

import com.midara.business.chat.dao.KbChatAuthorizedDao
import org.funktionale.option.Option

internal class ConnectedUserIdMatchPredicate(private val connectedUserIdOption: Option<String>) :
    (KbChatAuthorizedDao) -> Boolean {
    override fun invoke(it: KbChatAuthorizedDao): Boolean =
        connectedUserIdOption.isDefined() && connectedUserIdOption.get() == it.key
}
