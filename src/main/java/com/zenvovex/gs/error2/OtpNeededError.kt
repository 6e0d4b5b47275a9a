/*
 * A ScopeState carrying only a non-null, publicly readable payment id.
 */
package com.zenvovex.gs.error2

internal data class OtpNeededError(val paymentId: String) : ScopeState
