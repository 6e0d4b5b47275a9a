package com.zenvovex.gs.error2

/**
 * Sealed, so no subclass can be declared outside this module.
 */
internal sealed class SealedPaymentError : ScopeState
