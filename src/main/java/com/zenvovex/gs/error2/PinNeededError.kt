/*
 * A ScopeState carrying one payment id, kept private to the class.
 */
package com.zenvovex.gs.error2

internal data class PinNeededError(private val paymentId: String) : ScopeState
