/*
 * Constant predicate: every DisplayableError gives false, the Left branch of
 * IsSuUserChosenPredicate.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError

object IsNotSuError : (DisplayableError) -> Boolean {
    override fun invoke(it: DisplayableError): Boolean = false
}
