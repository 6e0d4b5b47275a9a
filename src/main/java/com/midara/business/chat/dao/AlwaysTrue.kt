/*
 * Unit function that always returns true, the Right branch of IsRightPredicate's fold.
 */
package com.midara.business.chat.dao

internal object AlwaysTrue : (Unit) -> Boolean {
    operator override fun invoke(t: Unit): Boolean = true
}
