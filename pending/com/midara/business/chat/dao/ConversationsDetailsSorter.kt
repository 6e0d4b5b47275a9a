/*
 * Returns a new list of chat snapshots sorted by LatestMessageComparator, so the most recently
 * updated conversation comes first.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.ChatSnapshot
import io.reactivex.functions.Function

internal object ConversationsDetailsSorter : Function<List<ChatSnapshot>, List<ChatSnapshot>> {
    override fun apply(timeLine: List<ChatSnapshot>): List<ChatSnapshot> {
        return timeLine.sortedWith(LatestMessageComparator())
    }
}
