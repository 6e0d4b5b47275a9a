/*
 * Persists UserEntity rows in the Room table UserEntity and stores the user proto as a metadata
 * blob that UserProtoConverter encodes on write and decodes on read. The constructor builds the
 * SQL adapters once, and the insert and update methods bind entities through them. Those writes,
 * and upsertAll, run inside a transaction that commits only when no exception escapes. findById
 * runs its own one-row query and maps the cursor back to entities.
 */
package com.midara.business.chat.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.midara.business.chat.db.model.UserEntity;
import com.midara.business.chat.db.model.UserProtoConverter;
import com.midara.kingsbusiness.model.Users;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for UserEntity. Each write method runs its adapter between database.beginTransaction() and
 * database.endTransaction(). t() is reached only when the adapter returns without throwing, and g() runs in
 * finally either way.
 */
public final class UserDaoImpl extends UserDao {
  /**
   * One converter serves the write adapters and findById, so a blob written here is decoded by the
   * same rules.
   */
  private final UserProtoConverter metadataConverter = new UserProtoConverter();
  
  private final RoomDatabase database;

  private final EntityInsertionAdapter<UserEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<UserEntity> updateAdapter;

  public UserDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<UserEntity>(database) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a uniqueness constraint instead of failing the whole
        // statement.
        return "INSERT OR IGNORE INTO `UserEntity` (`user_id`,`is_super_user`,`metadata`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Placeholders are 1-based: 1 is user_id, 2 is is_super_user and 3 is metadata. A null id
        // binds SQL NULL.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        // The boolean is stored as INTEGER 1 or 0, and findById reads any nonzero value back as
        // true.
        stmt.bindLong(2, value.isSuperUser() ? 1 : 0);
        byte[] _tmp;
        _tmp = metadataConverter.serialize(value.getUser());
        // A null result from serialize stores NULL in metadata rather than an empty blob.
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, _tmp);
        }
      }
    };
    new EntityDeletionOrUpdateAdapter<UserEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UserEntity` WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<UserEntity>(database) {
      @Override
      public String createQuery() {
        // Placeholder 4, the WHERE key, gets the same user_id as placeholder 1, so an update never
        // changes an id, and an id with no row updates nothing. OR ABORT makes a constraint
        // conflict throw.
        return "UPDATE OR ABORT `UserEntity` SET `user_id` = ?,`is_super_user` = ?,`metadata` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        stmt.bindLong(2, value.isSuperUser() ? 1 : 0);
        byte[] _tmp;
        _tmp = metadataConverter.serialize(value.getUser());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, _tmp);
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
      }
    };
  }

  @Override
  public List<Long> insertAll(List<? extends UserEntity> users) {
    // Throws before any transaction opens if the caller is inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The list holds one id per entity, in input order.
      List<Long> _result = insertionAdapter.insertAndReturnIdsList(users);
      // This is skipped when the adapter throws, so endTransaction then rolls back every row of
      // the batch.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void upsertAll(List<? extends UserEntity> entities) {
    database.beginTransaction();
    try {
      // Everything the inherited upsertAll writes commits or rolls back together under this
      // transaction.
      super.upsertAll(entities);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void updateEach(List<? extends UserEntity> items) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Runs the UPDATE once per item. An item whose id matches no row changes nothing and raises
      // no error.
      updateAdapter.handleMultiple(items);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<UserEntity> findById(String userId) {
    // LIMIT 1 caps the list at one entity. An unknown id, or a null one (user_id = NULL never
    // matches), gives an empty list.
    final String _sql = "SELECT * FROM UserEntity WHERE user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are found by name once per query, so the column order of SELECT * does not matter.
      // A missing column throws.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsSuperUser = CursorUtil.getColumnIndexOrThrow(_cursor, "is_super_user");
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntity _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final boolean _tmpIsSuperUser;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSuperUser);
        _tmpIsSuperUser = _tmp != 0;
        final Users.User _tmpUser;
        final byte[] _tmpMetadata;
        _tmpMetadata = _cursor.getBlob(_cursorIndexOfMetadata);
        _tmpUser = metadataConverter.deserialize(_tmpMetadata);
        _item = new UserEntity(_tmpUserId,_tmpIsSuperUser,_tmpUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor always closes and the pooled statement is
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(UserEntity user) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(user);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(UserEntity item) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Commits only if the UPDATE finishes. A conflict under OR ABORT throws, and the transaction
      // rolls back.
      updateAdapter.handle(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
