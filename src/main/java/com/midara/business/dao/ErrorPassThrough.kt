/*
 * Identity error mapper for callers whose error type is already DisplayableError.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError

internal object ErrorPassThrough : (DisplayableError) -> DisplayableError {
    override fun invoke(it: DisplayableError): DisplayableError = it
}
