/*
 * Appends the id unless already present; distinct keeps first occurrences in order.
 */
package com.midara.business.chat.view.conversation

import io.reactivex.functions.BiFunction

internal object IdAppender : BiFunction<List<String>, String, List<String>> {
    override fun apply(oldIds: List<String>, newId: String): List<String> =
            (oldIds + newId).distinct()
}
