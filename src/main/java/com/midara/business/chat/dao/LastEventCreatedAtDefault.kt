package com.midara.business.chat.dao

/**
 * Returns the constant 0L on every call.
 */
internal object LastEventCreatedAtDefault : Function0<Long> {
    override fun invoke(): Long = 0L
}
