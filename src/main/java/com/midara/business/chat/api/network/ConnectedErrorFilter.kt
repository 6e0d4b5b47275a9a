/*
 * Left branch of the authorization fold: every error is rejected.
 */
package com.midara.business.chat.api.network

import com.midara.business.chat.error.model.ErrorModel

internal object ConnectedErrorFilter : (ErrorModel) -> Boolean {
    override fun invoke(it: ErrorModel): Boolean = false
}
