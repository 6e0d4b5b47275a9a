/*
 * Returns the second list of a pair of message lists as an Iterable and ignores the first list.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatMessageInfo
import io.reactivex.functions.Function
import kotlin.Pair

internal object PairSecondSelector :
    Function<Pair<List<ChatMessageInfo>, List<ChatMessageInfo>>, Iterable<ChatMessageInfo>> {
        override fun apply(pair: Pair<List<ChatMessageInfo>, List<ChatMessageInfo>>): Iterable<ChatMessageInfo> = pair.second

    }
