/*
 * Passes only id lists holding at least one id.
 */
package com.midara.business.chat.view.conversation

import io.reactivex.functions.Predicate

internal object NonEmptyIdsPredicate : Predicate<List<String>> {
    override fun test(it: List<String>) = it.isNotEmpty()
}
