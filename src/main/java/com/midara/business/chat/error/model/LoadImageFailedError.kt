/*
 * Wraps the exception, possibly null, from a failed image load.
 */
package com.midara.business.chat.error.model

data class LoadImageFailedError(
    val e: Exception?
) : ErrorModel {
    override fun toString() = "KbChatLoadImageFailedError(e=$e)"
}
