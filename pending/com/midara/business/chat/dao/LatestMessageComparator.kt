/*
 * Compares items cast to ChatSnapshot by the updatedAt of their optional last message. A missing
 * message counts as 0, so it sorts behind any positive time.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatSnapshot
import org.funktionale.option.Option as Maybe
import org.funktionale.option.getOrElse

// Orders conversations by the update time of their last message, newest first.
class LatestMessageComparator<T> : Comparator<T> {
    /**
     * The arguments are crossed: t2's time is compared against t1's. For t1 at 5 and t2 at 9,
     * compareValues(9, 5) is positive, so t2 sorts first.
     */
    override fun compare(t1: T, t2: T): Int {
        val lastMessage1 = (t2 as ChatSnapshot).lastMessage
        val createdAt1 = (if (lastMessage1.isEmpty()) Maybe.None else Maybe.Some(lastMessage1.get().updatedAt))
                .getOrElse { 0L }
        val lastMessage2 = (t1 as ChatSnapshot).lastMessage
        val createdAt2 = (if (lastMessage2.isEmpty()) Maybe.None else Maybe.Some(lastMessage2.get().updatedAt))
                .getOrElse { 0L }

        return compareValues(createdAt1, createdAt2)
    }
}
