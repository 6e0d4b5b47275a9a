/*
 * Holds the names of missing permissions, which toString prints with a KbChat prefix.
 */
package com.midara.business.chat.error.model

data class NoPermissionError(
        val missingPermissions: List<String>
) : ErrorModel {
    override fun toString() = "KbChatNoPermissionError(missingPermissions=$missingPermissions)"
}
