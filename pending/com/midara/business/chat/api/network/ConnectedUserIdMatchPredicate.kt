package com.midara.business.chat.api.network

import com.midara.business.chat.dao.KbChatAuthorizedDao

internal class ConnectedUserIdMatchPredicate(private val connectedUserIdOption: m.c.b.a<String>) :
    (KbChatAuthorizedDao) -> Boolean {
    /**
     * Compares the account key with the UserID request header value.
     */
    override fun invoke(it: KbChatAuthorizedDao): Boolean =
        connectedUserIdOption.b() && connectedUserIdOption.a() == it.key
}
