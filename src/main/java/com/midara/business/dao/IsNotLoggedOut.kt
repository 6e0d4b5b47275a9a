/*
 * Constant predicate: every TokenSource gives false, the Right branch of IsUserLoggedOutPredicate.
 */
package com.midara.business.dao

object IsNotLoggedOut : (TokenSource) -> Boolean {
    override fun invoke(it: TokenSource): Boolean = false
}
