/*
 * Returns the last id of the list; throws when empty.
 */
package com.midara.business.chat.view.conversation

import io.reactivex.functions.Function

internal object FirstIdMapper : Function<List<String>, String> {
    override fun apply(it: List<String>) = it.last()
}
