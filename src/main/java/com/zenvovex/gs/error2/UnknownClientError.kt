/*
 * Public ScopeState: a required user message, with info and statusCode defaulting to null.
 */
package com.zenvovex.gs.error2

data class UnknownClientError(
    private val userMessage: String,
    private val info: Any? = null,
    private val statusCode: Int? = null
) : ScopeState
