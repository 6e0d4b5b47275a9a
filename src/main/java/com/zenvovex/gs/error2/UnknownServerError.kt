/*
 * Internal ScopeState with a required user message and optional info and statusCode.
 */
package com.zenvovex.gs.error2

internal data class UnknownServerError(
    private val userMessage: String,
    private val info: Any? = null,
    private val statusCode: Int? = null
) : ScopeState
