package com.zenvovex.gs.error2

/**
 * Abstract rather than sealed, so that the Java EmptyResult can extend it.
 */
internal abstract class SealedPaymentError : ScopeState
