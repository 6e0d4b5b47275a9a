/*
 * Stores chat messages in the MessageEntity table of a Room database and reads them back, either
 * once or as RxJava Flowables that run their query again when an observed table changes. Writes go
 * through two adapters built once in the constructor, and each write runs in its own transaction.
 * Reads bind arguments to a pooled RoomSQLiteQuery, walk a Cursor and rebuild MessageEntity
 * objects column by column, turning status and the metadata blob back through the shared
 * MessageBodyConverter. Queries that return MessageDetailsEntity make two passes over their
 * cursor: the first collects local conversation ids, fillConversations loads those conversations
 * in batches, and the second pairs each message with its conversation. Ordered queries sort by
 * created_at and then local_message_id, and updateStatus uses the same pair as its cutoff.
 */
package com.midara.business.chat.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.midara.business.chat.db.model.ConversationEntity;
import com.midara.business.chat.db.model.MessageBodyConverter;
import com.midara.business.chat.db.model.MessageDetailsEntity;
import com.midara.business.chat.db.model.MessageEntity;
import com.midara.business.chat.db.model.MessageStatus;
import com.midara.kingsbusiness.model.Chats;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MessageDaoImpl extends MessageUpsertDao {
  /**
   * Database that every statement runs against; its begin, setTransactionSuccessful and end calls
   * wrap each write, so an exception before setTransactionSuccessful rolls the write back.
   */
  private final RoomDatabase __db;

  /**
   * Runs the INSERT OR IGNORE built in the constructor, for both insert and insertAll.
   */
  private final EntityInsertionAdapter<MessageEntity> __insertionAdapterOfMessageEntity;

  /**
   * Runs the keyed UPDATE built in the constructor, for both update and updateEach.
   */
  private final EntityDeletionOrUpdateAdapter<MessageEntity> __updateAdapterOfMessageEntity;

  /**
   * One instance serves every bind and read path, turning MessageStatus into an integer and the
   * message body into a blob and back, so stored and decoded values share one mapping.
   */
  private final MessageBodyConverter __messageBodyConverter = new MessageBodyConverter();

  /**
   * Builds the statement adapters once; every later write through this DAO reuses them.
   */
  public MessageDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // A row that collides with an existing unique key is skipped instead of failing the statement,
    // and Android then reports -1 as that row's id.
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound local id of 0 into NULL, so an entity whose id is still 0 is
        // inserted with a NULL key instead of the literal 0.
        return "INSERT OR IGNORE INTO `MessageEntity` (`local_message_id`,`remote_message_id`,`remote_conversation_id`,`local_conversation_id`,`actor_id`,`created_at`,`status`,`metadata`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Binds positions 1 to 8 in the same order as the column list in createQuery, so each
      // getter's value lands in the column at its position; reordering one side without the other
      // moves data into a different column. Nullable strings and a null body blob are bound as SQL
      // NULL, while the long fields and the status integer are always bound.
      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        stmt.bindLong(1, value.getLocalMessageId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSenderId());
        }
        stmt.bindLong(4, value.getSentTime());
        if (value.getMessageId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessageId());
        }
        stmt.bindLong(6, value.getUpdatedAt());
        // Status is stored as the converter's integer, and every query that filters on status
        // converts its argument the same way before comparing.
        stmt.bindLong(7, __messageBodyConverter.fromMessageStatus(value.getStatus()));
        final byte[] _tmp = __messageBodyConverter.fromMessageBody(value.getBody());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, _tmp);
        }
      }
    };
    new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MessageEntity` WHERE `local_message_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        stmt.bindLong(1, value.getLocalMessageId());
      }
    };
    // Each update rewrites all eight columns of the row whose local_message_id matches; OR ABORT
    // makes a constraint violation throw and undo that statement.
    this.__updateAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MessageEntity` SET `local_message_id` = ?,`remote_message_id` = ?,`remote_conversation_id` = ?,`local_conversation_id` = ?,`actor_id` = ?,`created_at` = ?,`status` = ?,`metadata` = ? WHERE `local_message_id` = ?";
      }

      // Binds positions 1 to 8 exactly as the insert does, plus the key for the WHERE clause at
      // position 9.
      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        stmt.bindLong(1, value.getLocalMessageId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSenderId());
        }
        stmt.bindLong(4, value.getSentTime());
        if (value.getMessageId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessageId());
        }
        stmt.bindLong(6, value.getUpdatedAt());
        stmt.bindLong(7, __messageBodyConverter.fromMessageStatus(value.getStatus()));
        final byte[] _tmp = __messageBodyConverter.fromMessageBody(value.getBody());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, _tmp);
        }
        // The same local id feeds the WHERE clause, so the row is found by its current id and
        // position 1 writes that id back unchanged.
        stmt.bindLong(9, value.getLocalMessageId());
      }
    };
  }

  /**
   * Inserts every message in one transaction and returns their row ids in input order, with -1 for
   * each row that OR IGNORE skipped. If any insert throws, setTransactionSuccessful is never
   * reached and endTransaction rolls back the whole batch.
   */
  @Override
  public List<Long> insertAll(final List<? extends MessageEntity> messages) {
    // Room's guard against running this blocking call while a suspending transaction is active; it
    // runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfMessageEntity.insertAndReturnIdsList(messages);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each message by its local id within a single transaction; a message whose id matches
   * no row changes nothing, and the number of changed rows is not returned. A row that throws
   * aborts and rolls back the whole batch.
   */
  @Override
  public void updateEach(final List<? extends MessageEntity> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageEntity.handleMultiple(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Looks up one message by local id and returns a list holding that message, or an empty list
   * when no row matches; LIMIT 1 keeps it to at most one element. The pooled query is released in
   * finally, so it goes back to Room's pool even when reading throws.
   */
  @Override
  public List<MessageEntity> findByRowId(final long rowId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MessageEntity WHERE local_message_id = ? LIMIT 1", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rowId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop, and a missing column throws
      // here instead of on each row.
      final int _cursorIndexOfLocalMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_message_id");
      final int _cursorIndexOfRemoteMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_message_id");
      final int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
      final int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "actor_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      // Sized from the cursor's row count, which LIMIT 1 keeps at zero or one.
      final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
      // Each value is read from the column named on its line and handed to the MessageEntity
      // constructor in the table's column order, the same order the adapters bind; the local
      // variable names do not decide which column is read.
      while(_cursor.moveToNext()) {
        final MessageEntity _item;
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfLocalMessageId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfRemoteMessageId);
        final String _tmpSenderId;
        _tmpSenderId = _cursor.getString(_cursorIndexOfRemoteConversationId);
        final long _tmpSentTime;
        _tmpSentTime = _cursor.getLong(_cursorIndexOfLocalConversationId);
        final String _tmpMessageId;
        _tmpMessageId = _cursor.getString(_cursorIndexOfSenderId);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final MessageStatus _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        // The stored integer goes back through the same converter that produced it on write.
        _tmpStatus = __messageBodyConverter.toMessageStatus(_tmp);
        final Chats.MessageBody _tmpBody;
        final byte[] _tmp_1;
        _tmp_1 = _cursor.getBlob(_cursorIndexOfBody);
        // A NULL metadata column arrives here as a null array from getBlob, and the converter
        // decides what that decodes to.
        _tmpBody = __messageBodyConverter.toMessageBody(_tmp_1);
        _item = new MessageEntity(_tmpCreatedAt,_tmpText,_tmpSenderId,_tmpSentTime,_tmpMessageId,_tmpUpdatedAt,_tmpStatus,_tmpBody);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts messages in one local conversation whose actor_id differs from userId and whose status
   * is anything but readStatus. SQL comparisons with NULL are never true, so rows with a NULL
   * actor_id are not counted. Example: three messages from others, one already in readStatus, plus
   * two from userId give 2. COUNT always returns one row, so the 0 fallback only applies to an
   * empty cursor.
   */
  @Override
  public long countUnreadReceived(final long rowId, final String userId, final MessageStatus readStatus) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM MessageEntity WHERE local_conversation_id = ? AND actor_id != ? AND status != ?", 3);
    _statement.bindLong(1, rowId);
    _statement.bindString(2, userId);
    _statement.bindLong(3, __messageBodyConverter.fromMessageStatus(readStatus));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the message whose remote_message_id equals remoteId, as a list of zero or one item. A
   * null remoteId is bound as NULL, and remote_message_id = NULL is never true, so the list is
   * then empty.
   */
  @Override
  public List<MessageEntity> findByRemoteId(final String remoteId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MessageEntity WHERE remote_message_id = ? LIMIT 1", 1);
    int _argIndex = 1;
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_message_id");
      final int _cursorIndexOfRemoteMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_message_id");
      final int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
      final int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "actor_id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageEntity _item;
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfLocalMessageId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfRemoteMessageId);
        final String _tmpSenderId;
        _tmpSenderId = _cursor.getString(_cursorIndexOfRemoteConversationId);
        final long _tmpSentTime;
        _tmpSentTime = _cursor.getLong(_cursorIndexOfLocalConversationId);
        final String _tmpMessageId;
        _tmpMessageId = _cursor.getString(_cursorIndexOfSenderId);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final MessageStatus _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _tmpStatus = __messageBodyConverter.toMessageStatus(_tmp);
        final Chats.MessageBody _tmpBody;
        final byte[] _tmp_1;
        _tmp_1 = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = __messageBodyConverter.toMessageBody(_tmp_1);
        _item = new MessageEntity(_tmpCreatedAt,_tmpText,_tmpSenderId,_tmpSentTime,_tmpMessageId,_tmpUpdatedAt,_tmpStatus,_tmpBody);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the local id of the message with remoteId inside the given local conversation, as a
   * list of zero or one id; only the key column is selected, so no entity is built. The same
   * remote id in a different conversation does not match.
   */
  @Override
  public List<Long> findRowIdByRemoteId(final String remoteId, final long rowId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT local_message_id FROM MessageEntity WHERE remote_message_id = ? AND local_conversation_id = ? LIMIT 1", 2);
    _statement.bindString(1, remoteId);
    _statement.bindLong(2, rowId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(_cursor.getLong(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Emits, on subscription and after any write to MessageEntity or ConversationEntity, every
   * message from senderId in the given status across all conversations, oldest created_at first
   * with local_message_id breaking ties, each paired with its conversation. The true flag and the
   * transaction opened in call make the message query and the conversation lookup read one state.
   * A null senderId binds NULL, which matches no row, so the list is empty.
   */
  @Override
  public Flowable<List<MessageDetailsEntity>> observeByConversationAndStatus(final String senderId,
      final MessageStatus status) {
    final String _sql = "SELECT * FROM MessageEntity WHERE actor_id = ? AND status = ? ORDER BY created_at ASC, local_message_id ASC";
    // The statement is bound once here and run again for every emission, so it is released only in
    // finalize, never after a single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (senderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, senderId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, __messageBodyConverter.fromMessageStatus(status));
    // Both table names are watched because each emitted item carries data from both tables.
    return RxRoom.createFlowable(__db, true, new String[] {"ConversationEntity","MessageEntity"}, new Callable<List<MessageDetailsEntity>>() {
      @Override
      public List<MessageDetailsEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          // Queried inside the transaction, so the conversation batch loaded below reads the same
          // state as these rows.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfLocalMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_message_id");
            final int _cursorIndexOfRemoteMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_message_id");
            final int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
            final int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
            final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "actor_id");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
            // First pass: each distinct local_conversation_id becomes a key with a null value.
            // Duplicates collapse, so ten messages spread over two conversations give two keys.
            final LongSparseArray<ConversationEntity> _collectionConversation = new LongSparseArray<ConversationEntity>();
            long _tmpKey;
            while (_cursor.moveToNext()) {
              _tmpKey = _cursor.getLong(_cursorIndexOfLocalConversationId);
              _collectionConversation.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the second pass starts again from the beginning.
            _cursor.moveToPosition(-1);
            // Replaces the null values with the loaded conversations; a key with no conversation
            // row keeps its null.
            fillConversations(_collectionConversation);
            final List<MessageDetailsEntity> _result = new ArrayList<MessageDetailsEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MessageDetailsEntity _item;
              final MessageEntity _tmpMessage;
              final boolean _tmp;
              // The message is set to null only when all eight columns are NULL; any non-null
              // column leads to the full entity being built.
              _tmp = _cursor.isNull(_cursorIndexOfLocalMessageId) && _cursor.isNull(_cursorIndexOfRemoteMessageId) && _cursor.isNull(_cursorIndexOfRemoteConversationId) && _cursor.isNull(_cursorIndexOfLocalConversationId) && _cursor.isNull(_cursorIndexOfSenderId) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBody);
              if (_tmp) {
                _tmpMessage = null;
              } else {
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getLong(_cursorIndexOfLocalMessageId);
                final String _tmpText;
                _tmpText = _cursor.getString(_cursorIndexOfRemoteMessageId);
                final String _tmpSenderId;
                _tmpSenderId = _cursor.getString(_cursorIndexOfRemoteConversationId);
                final long _tmpSentTime;
                _tmpSentTime = _cursor.getLong(_cursorIndexOfLocalConversationId);
                final String _tmpMessageId;
                _tmpMessageId = _cursor.getString(_cursorIndexOfSenderId);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final MessageStatus _tmpStatus;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
                _tmpStatus = __messageBodyConverter.toMessageStatus(_tmp_1);
                final Chats.MessageBody _tmpBody;
                final byte[] _tmp_2;
                _tmp_2 = _cursor.getBlob(_cursorIndexOfBody);
                _tmpBody = __messageBodyConverter.toMessageBody(_tmp_2);
                _tmpMessage = new MessageEntity(_tmpCreatedAt,_tmpText,_tmpSenderId,_tmpSentTime,_tmpMessageId,_tmpUpdatedAt,_tmpStatus,_tmpBody);
              }
              final ConversationEntity _tmpConversation_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfLocalConversationId);
              // A message whose conversation was not found is kept and gets a null conversation.
              _tmpConversation_1 = _collectionConversation.get(_tmpKey_1);
              _item = new MessageDetailsEntity(_tmpMessage,_tmpConversation_1);
              _result.add(_item);
            }
            // Reached only after every row is built; an exception skips it, and endTransaction
            // then ends the transaction without marking it successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled statement once this callable is garbage collected, since call reuses
      // the statement on every new query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads the conversations for the keys of the given map, at most 999 bind parameters per query.
  private void fillConversations(LongSparseArray<ConversationEntity> _conversationCollection) {
    // An empty map needs no lookup; returning here also avoids building a query with an empty IN
    // list.
    if (_conversationCollection.isEmpty()) {
      return;
    }
    // Above 999 keys the map is split into batches of at most 999 keys, each filled by a recursive
    // call that takes the single-query path below. Example: 2500 keys give calls with 999, 999 and
    // 502 keys. Batches never exceed 999 keys, so the recursion goes only one level deep.
    if (_conversationCollection.size() > 999) {
      LongSparseArray<ConversationEntity> _tmpInnerConversationCollection = new LongSparseArray<ConversationEntity>(999);
      int _tmpConversationCollectionIndex = 0;
      int _tmpIndex = 0;
      final int _limit = _conversationCollection.size();
      while (_tmpConversationCollectionIndex < _limit) {
        // Keys are copied into the batch with null values; the batch's own call loads them.
        _tmpInnerConversationCollection.put(_conversationCollection.keyAt(_tmpConversationCollectionIndex), null);
        _tmpConversationCollectionIndex++;
        _tmpIndex++;
        // A full batch is loaded and merged back, then a fresh map starts the next batch.
        if (_tmpIndex == 999) {
          fillConversations(_tmpInnerConversationCollection);
          // putAll copies the batch's values, loaded conversations and nulls for keys not found,
          // over the same keys in the outer map.
          _conversationCollection.putAll(_tmpInnerConversationCollection);
          _tmpInnerConversationCollection = new LongSparseArray<ConversationEntity>(999);
          _tmpIndex = 0;
        }
      }
      // Handles the remainder; when the key count is an exact multiple of 999, _tmpIndex is 0 here
      // and no empty batch is sent.
      if(_tmpIndex > 0) {
        fillConversations(_tmpInnerConversationCollection);
        _conversationCollection.putAll(_tmpInnerConversationCollection);
      }
      return;
    }
    // Builds SELECT ... IN (?,?,...) with one placeholder per key, so three keys give IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `local_conversation_id`,`remote_conversation_id`,`user_id`,`super_user_id` FROM `ConversationEntity` WHERE `local_conversation_id` IN (");
    final int _inputSize = _conversationCollection.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count because the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's key order from index 1, matching the placeholders one to one.
    for (int i = 0; i < _conversationCollection.size(); i++) {
      final long _item = _conversationCollection.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without the key column the rows cannot be matched to keys, so the map is left as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "local_conversation_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndex(_cursor, "local_conversation_id");
      final int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndex(_cursor, "remote_conversation_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "user_id");
      final int _cursorIndexOfSuperUserId = CursorUtil.getColumnIndex(_cursor, "super_user_id");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Only keys that were asked for are filled, and put overwrites their null value.
        if (_conversationCollection.containsKey(_tmpKey)) {
          final ConversationEntity _item_1;
          final long _tmpLocalConversationId;
          // Each missing column falls back to 0 or null instead of throwing.
          if (_cursorIndexOfLocalConversationId == -1) {
            _tmpLocalConversationId = 0;
          } else {
            _tmpLocalConversationId = _cursor.getLong(_cursorIndexOfLocalConversationId);
          }
          final String _tmpRemoteConversationId;
          if (_cursorIndexOfRemoteConversationId == -1) {
            _tmpRemoteConversationId = null;
          } else {
            _tmpRemoteConversationId = _cursor.getString(_cursorIndexOfRemoteConversationId);
          }
          final String _tmpActorId;
          if (_cursorIndexOfUserId == -1) {
            _tmpActorId = null;
          } else {
            _tmpActorId = _cursor.getString(_cursorIndexOfUserId);
          }
          final String _tmpSuperUserId;
          if (_cursorIndexOfSuperUserId == -1) {
            _tmpSuperUserId = null;
          } else {
            _tmpSuperUserId = _cursor.getString(_cursorIndexOfSuperUserId);
          }
          _item_1 = new ConversationEntity(_tmpLocalConversationId,_tmpRemoteConversationId,_tmpActorId,_tmpSuperUserId);
          _conversationCollection.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Emits every message of one local conversation, oldest created_at first with the lower
   * local_message_id first on ties, and emits again after each write to MessageEntity. An unknown
   * rowId gives an empty list.
   */
  @Override
  public Flowable<List<MessageEntity>> observeByConversationRowId(final long rowId) {
    final String _sql = "SELECT * FROM MessageEntity WHERE local_conversation_id = ? ORDER BY created_at ASC, local_message_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rowId);
    // The false flag runs the query without a transaction; only MessageEntity is watched because
    // no other table is read.
    return RxRoom.createFlowable(__db, false, new String[] {"MessageEntity"}, new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_message_id");
          final int _cursorIndexOfRemoteMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_message_id");
          final int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
          final int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "actor_id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfLocalMessageId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfRemoteMessageId);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfRemoteConversationId);
            final long _tmpSentTime;
            _tmpSentTime = _cursor.getLong(_cursorIndexOfLocalConversationId);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfSenderId);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final MessageStatus _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = __messageBodyConverter.toMessageStatus(_tmp);
            final Chats.MessageBody _tmpBody;
            final byte[] _tmp_1;
            _tmp_1 = _cursor.getBlob(_cursorIndexOfBody);
            _tmpBody = __messageBodyConverter.toMessageBody(_tmp_1);
            _item = new MessageEntity(_tmpCreatedAt,_tmpText,_tmpSenderId,_tmpSentTime,_tmpMessageId,_tmpUpdatedAt,_tmpStatus,_tmpBody);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits messages from senderId in the given status within one local conversation, oldest first,
   * each paired with its ConversationEntity, and emits again after writes to either table. A null
   * senderId binds NULL and yields an empty list.
   */
  @Override
  public Flowable<List<MessageDetailsEntity>> observeByRowIdAndStatus(final long rowId,
      final String senderId, final MessageStatus status) {
    final String _sql = "SELECT * FROM MessageEntity WHERE local_conversation_id = ? AND actor_id = ? AND status = ? ORDER BY created_at ASC, local_message_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rowId);
    _argIndex = 2;
    if (senderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, senderId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, __messageBodyConverter.fromMessageStatus(status));
    return RxRoom.createFlowable(__db, false, new String[] {"ConversationEntity","MessageEntity"}, new Callable<List<MessageDetailsEntity>>() {
      @Override
      public List<MessageDetailsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfLocalMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_message_id");
          final int _cursorIndexOfRemoteMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_message_id");
          final int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
          final int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "actor_id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          // Same two passes as above: collect the conversation keys, load them with
          // fillConversations, then pair each row with its conversation.
          final LongSparseArray<ConversationEntity> _collectionConversation = new LongSparseArray<ConversationEntity>();
          long _tmpKey;
          while (_cursor.moveToNext()) {
            _tmpKey = _cursor.getLong(_cursorIndexOfLocalConversationId);
            _collectionConversation.put(_tmpKey, null);
          }
          _cursor.moveToPosition(-1);
          fillConversations(_collectionConversation);
          final List<MessageDetailsEntity> _result = new ArrayList<MessageDetailsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageDetailsEntity _item;
            final MessageEntity _tmpMessage;
            final boolean _tmp;
            _tmp = _cursor.isNull(_cursorIndexOfLocalMessageId) && _cursor.isNull(_cursorIndexOfRemoteMessageId) && _cursor.isNull(_cursorIndexOfRemoteConversationId) && _cursor.isNull(_cursorIndexOfLocalConversationId) && _cursor.isNull(_cursorIndexOfSenderId) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBody);
            if (_tmp) {
              _tmpMessage = null;
            } else {
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfLocalMessageId);
              final String _tmpText;
              _tmpText = _cursor.getString(_cursorIndexOfRemoteMessageId);
              final String _tmpSenderId;
              _tmpSenderId = _cursor.getString(_cursorIndexOfRemoteConversationId);
              final long _tmpSentTime;
              _tmpSentTime = _cursor.getLong(_cursorIndexOfLocalConversationId);
              final String _tmpMessageId;
              _tmpMessageId = _cursor.getString(_cursorIndexOfSenderId);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              final MessageStatus _tmpStatus;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
              _tmpStatus = __messageBodyConverter.toMessageStatus(_tmp_1);
              final Chats.MessageBody _tmpBody;
              final byte[] _tmp_2;
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBody);
              _tmpBody = __messageBodyConverter.toMessageBody(_tmp_2);
              _tmpMessage = new MessageEntity(_tmpCreatedAt,_tmpText,_tmpSenderId,_tmpSentTime,_tmpMessageId,_tmpUpdatedAt,_tmpStatus,_tmpBody);
            }
            final ConversationEntity _tmpConversation_1;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfLocalConversationId);
            _tmpConversation_1 = _collectionConversation.get(_tmpKey_1);
            _item = new MessageDetailsEntity(_tmpMessage,_tmpConversation_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Synchronously loads the message with the given local id together with its conversation, as a
   * list of zero or one MessageDetailsEntity. The message read and the conversation lookup share
   * one transaction, so both see the same state. The pooled statement is released in the inner
   * finally, before the transaction ends.
   */
  @Override
  public List<MessageDetailsEntity> findSummariesByRowId(final long rowId) {
    final String _sql = "SELECT * FROM MessageEntity WHERE local_message_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rowId);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfLocalMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_message_id");
        final int _cursorIndexOfRemoteMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_message_id");
        final int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
        final int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
        final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "actor_id");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
        final LongSparseArray<ConversationEntity> _collectionConversation = new LongSparseArray<ConversationEntity>();
        long _tmpKey;
        while (_cursor.moveToNext()) {
          _tmpKey = _cursor.getLong(_cursorIndexOfLocalConversationId);
          _collectionConversation.put(_tmpKey, null);
        }
        _cursor.moveToPosition(-1);
        fillConversations(_collectionConversation);
        final List<MessageDetailsEntity> _result = new ArrayList<MessageDetailsEntity>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final MessageDetailsEntity _item;
          final MessageEntity _tmpMessage;
          final boolean _tmp;
          _tmp = _cursor.isNull(_cursorIndexOfLocalMessageId) && _cursor.isNull(_cursorIndexOfRemoteMessageId) && _cursor.isNull(_cursorIndexOfRemoteConversationId) && _cursor.isNull(_cursorIndexOfLocalConversationId) && _cursor.isNull(_cursorIndexOfSenderId) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfBody);
          if (_tmp) {
            _tmpMessage = null;
          } else {
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfLocalMessageId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfRemoteMessageId);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfRemoteConversationId);
            final long _tmpSentTime;
            _tmpSentTime = _cursor.getLong(_cursorIndexOfLocalConversationId);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfSenderId);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final MessageStatus _tmpStatus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = __messageBodyConverter.toMessageStatus(_tmp_1);
            final Chats.MessageBody _tmpBody;
            final byte[] _tmp_2;
            _tmp_2 = _cursor.getBlob(_cursorIndexOfBody);
            _tmpBody = __messageBodyConverter.toMessageBody(_tmp_2);
            _tmpMessage = new MessageEntity(_tmpCreatedAt,_tmpText,_tmpSenderId,_tmpSentTime,_tmpMessageId,_tmpUpdatedAt,_tmpStatus,_tmpBody);
          }
          final ConversationEntity _tmpConversation;
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_cursorIndexOfLocalConversationId);
          _tmpConversation = _collectionConversation.get(_tmpKey_1);
          _item = new MessageDetailsEntity(_tmpMessage,_tmpConversation);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the newest message of one local conversation as a list of zero or one element, sorting
   * by created_at descending with local_message_id as the tie-breaker and keeping the first row.
   * Example: rows (created_at 100, id 5), (100, 7) and (90, 9) yield only id 7. It emits again
   * after each write to MessageEntity.
   */
  @Override
  public Flowable<List<MessageEntity>> observeAllByRowId(final long rowId) {
    final String _sql = "SELECT * FROM MessageEntity WHERE local_conversation_id = ? ORDER BY created_at DESC, local_message_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rowId);
    return RxRoom.createFlowable(__db, false, new String[] {"MessageEntity"}, new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_message_id");
          final int _cursorIndexOfRemoteMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_message_id");
          final int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
          final int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "actor_id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfLocalMessageId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfRemoteMessageId);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfRemoteConversationId);
            final long _tmpSentTime;
            _tmpSentTime = _cursor.getLong(_cursorIndexOfLocalConversationId);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfSenderId);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final MessageStatus _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = __messageBodyConverter.toMessageStatus(_tmp);
            final Chats.MessageBody _tmpBody;
            final byte[] _tmp_1;
            _tmp_1 = _cursor.getBlob(_cursorIndexOfBody);
            _tmpBody = __messageBodyConverter.toMessageBody(_tmp_1);
            _item = new MessageEntity(_tmpCreatedAt,_tmpText,_tmpSenderId,_tmpSentTime,_tmpMessageId,_tmpUpdatedAt,_tmpStatus,_tmpBody);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the newest message that senderId sent in one local conversation, as a list of zero or
   * one element, using the same newest-first order as observeAllByRowId. A null senderId is bound
   * as NULL and matches nothing, so the list stays empty.
   */
  @Override
  public Flowable<List<MessageEntity>> observeByRowIdAndKey(final long rowId, final String senderId) {
    final String _sql = "SELECT * FROM MessageEntity WHERE local_conversation_id = ? AND actor_id = ? ORDER BY created_at DESC, local_message_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rowId);
    _argIndex = 2;
    if (senderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, senderId);
    }
    return RxRoom.createFlowable(__db, false, new String[] {"MessageEntity"}, new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_message_id");
          final int _cursorIndexOfRemoteMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_message_id");
          final int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
          final int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "actor_id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfLocalMessageId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfRemoteMessageId);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfRemoteConversationId);
            final long _tmpSentTime;
            _tmpSentTime = _cursor.getLong(_cursorIndexOfLocalConversationId);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfSenderId);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final MessageStatus _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = __messageBodyConverter.toMessageStatus(_tmp);
            final Chats.MessageBody _tmpBody;
            final byte[] _tmp_1;
            _tmp_1 = _cursor.getBlob(_cursorIndexOfBody);
            _tmpBody = __messageBodyConverter.toMessageBody(_tmp_1);
            _item = new MessageEntity(_tmpCreatedAt,_tmpText,_tmpSenderId,_tmpSentTime,_tmpMessageId,_tmpUpdatedAt,_tmpStatus,_tmpBody);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the newest message from senderId in the given status within the conversation matched by
   * remote_conversation_id, not by its local id, as a list of zero or one element. Either string
   * being null binds NULL and yields an empty list.
   */
  @Override
  public Flowable<List<MessageEntity>> observeByKeyAndStatus(final String remoteId,
      final String senderId, final MessageStatus status) {
    final String _sql = "SELECT * FROM MessageEntity WHERE remote_conversation_id = ? AND actor_id = ? AND status = ? ORDER BY created_at DESC, local_message_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, remoteId);
    }
    _argIndex = 2;
    if (senderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, senderId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, __messageBodyConverter.fromMessageStatus(status));
    return RxRoom.createFlowable(__db, false, new String[] {"MessageEntity"}, new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_message_id");
          final int _cursorIndexOfRemoteMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_message_id");
          final int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
          final int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "actor_id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfLocalMessageId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfRemoteMessageId);
            final String _tmpSenderId;
            _tmpSenderId = _cursor.getString(_cursorIndexOfRemoteConversationId);
            final long _tmpSentTime;
            _tmpSentTime = _cursor.getLong(_cursorIndexOfLocalConversationId);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfSenderId);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final MessageStatus _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = __messageBodyConverter.toMessageStatus(_tmp);
            final Chats.MessageBody _tmpBody;
            final byte[] _tmp_1;
            _tmp_1 = _cursor.getBlob(_cursorIndexOfBody);
            _tmpBody = __messageBodyConverter.toMessageBody(_tmp_1);
            _item = new MessageEntity(_tmpCreatedAt,_tmpText,_tmpSenderId,_tmpSentTime,_tmpMessageId,_tmpUpdatedAt,_tmpStatus,_tmpBody);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Sets newStatus on messages from senderId in one local conversation, but only those whose
   * current status is in oldStatuses and that sort at or before the point (createdAt, msgRowId) in
   * the ascending order the observe queries use. Example: with createdAt 100 and msgRowId 7, rows
   * (99, 12) and (100, 7) change while (100, 8) and (101, 1) do not. The number of changed rows is
   * not returned.
   */
  @Override
  public void updateStatus(final MessageStatus newStatus, final long rowId, final String senderId,
      final List<? extends MessageStatus> oldStatuses, final long createdAt,
      final long msgRowId) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE MessageEntity SET status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE local_conversation_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND actor_id = ");
    _stringBuilder.append("?");
    // One placeholder per old status; an empty list gives IN (), which SQLite treats as matching
    // nothing, so no row changes.
    _stringBuilder.append(" AND status IN (");
    final int _inputSize = oldStatuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // createdAt is bound twice, once for the strictly earlier test and once for the same-time test
    // that local_message_id then narrows.
    _stringBuilder.append(") AND (created_at < ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR (created_at = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND local_message_id <= ");
    _stringBuilder.append("?");
    _stringBuilder.append("))");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Arguments go by position: newStatus at 1, rowId at 2, senderId at 3, the old statuses from
    // 4, then createdAt, createdAt and msgRowId. With two old statuses those sit at 4 and 5, and
    // the last three at 6, 7 and 8.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, __messageBodyConverter.fromMessageStatus(newStatus));
    _argIndex = 2;
    _stmt.bindLong(_argIndex, rowId);
    _argIndex = 3;
    // A null senderId binds NULL, so actor_id = NULL matches no row and nothing is updated.
    if (senderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, senderId);
    }
    _argIndex = 4;
    for (MessageStatus _item : oldStatuses) {
      _stmt.bindLong(_argIndex, __messageBodyConverter.fromMessageStatus(_item));
      _argIndex++;
    }
    _argIndex = 4 + _inputSize;
    _stmt.bindLong(_argIndex, createdAt);
    _argIndex = 5 + _inputSize;
    _stmt.bindLong(_argIndex, createdAt);
    _argIndex = 6 + _inputSize;
    _stmt.bindLong(_argIndex, msgRowId);
    // The statement is compiled before the transaction opens but executed inside it, so a failing
    // update is rolled back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one message in its own transaction and returns its new row id, or -1 when OR IGNORE
   * skipped it because of a key conflict.
   */
  @Override
  public long insert(final MessageEntity message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfMessageEntity.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites one message found by its local id in its own transaction. Nothing changes when no row
   * has that id, and a constraint violation throws and rolls back.
   */
  @Override
  public void update(final MessageEntity message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageEntity.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
