/*
 * Hands a list of chat snapshots on unchanged as an Iterable, for RxJava operators that expect an
 * Iterable result.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatSnapshot
import io.reactivex.functions.Function

internal object ListToIterable :
    Function<List<ChatSnapshot>, Iterable<ChatSnapshot>> {
        override fun apply(it: List<ChatSnapshot>): Iterable<ChatSnapshot> = it
    }
