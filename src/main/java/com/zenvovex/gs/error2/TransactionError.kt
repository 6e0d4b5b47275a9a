/*
 * A ScopeState pairing a required payment id with an optional message.
 */
package com.zenvovex.gs.error2

internal data class TransactionError(
        val paymentId: String,
        val message: String?
) : ScopeState
