package com.midara.business.chat.dao

/**
 * Supplies a constant empty string, typed as Any?, on every call.
 */
internal object CurrentLocalConversationIdProvider : Function0<Any?> {
    override fun invoke(): Any? = ""
}
