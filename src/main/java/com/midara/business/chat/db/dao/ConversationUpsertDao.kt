package com.midara.business.chat.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.midara.business.chat.db.model.ConversationDetailsEntity
import com.midara.business.chat.db.model.ConversationEntity
import io.reactivex.Flowable
import org.funktionale.option.Option
import org.funktionale.option.firstOption
import java.util.concurrent.ConcurrentHashMap

@Dao
abstract class ConversationUpsertDao : UpsertDao<ConversationEntity>() {

    @Transaction
    @Query("SELECT * FROM Conversation WHERE id = :rowId ORDER BY timestamp")
    abstract fun findByRowId(rowId: Long): List<ConversationEntity>

    @Transaction
    @Query("SELECT * FROM Conversation WHERE remote_id = :remoteId ORDER BY timestamp")
    abstract fun findByRemoteId(remoteId: String): List<ConversationEntity>

    @Transaction
    @Query("SELECT * FROM Conversation WHERE title = :name ORDER BY timestamp")
    abstract fun findByName(name:String): List<ConversationEntity>

    @Query("SELECT * FROM Conversation WHERE id = :rowId ORDER BY timestamp")
    abstract fun observeSummariesByRowId(rowId:Long): Flowable<List<ConversationDetailsEntity>>

    @Query("SELECT * FROM Conversation WHERE remote_id = :remoteId ORDER BY timestamp")
    abstract fun observeSummariesByRemoteId(remoteId:String): Flowable<List<ConversationDetailsEntity>>

    // Items without a local row but with a remote key are matched to stored rows by that key;
    // matches are updated with the stored row id, the rest are inserted, all others go through the plain upsert
    override fun upsertAll(items: List<@JvmWildcard ConversationEntity>) {
            // The key test is timestamp 0 with a non-empty title; the title is what gets passed to
            // findByRemoteId.
            val (remoteFirst, localFirst) = items.partition { it.timestamp == 0L && it.title.isNotEmpty() }
            val partitioned = remoteFirst to localFirst
            // When c() holds, the item is paired with Option.None; otherwise it is paired with the
            // timestamp of the stored row from found.a().
            val lookedupRemotes =  partitioned.first.map { it to ( findByRemoteId(it.title).firstOption() )}.map{ (conversationEntity, found) ->
            conversationEntity to if (found.isEmpty()) Option.None else Option.Some(found.get().timestamp)
        }
            // Matched items take localConversationId from that stored timestamp; unmatched items
            // keep all their fields.
            val (rowedRemotes,unRowedRemotes) = lookedupRemotes.filter { (_, rowId) -> rowId.isDefined() }.let { thisList ->
               thisList.map { (conversationEntity, rowId) -> conversationEntity.copy(localConversationId = rowId.get()) } to
                       lookedupRemotes.filter { (_, rowId) -> rowId.isEmpty() }.map { (conversationEntity, _) -> conversationEntity }
            }
            // The order is fixed: matched rows are updated, unmatched rows are inserted, and then
            // the remaining items take the inherited upsert.
            updateEach(rowedRemotes)
            // insertAll uses IGNORE and its results are dropped, so an item that conflicts here is
            // neither stored nor updated.
            insertAll(unRowedRemotes)
            super.upsertAll(partitioned.second)
    }

    @Suppress("unused")
    @Transaction
    open fun upsertByKey(item: ConversationEntity) {
        // This is the same key test as in upsertAll, applied to one item; items that fail it take
        // the plain upsert.
        if (item.timestamp == 0L && item.title.isNotEmpty()) {
            val found = findByRemoteId(item.title).firstOption()
            if (found.isEmpty()) insert(item)
            else {  update(item.copy(localConversationId = found.get().timestamp)) }
        } else super.upsert(item)
    }

    /** The conversations of the user, on either side. */
    open fun findAllByKey(key: String): List<ConversationEntity> = findByName(key)

    open fun upsertAllByKey(items: List<ConversationEntity>) = upsertAll(items)

    abstract fun deleteAll(conversations: List<@JvmWildcard ConversationEntity>)

    /** Where the next (older) page of each conversation's messages starts, kept while the app runs. */
    private val nextPages = ConcurrentHashMap<String, String>()

    open fun updateNextPageByRemoteId(remoteConversationId: String?, nextPage: String?) {
        if (remoteConversationId != null && nextPage != null) nextPages[remoteConversationId] = nextPage
    }

    open fun findNextPageByRowId(rowId: Long): String? =
        findByRowId(rowId).firstOrNull()?.let { nextPages[it.remoteConversationId] }


}
