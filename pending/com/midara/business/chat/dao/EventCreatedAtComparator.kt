/*
 * Orders items cast to Chats.Event by createdAt, newest first; any other type throws
 * ClassCastException.
 */
package com.midara.business.chat.dao

import com.midara.kingsbusiness.model.Chats

class EventCreatedAtComparator<T> : Comparator<T> {
    override fun compare(t1: T, t2: T): Int {
        return compareValues((t2 as Chats.Event).createdAt, (t1 as Chats.Event).createdAt)
    }
}
