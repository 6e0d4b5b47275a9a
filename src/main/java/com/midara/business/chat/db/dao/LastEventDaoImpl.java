/*
 * Stores LastEventEntity rows keyed by local_conversation_id and reads the newest one, either once
 * for a local conversation or as a Flowable for a user. Inserts and updates use adapters built in
 * the constructor, and each call runs in its own transaction; upsert wraps the inherited logic in
 * one as well. The observing query joins ConversationEntity, so it reaches events through a
 * conversation's user or super user, and it re-runs whenever either table changes.
 */
package com.midara.business.chat.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.midara.business.chat.db.model.LastEventEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LastEventDaoImpl extends LastEventDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<LastEventEntity> __insertionAdapterOfLastEventEntity;
    private final EntityDeletionOrUpdateAdapter<LastEventEntity> __updateAdapterOfLastEventEntity;

    public LastEventDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLastEventEntity = new EntityInsertionAdapter<LastEventEntity>(__db) {
            @Override
            public String createQuery() {
                // A conflicting row is skipped and its insert returns -1 instead of throwing. The
                // local id is bound as given, so unlike the conversation insert, a 0 is not turned
                // into NULL.
                return "INSERT OR IGNORE INTO `LastEventEntity` (`local_conversation_id`,`event_id`,`created_at`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LastEventEntity value) {
                statement.bindLong(1, value.getLocalConversationId());
                if (value.getEventId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getEventId());
                }
                // created_at is the sort key of the reads below, where the largest value counts as
                // newest.
                statement.bindLong(3, value.getCreatedAt());
            }
        };
        new EntityDeletionOrUpdateAdapter<LastEventEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `LastEventEntity` WHERE `local_conversation_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LastEventEntity value) {
                statement.bindLong(1, value.getLocalConversationId());
            }
        };
        this.__updateAdapterOfLastEventEntity = new EntityDeletionOrUpdateAdapter<LastEventEntity>(__db) {
            @Override
            public String createQuery() {
                // Rows are found by local_conversation_id and updated in place. OR ABORT throws on
                // a conflict, and the surrounding transaction then rolls back.
                return "UPDATE OR ABORT `LastEventEntity` SET `local_conversation_id` = ?,`event_id` = ?,`created_at` = ? WHERE `local_conversation_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LastEventEntity value) {
                statement.bindLong(1, value.getLocalConversationId());
                if (value.getEventId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getEventId());
                }
                statement.bindLong(3, value.getCreatedAt());
                // Slot 4 is the WHERE key, the same local id as slot 1.
                statement.bindLong(4, value.getLocalConversationId());
            }
        };
    }

    @Override
    public List<Long> insertAll(List<? extends LastEventEntity> events) {
        List<Long> _result;
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The ids follow the input order, with -1 for each row skipped by OR IGNORE.
            _result = this.__insertionAdapterOfLastEventEntity.insertAndReturnIdsList(events);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        return _result;
    }

    @Override
    public void updateEach(List<? extends LastEventEntity> lastEvents) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The whole list shares one transaction, so a throw on any entity rolls back all of
            // them.
            this.__updateAdapterOfLastEventEntity.handleMultiple(lastEvents);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<LastEventEntity> findLatestByLocalId(long id) {
        // ORDER BY created_at DESC LIMIT 1 returns only the newest event, or an empty list when
        // there is none. If two events share the top created_at, the query does not fix which one
        // comes back.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LastEventEntity WHERE local_conversation_id = ? ORDER BY created_at DESC LIMIT 1", 1);
        _statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
            int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
            int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            List<LastEventEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                LastEventEntity _item = new LastEventEntity(_cursor.getLong(_cursorIndexOfLocalConversationId), _cursor.getString(_cursorIndexOfEventId), _cursor.getLong(_cursorIndexOfCreatedAt));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flowable<List<LastEventEntity>> observeLatestByUserId(String externalId) {
        // Through the join, this returns the single newest event across all conversations where
        // the id is the user or the super user. A null id binds NULL and matches nothing.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT LastEventEntity.* FROM LastEventEntity INNER JOIN ConversationEntity ON LastEventEntity.local_conversation_id = ConversationEntity.local_conversation_id WHERE ConversationEntity.user_id = ? OR ConversationEntity.super_user_id = ? ORDER BY LastEventEntity.created_at DESC LIMIT 1", 2);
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
        // inTransaction is false, so call runs its one query outside a transaction. The table list
        // makes the Flowable re-run after writes to either table.
        return RxRoom.createFlowable(this.__db, false, new String[]{"LastEventEntity", "ConversationEntity"}, new Callable<List<LastEventEntity>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<LastEventEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(LastEventDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfLocalConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_conversation_id");
                    int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
                    List<LastEventEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        LastEventEntity _item = new LastEventEntity(_cursor.getLong(_cursorIndexOfLocalConversationId), _cursor.getString(_cursorIndexOfEventId), _cursor.getLong(_cursorIndexOfCreatedAt));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public long insert(LastEventEntity item) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the new row id, or -1 when the row was ignored.
            long _result = this.__insertionAdapterOfLastEventEntity.insertAndReturnId(item);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void upsert(LastEventEntity event) {
        // Makes the inherited upsert one atomic unit, so its steps commit or roll back together.
        this.__db.beginTransaction();
        try {
            super.upsert(event);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(LastEventEntity item) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // A local id with no matching row updates nothing and raises no error.
            this.__updateAdapterOfLastEventEntity.handle(item);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
