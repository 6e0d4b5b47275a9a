/*
 * Displayable client-side error with a user message, optional details and a status code.
 */
package com.midara.business.error.model

data class UnknownClientError(
    val userMessage: String,
    val info: Any? = null,
    val statusCode: Int? = null
) : DisplayableError
