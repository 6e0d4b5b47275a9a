/*
 * Reads and writes ConversationEntity rows in the Room database and pairs them with their
 * UserEntity rows. Writes go through statement adapters built once in the constructor, and each
 * write method runs its adapter in its own transaction, so a list is stored all or nothing.
 * Lookups by local id, remote id or user id return plain lists. The two observe methods return
 * Flowables that re-query whenever ConversationEntity or UserEntity changes. Those re-queries read
 * the conversation rows first, batch-load each referenced user and super user through loadUsers,
 * then combine them into ConversationDetailsEntity values.
 */
package com.midara.business.chat.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.midara.business.chat.db.model.ConversationDetailsEntity;
import com.midara.business.chat.db.model.ConversationEntity;
import com.midara.business.chat.db.model.UserEntity;
import com.midara.business.chat.db.model.UserProtoConverter;
import com.midara.kingsbusiness.model.Users;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class ConversationDaoImpl extends ConversationUpsertDao {
    /**
     * Turns the metadata blob of a UserEntity row back into a Users.User while users are loaded.
     */
    private final UserProtoConverter __userProtoConverter = new UserProtoConverter();
    /**
     * Deletes by local_conversation_id alone; the other fields of the passed entity play no part
     * in choosing the row.
     */
    private final EntityDeletionOrUpdateAdapter<ConversationEntity> __deletionAdapterOfConversationEntity;
    /**
     * Shared by insert and insertAll, so both follow the same OR IGNORE and nullif rules of its
     * SQL.
     */
    private final EntityInsertionAdapter<ConversationEntity> __insertionAdapterOfConversationEntity;
    /**
     * Every query and transaction in this DAO runs against this database, and all adapters are
     * bound to the same instance.
     */
    private final RoomDatabase __db;
    /**
     * Shared by update and updateEach; rows are matched by local_conversation_id.
     */
    private final EntityDeletionOrUpdateAdapter<ConversationEntity> __updateAdapterOfConversationEntity;

    /**
     * Builds the statement adapters once so every call reuses them; they all share the given
     * database.
     */
    public ConversationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfConversationEntity = new EntityInsertionAdapter<ConversationEntity>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR IGNORE skips a row that hits a constraint conflict instead of
                // throwing, and the insert methods then report -1 for it. nullif binds NULL in
                // place of a local id of 0, so when that column is an integer primary key SQLite
                // picks the id itself.
                return "INSERT OR IGNORE INTO `ConversationEntity` (`local_conversation_id`,`remote_conversation_id`,`user_id`,`super_user_id`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ConversationEntity value) {
                statement.bindLong(1, value.getLocalConversationId());
                // Each nullable string column is bound as SQL NULL explicitly, because bindString
                // takes non-null values only.
                if (value.getRemoteConversationId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getRemoteConversationId());
                }
                if (value.getUserId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getUserId());
                }
                if (value.getSuperUserId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getSuperUserId());
                }
            }
        };
        this.__deletionAdapterOfConversationEntity = new EntityDeletionOrUpdateAdapter<ConversationEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `ConversationEntity` WHERE `local_conversation_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ConversationEntity value) {
                statement.bindLong(1, value.getLocalConversationId());
            }
        };
        this.__updateAdapterOfConversationEntity = new EntityDeletionOrUpdateAdapter<ConversationEntity>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT makes a constraint conflict throw, which skips
                // setTransactionSuccessful so the caller's transaction rolls back. An entity whose
                // local id matches no row updates nothing and raises no error.
                return "UPDATE OR ABORT `ConversationEntity` SET `local_conversation_id` = ?,`remote_conversation_id` = ?,`user_id` = ?,`super_user_id` = ? WHERE `local_conversation_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ConversationEntity value) {
                statement.bindLong(1, value.getLocalConversationId());
                if (value.getRemoteConversationId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getRemoteConversationId());
                }
                if (value.getUserId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getUserId());
                }
                if (value.getSuperUserId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getSuperUserId());
                }
                // Slot 5 is the WHERE key: the same local id as slot 1, so the row is found by it
                // and its id is rewritten to the same value.
                statement.bindLong(5, value.getLocalConversationId());
            }
        };
        new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM ConversationEntity WHERE local_conversation_id = ?";
            }
        };
    }

    // Fills the map's values with the users whose ids are its keys, querying at most 999 keys at a time.
    private void loadUsers(ArrayMap<String, UserEntity> users) {
        int argIndex;
        // The keys are the ids to look up; a key that no row matches keeps its null value, so
        // callers get null users for unknown ids.
        Set<String> set = users.keySet();
        if (set.isEmpty()) {
            return;
        }
        // SQLite limits how many ? parameters one statement may hold, with 999 as its
        // long-standing default, so larger maps are split. Example: 2500 keys go out as chunks of
        // 999, 999 and 502; each recursive call takes the direct path below, and its results are
        // copied back with putAll.
        if (users.size() > 999) {
            ArrayMap<String, UserEntity> _tmpInnerMap = new ArrayMap<>(999);
            int _tmpInnerIndex = 0;
            int _limit2 = users.size();
            int _fetchedCount = 0;
            while (true) {
                if (_tmpInnerIndex >= _limit2) {
                    break;
                }
                // Keys are copied with a null value; the recursive call fills in the ones it
                // finds.
                _tmpInnerMap.put(users.keyAt(_tmpInnerIndex), null);
                _tmpInnerIndex++;
                _fetchedCount++;
                if (_fetchedCount == 999) {
                    loadUsers(_tmpInnerMap);
                    // putAll overwrites this chunk's entries in the outer map, including those
                    // still null.
                    users.putAll((java.util.Map<String, UserEntity>) _tmpInnerMap);
                    _tmpInnerMap = new ArrayMap<>(999);
                    _fetchedCount = 0;
                }
            }
            // Sends the last partial chunk; when the count was an exact multiple of 999, every
            // chunk has already been sent.
            if (_fetchedCount > 0) {
                loadUsers(_tmpInnerMap);
                users.putAll((java.util.Map<String, UserEntity>) _tmpInnerMap);
                return;
            }
            return;
        }
        StringBuilder stringBuilder = StringUtil.newStringBuilder();
        // One query with a placeholder per key, bound below in the key set's iteration order.
        stringBuilder.append("SELECT `user_id`,`is_super_user`,`metadata` FROM `UserEntity` WHERE `user_id` IN (");
        StringBuilder stringBuilder2 = stringBuilder;
        int _inputSize = set.size();
        StringUtil.appendPlaceholders(stringBuilder2, _inputSize);
        stringBuilder.append(")");
        // The argument count passed to acquire must equal the number of placeholders, so the
        // pooled statement has a slot for every key.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(stringBuilder.toString(), 0 + _inputSize);
        argIndex = 1;
        for (String _item : set) {
            // A null key binds NULL, and IN never matches NULL in SQL, so that entry stays null.
            if (_item == null) {
                _statement.bindNull(argIndex);
            } else {
                _statement.bindString(argIndex, _item);
            }
            argIndex++;
        }
        // No transaction is opened here; the observe callables call this from inside theirs.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfUserId = CursorUtil.getColumnIndex(_cursor, "user_id");
            // Without a user_id column no row can be tied back to a key, so nothing is loaded; the
            // finally still closes the cursor.
            if (_cursorIndexOfUserId == -1) {
                return;
            }
            int _cursorIndexOfUserId2 = CursorUtil.getColumnIndex(_cursor, "user_id");
            int _cursorIndexOfIsSuperUser = CursorUtil.getColumnIndex(_cursor, "is_super_user");
            int _cursorIndexOfMetadata = CursorUtil.getColumnIndex(_cursor, "metadata");
            while (_cursor.moveToNext()) {
                String _tmpKey = _cursor.getString(_cursorIndexOfUserId);
                // Only rows for requested keys are stored, so the map never gains keys the caller
                // did not ask for.
                if (users.containsKey(_tmpKey)) {
                    String _tmpUserId = _cursorIndexOfUserId2 == -1 ? null : _cursor.getString(_cursorIndexOfUserId2);
                    // is_super_user is stored as an integer: any nonzero value reads as true, and
                    // a missing column reads as false.
                    boolean _tmpIsSuperUser = _cursorIndexOfIsSuperUser != -1 && _cursor.getInt(_cursorIndexOfIsSuperUser) != 0;
                    Users.User _tmpMetadata = null;
                    // A missing metadata column leaves the user's metadata null.
                    if (_cursorIndexOfMetadata != -1) {
                        byte[] _tmp = _cursor.getBlob(_cursorIndexOfMetadata);
                        _tmpMetadata = this.__userProtoConverter.deserialize(_tmp);
                    }
                    UserEntity _item2 = new UserEntity(_tmpUserId, _tmpIsSuperUser, _tmpMetadata);
                    users.put(_tmpKey, _item2);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    @Override
    public void deleteAll(List<? extends ConversationEntity> conversations) {
        // Throws if a suspending transaction is active on this database, since this blocking call
        // may not run inside one.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // All deletions share one transaction: if any one throws, endTransaction rolls back
            // those already done.
            this.__deletionAdapterOfConversationEntity.handleMultiple(conversations);
            this.__db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful was reached; otherwise it
            // rolls back.
            this.__db.endTransaction();
        }
    }

    @Override
    public List<Long> insertAll(List<? extends ConversationEntity> conversations) {
        List<Long> _result;
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The ids follow the input order, and a row skipped by INSERT OR IGNORE gives -1 in
            // its slot.
            _result = this.__insertionAdapterOfConversationEntity.insertAndReturnIdsList(conversations);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        return _result;
    }

    @Override
    public void upsertAll(List<? extends ConversationEntity> value) {
        // Makes the superclass's upsert of the list one atomic unit, so a partly applied upsert is
        // never committed.
        this.__db.beginTransaction();
        try {
            super.upsertAll(value);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateEach(List<? extends ConversationEntity> conversations) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Each entity is updated by its local id within one transaction; a conflict on any of
            // them throws and rolls back the whole list.
            this.__updateAdapterOfConversationEntity.handleMultiple(conversations);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<ConversationEntity> findByRowId(long id) {
        // LIMIT 1 keeps the result to zero or one element; an empty list means no row has that
        // local id.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ConversationEntity WHERE local_conversation_id = ? LIMIT 1", 1);
        _statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
            int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfSuperUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "super_user_id");
            List<ConversationEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ConversationEntity _item = new ConversationEntity(_cursor.getLong(_cursorIndexOfLocalConversationId), _cursor.getString(_cursorIndexOfRemoteConversationId), _cursor.getString(_cursorIndexOfUserId), _cursor.getString(_cursorIndexOfSuperUserId));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // release returns the pooled query object once the cursor is closed; it must not be
            // used after this.
            _statement.release();
        }
    }

    @Override
    public List<ConversationEntity> findByRemoteId(String externalId) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ConversationEntity WHERE remote_conversation_id = ? LIMIT 1", 1);
        // A null id binds NULL, and = NULL is never true in SQL, so it yields an empty list rather
        // than rows with no remote id.
        if (externalId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, externalId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
            int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfSuperUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "super_user_id");
            List<ConversationEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ConversationEntity _item = new ConversationEntity(_cursor.getLong(_cursorIndexOfLocalConversationId), _cursor.getString(_cursorIndexOfRemoteConversationId), _cursor.getString(_cursorIndexOfUserId), _cursor.getString(_cursorIndexOfSuperUserId));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ConversationEntity> findByName(String externalId) {
        // Matches conversations where the id is either the user or the super user, so both
        // placeholders get the same value. There is no LIMIT, so several conversations can come
        // back.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ConversationEntity WHERE user_id = ? OR super_user_id = ?", 2);
        if (externalId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, externalId);
        }
        if (externalId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, externalId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
            int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfSuperUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "super_user_id");
            List<ConversationEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ConversationEntity _item = new ConversationEntity(_cursor.getLong(_cursorIndexOfLocalConversationId), _cursor.getString(_cursorIndexOfRemoteConversationId), _cursor.getString(_cursorIndexOfUserId), _cursor.getString(_cursorIndexOfSuperUserId));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flowable<List<ConversationDetailsEntity>> observeSummariesByRemoteId(String externalId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ConversationEntity WHERE user_id = ? OR super_user_id = ?", 2);
        if (externalId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, externalId);
        }
        if (externalId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, externalId);
        }
        // The table list makes the Flowable run call again after any write to UserEntity or
        // ConversationEntity. call opens its own transaction, so the conversation rows and the
        // users loaded after them come from one state of the database.
        return RxRoom.createFlowable(this.__db, true, new String[]{"UserEntity", "ConversationEntity"}, new Callable<List<ConversationDetailsEntity>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<ConversationDetailsEntity> call() throws Exception {
                ConversationDaoImpl.this.__db.beginTransaction();
                try {
                    // The same cursor is read in two passes, so it stays open until both are done.
                    Cursor _cursor = DBUtil.query(ConversationDaoImpl.this.__db, _statement, true, null);
                    try {
                        int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
                        int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
                        int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                        int _cursorIndexOfSuperUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "super_user_id");
                        ArrayMap<String, UserEntity> _collectionUser = new ArrayMap<>();
                        ArrayMap<String, UserEntity> _collectionSuperUser = new ArrayMap<>();
                        // The first pass only gathers ids, and the ArrayMap keys remove
                        // duplicates. Example: two rows with user a and super users s1 and s2 give
                        // one user key and two super-user keys.
                        while (_cursor.moveToNext()) {
                            _collectionUser.put(_cursor.getString(_cursorIndexOfUserId), null);
                            _collectionSuperUser.put(_cursor.getString(_cursorIndexOfSuperUserId), null);
                        }
                        // Rewinds to before the first row, so the second loop's moveToNext starts
                        // again at row 0.
                        _cursor.moveToPosition(-1);
                        // Users are loaded with one batched query per map instead of one query per
                        // row.
                        ConversationDaoImpl.this.loadUsers(_collectionUser);
                        ConversationDaoImpl.this.loadUsers(_collectionSuperUser);
                        List<ConversationDetailsEntity> _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            ConversationEntity _tmpConversation = null;
                            // The conversation part is null only when all four columns are NULL.
                            if (!_cursor.isNull(_cursorIndexOfLocalConversationId) || !_cursor.isNull(_cursorIndexOfRemoteConversationId) || !_cursor.isNull(_cursorIndexOfUserId) || !_cursor.isNull(_cursorIndexOfSuperUserId)) {
                                _tmpConversation = new ConversationEntity(_cursor.getLong(_cursorIndexOfLocalConversationId), _cursor.getString(_cursorIndexOfRemoteConversationId), _cursor.getString(_cursorIndexOfUserId), _cursor.getString(_cursorIndexOfSuperUserId));
                            }
                            // A null user id, or one absent from UserEntity, gives a null user in
                            // the details; the same holds for the super user.
                            UserEntity _tmpUser = (UserEntity) _collectionUser.get(_cursor.getString(_cursorIndexOfUserId));
                            UserEntity _tmpSuperUser = (UserEntity) _collectionSuperUser.get(_cursor.getString(_cursorIndexOfSuperUserId));
                            ConversationDetailsEntity _item = new ConversationDetailsEntity(_tmpConversation, _tmpUser, _tmpSuperUser);
                            _result.add(_item);
                        }
                        // The transaction is marked successful only after the whole list is built,
                        // so a failure part-way rolls it back.
                        ConversationDaoImpl.this.__db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    ConversationDaoImpl.this.__db.endTransaction();
                }
            }
        });
    }

    @Override
    public Flowable<List<ConversationDetailsEntity>> observeSummariesByRowId(long id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ConversationEntity WHERE local_conversation_id = ? LIMIT 1", 1);
        // Uses the same two-pass load as observeSummariesByRemoteId, for at most one row chosen by
        // local id.
        _statement.bindLong(1, id);
        return RxRoom.createFlowable(this.__db, true, new String[]{"UserEntity", "ConversationEntity"}, new Callable<List<ConversationDetailsEntity>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<ConversationDetailsEntity> call() throws Exception {
                ConversationDaoImpl.this.__db.beginTransaction();
                try {
                    Cursor _cursor = DBUtil.query(ConversationDaoImpl.this.__db, _statement, true, null);
                    try {
                        int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
                        int _cursorIndexOfRemoteConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_conversation_id");
                        int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                        int _cursorIndexOfSuperUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "super_user_id");
                        ArrayMap<String, UserEntity> _collectionUser = new ArrayMap<>();
                        ArrayMap<String, UserEntity> _collectionSuperUser = new ArrayMap<>();
                        while (_cursor.moveToNext()) {
                            _collectionUser.put(_cursor.getString(_cursorIndexOfUserId), null);
                            _collectionSuperUser.put(_cursor.getString(_cursorIndexOfSuperUserId), null);
                        }
                        // The rewind is needed here too, even for a single row, because the first
                        // pass has already moved past it.
                        _cursor.moveToPosition(-1);
                        ConversationDaoImpl.this.loadUsers(_collectionUser);
                        ConversationDaoImpl.this.loadUsers(_collectionSuperUser);
                        List<ConversationDetailsEntity> _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            ConversationEntity _tmpConversation = null;
                            if (!_cursor.isNull(_cursorIndexOfLocalConversationId) || !_cursor.isNull(_cursorIndexOfRemoteConversationId) || !_cursor.isNull(_cursorIndexOfUserId) || !_cursor.isNull(_cursorIndexOfSuperUserId)) {
                                _tmpConversation = new ConversationEntity(_cursor.getLong(_cursorIndexOfLocalConversationId), _cursor.getString(_cursorIndexOfRemoteConversationId), _cursor.getString(_cursorIndexOfUserId), _cursor.getString(_cursorIndexOfSuperUserId));
                            }
                            UserEntity _tmpUser = (UserEntity) _collectionUser.get(_cursor.getString(_cursorIndexOfUserId));
                            UserEntity _tmpSuperUser = (UserEntity) _collectionSuperUser.get(_cursor.getString(_cursorIndexOfSuperUserId));
                            ConversationDetailsEntity _item = new ConversationDetailsEntity(_tmpConversation, _tmpUser, _tmpSuperUser);
                            _result.add(_item);
                        }
                        ConversationDaoImpl.this.__db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    ConversationDaoImpl.this.__db.endTransaction();
                }
            }
        });
    }

    @Override
    public void upsertByKey(ConversationEntity entity) {
        // Wraps the superclass's upsert of one entity in a transaction so its steps commit
        // together.
        this.__db.beginTransaction();
        try {
            super.upsertByKey(entity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public long insert(ConversationEntity item) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the new row id, or -1 when INSERT OR IGNORE skipped the row.
            long _result = this.__insertionAdapterOfConversationEntity.insertAndReturnId(item);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(ConversationEntity item) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Runs the UPDATE for the entity's local id; a local id with no row is a no-op.
            this.__updateAdapterOfConversationEntity.handle(item);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
