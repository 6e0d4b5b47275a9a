/*
 * Turns an IOException raised during a network request into a StripeException, keeping the
 * IOException as the cause. The companion factory builds a message that names the request target
 * and tells the user to check the connection and retry.
 */
package com.stripe.android.exception

import java.io.IOException

class APIConnectionException constructor(
        message: String? = null,
        cause: Throwable? = null
) : StripeException(message = message, cause = cause)
{

    internal companion object
    {

        internal fun create(e: IOException, baseUrl: String? = null): APIConnectionException
        {
            // Gives "Stripe" alone when baseUrl is null or blank; a baseUrl of "host" gives
            // "Stripe (host)".
            val message = listOfNotNull(
                    "Stripe",
                    "(${baseUrl})".takeUnless { baseUrl.isNullOrBlank() }
            ).joinToString(" ")

            return APIConnectionException(
                    message = "IOException during API request to $message: " +
                            "${e.message}. Please check your internet " +
                            "connection and try again. If this problem persists, you should " +
                            "check Stripe's service status at https://twitter.com/stripestatus, " +
                            "or let us know at support@stripe.com.", cause = e
            )
        }
    }
}
