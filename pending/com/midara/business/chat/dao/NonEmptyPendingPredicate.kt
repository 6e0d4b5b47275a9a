/*
 * Accepts a pair of message lists only when its second list is not empty.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatMessageInfo
import io.reactivex.functions.Predicate

internal object NonEmptyPendingPredicate : Predicate<Pair<List<ChatMessageInfo>,
        List<ChatMessageInfo>>> {
    override fun test(pair: Pair<List<ChatMessageInfo>, List<ChatMessageInfo>>) = pair.second.isNotEmpty()
}
