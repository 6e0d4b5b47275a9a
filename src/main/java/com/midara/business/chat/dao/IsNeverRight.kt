/*
 * RxJava predicate that rejects every Left, so a filter using it emits nothing.
 */
package com.midara.business.chat.dao

import io.reactivex.functions.Predicate
import org.funktionale.either.Either

object IsNeverRight : Predicate<Either.Left<*, *>> {
    override fun test(value: Either.Left<*, *>): Boolean = false
}
