package com.midara.business.chat.dao

/**
 * Returns a constant empty string, declared as Any, on every call.
 */
internal object SyncEventsDataDefault : Function0<Any?> {
    override fun invoke(): Any {
        return ""
    }
}
