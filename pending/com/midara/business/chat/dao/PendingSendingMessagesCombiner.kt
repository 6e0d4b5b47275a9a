/*
 * Takes the previous pair and the current list of sending messages, in the shape an Rx scan
 * accumulator needs. It returns the current list as the first element and, as the second, only the
 * current messages not present in the previous first list.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatMessageInfo
import com.midara.business.chat.db.model.MessageDetailsEntity
import io.reactivex.functions.BiFunction

internal object PendingSendingMessagesCombiner : BiFunction<
        Pair<List<ChatMessageInfo>, List<ChatMessageInfo>>,
        List<MessageDetailsEntity>,
        Pair<List<ChatMessageInfo>, List<ChatMessageInfo>>> {
    override fun apply(
            previous: Pair<List<ChatMessageInfo>, List<ChatMessageInfo>>,
            currentSendingMessagesList: List<MessageDetailsEntity>): Pair<List<ChatMessageInfo>, List<ChatMessageInfo>> {
        // Matching is by createdAt, not by id. For previous times [10, 20] and current [20, 30],
        // the result is ([20, 30], [30]).
        val ids = previous.first.map { it.message.createdAt }
        val filteredPending =
                currentSendingMessagesList.filter { !ids.contains(it.message.createdAt) }

        return Pair(currentSendingMessagesList, filteredPending)
    }
}
