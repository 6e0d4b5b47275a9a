package com.midara.business.chat.dao

/**
 * Returns a constant empty string on every call.
 */
internal object LastEventIdDefault : Function0<String> {
    override fun invoke(): String = ""
}
