/*
 * Carries the IOException that toDefaultError maps to this error.
 */
package com.midara.business.chat.error.model

import java.io.IOException

data class NetworkError2(
        val exception: IOException): ErrorModel {
    override fun toString() = "KbChatNetworkError(exception=$exception)"
}
