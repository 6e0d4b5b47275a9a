/*
 * Enables input only when the first flag is true and the other two are false; for example, (true,
 * false, false) gives true.
 */
package com.midara.business.chat.view.conversation

import io.reactivex.functions.Function

internal object IsInputEnabledMapper : Function<Triple<Boolean, Boolean, Boolean>, Boolean> {
    override fun apply(chatInfo: Triple<Boolean, Boolean, Boolean>): Boolean {
        val (errorStatus, loadingStatus, sendingDisabledStatus) = chatInfo
        return errorStatus && !loadingStatus && !sendingDisabledStatus
    }
}
