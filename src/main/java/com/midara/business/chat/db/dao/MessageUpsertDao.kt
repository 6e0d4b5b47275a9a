package com.midara.business.chat.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.midara.business.chat.db.model.MessageDetailsEntity
import com.midara.business.chat.db.model.MessageEntity
import com.midara.business.chat.db.model.MessageStatus
import com.midara.business.chat.utils.extensions.toEitherSingle
import io.reactivex.Flowable
import org.funktionale.option.Option
import org.funktionale.option.firstOption

@Dao
abstract class MessageUpsertDao : UpsertDao<MessageEntity>() {

    @Transaction
    @Query("SELECT * FROM Message WHERE id = :rowId ORDER BY created_at")
    abstract fun findByRowId(rowId: Long): List<MessageEntity>

    @Transaction
    @Query("SELECT * FROM Message WHERE remote_id = :remoteId ORDER BY created_at")
    abstract fun findByRemoteId(remoteId: String): List<MessageEntity>

    /** The row id of the conversation's message with the remote id, as a list of at most one. */
    @Query("SELECT local_message_id FROM MessageEntity WHERE remote_message_id = :remoteId AND local_conversation_id = :rowId LIMIT 1")
    abstract fun findRowIdByRemoteId(remoteId: String, rowId: Long): List<Long>

    /** The conversation's messages from others than userId that are not read yet. */
    @Query("SELECT COUNT(*) FROM MessageEntity WHERE local_conversation_id = :rowId AND actor_id != :userId AND status != :readStatus")
    abstract fun countUnreadReceived(rowId: Long, userId: String, readStatus: MessageStatus): Long

    @Query("SELECT * FROM Message WHERE conversation_id = :conversationRowId ORDER BY created_at")
    abstract fun observeByConversationRowId(conversationRowId: Long): Flowable<List<MessageEntity>>

    @Transaction
    @Query("SELECT * FROM Message WHERE id = :rowId ORDER BY created_at")
    abstract fun findSummariesByRowId(rowId: Long): List<MessageDetailsEntity>

    @Query("SELECT * FROM Message WHERE id = :rowId ORDER BY created_at")
    abstract fun observeAllByRowId(rowId: Long): Flowable<List<MessageEntity>>

    @Query("SELECT * FROM Message WHERE id = :rowId AND remote_id = :key ORDER BY created_at")
    abstract fun observeByRowIdAndKey(rowId: Long, key: String): Flowable<List<MessageEntity>>

    @Query("SELECT * FROM Message WHERE remote_id = :key AND conversation_id = :conversationId AND status != :status ORDER BY created_at")
    abstract fun observeByKeyAndStatus(key: String, conversationId: String, status: MessageStatus): Flowable<List<MessageEntity>>

    /**
     * The subquery matches Conversation.remote_id against the same :key that the message's
     * remote_id must equal.
     */
    @Query("SELECT * FROM Message WHERE id = :rowId AND remote_id = :key AND status != :status AND conversation_id = (SELECT id FROM Conversation WHERE remote_id = :key)")
    abstract fun observeByRowIdAndStatus(rowId:Long, key: String, status: MessageStatus): Flowable<List<MessageDetailsEntity>>

    /**
     * Only messages whose status differs from :status are emitted, and only for the conversation
     * whose remote_id is conversationId.
     */
    @Query("SELECT * FROM Message INNER JOIN Conversation ON Message.conversation_id = Conversation.id WHERE Conversation.remote_id = :conversationId AND status != :status")
    abstract fun observeByConversationAndStatus(conversationId:String, status: MessageStatus): Flowable<List<MessageDetailsEntity>>

    /**
     * MessageDaoImpl runs this, not the query text below: it sets status on the messages that sender
     * key sent in the conversation with row id rowId whose status is in statuses, up to the message
     * created at fromTime with row id toTime (created_at order, then row id).
     */
    @Query("UPDATE Message SET status = :status WHERE remote_id = :key AND status != :status AND status NOT IN (:statuses) AND created_at BETWEEN :fromTime AND :toTime AND id = :rowId")
    abstract fun updateStatus(status: MessageStatus, rowId: Long, key: String, statuses: List<MessageStatus>, fromTime:Long, toTime:Long)

    // Items without a local row but with a remote key are matched to stored rows by that key;
    // matches are updated with the stored row id, the rest are inserted, all others go through the plain upsert
    @Transaction
     override fun upsertAll(items: List<MessageEntity>) {
        // Items with localMessageId 0 and non-empty text are looked up through findByRemoteId using the
        // text; all other items take the inherited upsertAll.
        val (remoteFirst, localFirst) = items.partition { it.localMessageId == 0L && it.text.isNotEmpty() }
        val partitioned = remoteFirst to localFirst
        // The stored messages already marked DELIVERED or READ (the page a conversation fetches as it
        // opens may come after it was read).
        val stored = remoteFirst.map { findByRemoteId(it.text).firstOption() }
        val marked = stored.mapNotNull { it.orNull() }.filter { it.status == MessageStatus.DELIVERED || it.status == MessageStatus.READ }
        // When c() holds, the item is paired with Option.None; otherwise it is paired with localMessageId
        // from found.a().
        val lookedupRemotes =  partitioned.first.zip(stored).map{ (messageEntity, found) ->
            messageEntity to if (found.isEmpty()) Option.None else Option.Some(found.get().localMessageId)
        }
        // Matched items take localMessageId from the stored row; unmatched items stay
        // unchanged.
        val (rowedRemotes,unRowedRemotes) = lookedupRemotes.filter { (_, rowId) -> rowId.isDefined() }.let { thisList ->
            thisList.map { (messageEntity, rowId) -> messageEntity.copy(localMessageId = rowId.get()) } to
                    lookedupRemotes.filter { (_, rowId) -> rowId.isEmpty() }.map { (messageEntity, _) -> messageEntity }
        }
        // The update runs first, then the insert of unmatched items, then the inherited upsert,
        // all inside one transaction.
        updateEach(rowedRemotes)
        // insertAll uses IGNORE and its returned ids are discarded, so any conflicting item is
        // skipped.
        insertAll(unRowedRemotes)
        super.upsertAll(partitioned.second)
        // A fetched page does not lower those marks: each is marked again up to its message, as
        // marking does (only forward), which also covers the page's earlier messages of its sender.
        marked.forEach { updateStatus(it.status, it.localConversationId, it.actorId, listOf(MessageStatus.SENT, MessageStatus.DELIVERED) - it.status, it.createdAt, it.localMessageId) }
    }


    @Transaction
    open fun upsertByKey(item: MessageEntity) {
        // A single item is looked up by its key within its own conversation (every conversation has
        // its own "-" placeholder); when none is found it is inserted, otherwise it is updated with
        // the stored localMessageId.
        if (item.localMessageId == 0L && item.text.isNotEmpty()) {
            val found = findRowIdByRemoteId(item.text, item.localConversationId).firstOption()
            if (found.isEmpty()) insert(item)
            else {  update(item.copy(localMessageId = found.get())) }
        } else super.upsert(item)
    }

    /** The stored message with its conversation. */
    open fun findDetailsByRowId(rowId: Long): List<MessageDetailsEntity> = findSummariesByRowId(rowId)

    open fun upsertAllByKey(items: List<MessageEntity>) = upsertAll(items)

    /**
     * The sender's latest message in the conversation (by its remote id) that has the status, as
     * read once: a list of at most one, or a Left when it cannot be read.
     */
    open fun getMessagesWithStatus(remoteConversationId: String, senderId: String, status: MessageStatus) =
        observeByKeyAndStatus(remoteConversationId, senderId, status).toEitherSingle()

}
