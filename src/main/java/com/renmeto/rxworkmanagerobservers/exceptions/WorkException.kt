/*
 * Base Throwable for work failures, carrying only a message.
 */
package com.renmeto.rxworkmanagerobservers.exceptions

@Suppress("MemberVisibilityCanBePrivate")
open class WorkException(message: String) : Throwable(message)
