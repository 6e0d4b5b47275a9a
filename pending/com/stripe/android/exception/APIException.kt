/*
 * Carries a generic API failure, with its StripeError, request id and HTTP status code, up to
 * StripeException.
 */
package com.stripe.android.exception

import com.stripe.android.StripeError

class APIException
constructor(
    stripeError: StripeError? = null,
        requestId: String? = null,
        statusCode: Int = 0,
        message: String? = stripeError?.message,
        cause: Throwable? = null
) : StripeException(
        stripeError = stripeError, cause = cause, statusCode = statusCode,
        requestId = requestId, message = message
)
{

    // Wraps any Throwable with no StripeError, no request id and status 0, reusing the throwable's
    // message.
    constructor(
        throwable: Throwable
    ) : this(null, null, 0, throwable.message, throwable)

    companion object
    {

        // Converts a CardException by copying its error, request id, status and message, and keeps
        // it as the cause.
        internal fun create(e: CardException): APIException
        {
            return APIException(
                    stripeError = e.stripeError, cause = e,
                    requestId = e.requestId, statusCode = e.statusCode,
                    message = e.message
            )
        }
    }
}
