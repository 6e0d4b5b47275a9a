/*
 * Generic Room DAO base that inserts with conflicts ignored and falls back to an update when an
 * insert reports -1, for one item or a list.
 */
package com.midara.business.chat.db.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

abstract class UpsertDao<T> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insert(t: T): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertAll(t: List<T>): List<Long>

    @Update
    abstract fun update(t: T)

    @Update
    open fun updateAll(t: List<T>) = updateEach(t)

    @Transaction
    open fun upsert(item: T) {
        // Room returns -1 for an ignored insert, so the row already exists and is updated instead.
        if (insert(item) == -1L) {
            update(item)
        }
    }

    // Items whose insert was ignored (-1) already exist and are updated instead
    @Transaction
    open fun upsertAll(items: List<T>) {
        val insertResult = insertAll(items)
        // Result indices match item indices, so inserting [a, b, c] with results [5, -1, 7]
        // collects [b].
        val updateItems = insertResult.foldIndexed(ArrayList<T>()) { index, acc, l ->
            if (l == -1L)  acc.apply { add(items[index]) }
            else acc
        }
        if (updateItems.isNotEmpty()) updateEach(updateItems)
    }

    @Update
    abstract fun updateEach(updateItems: List<T>)
}
