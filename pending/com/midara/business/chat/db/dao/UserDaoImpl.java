package com.midara.business.chat.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.l_2;

import com.midara.business.chat.db.model.UserEntity;
import com.midara.business.chat.db.model.UserProtoConverter;
import com.midara.kingsbusiness.model.Users;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for UserEntity. Each write method runs its adapter between database.c() and
 * database.g(). t() is reached only when the adapter returns without throwing, and g() runs in
 * finally either way.
 */
public final class UserDaoImpl extends UserDao {
  /**
   * The same converter is used for insert, update and read, so stored metadata bytes always
   * round-trip through one serializer.
   */
  private final UserProtoConverter metadataConverter = new UserProtoConverter();
  
  private final RoomDatabase database;

  private final androidx.room.c<UserEntity> insertionAdapter;

  private final androidx.room.b<UserEntity> updateAdapter;

  public UserDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new androidx.room.c<UserEntity>(database) {
      @Override
      public String d() {
        // OR IGNORE: a row that would break a uniqueness constraint is skipped instead of failing
        // the insert.
        return "INSERT OR IGNORE INTO `UserEntity` (`user_id`,`is_super_user`,`metadata`) VALUES (?,?,?)";
      }

      @Override
      public void g(g.r.a.f_2 stmt, UserEntity value) {
        if (value.getUserId() == null) {
          stmt.Y(1);
        } else {
          stmt.k(1, value.getUserId());
        }
        // Stored as 1 or 0. findById reads any nonzero value back as true.
        stmt.H(2, value.isSuperUser() ? 1 : 0);
        byte[] _tmp;
        _tmp = metadataConverter.serialize(value.getUser());
        if (_tmp == null) {
          stmt.Y(3);
        } else {
          stmt.K(3, _tmp);
        }
      }
    };
    new androidx.room.b<UserEntity>(database) {
      @Override
      public String d() {
        return "DELETE FROM `UserEntity` WHERE `user_id` = ?";
      }

      @Override
      public void g(g.r.a.f_2 stmt, UserEntity value) {
        if (value.getUserId() == null) {
          stmt.Y(1);
        } else {
          stmt.k(1, value.getUserId());
        }
      }
    };
    this.updateAdapter = new androidx.room.b<UserEntity>(database) {
      @Override
      public String d() {
        // user_id is bound twice (slots 1 and 4) from the same entity, so the key is rewritten to
        // itself and the WHERE matches that entity's own row. OR ABORT stops the statement on a
        // constraint failure.
        return "UPDATE OR ABORT `UserEntity` SET `user_id` = ?,`is_super_user` = ?,`metadata` = ? WHERE `user_id` = ?";
      }

      @Override
      public void g(g.r.a.f_2 stmt, UserEntity value) {
        if (value.getUserId() == null) {
          stmt.Y(1);
        } else {
          stmt.k(1, value.getUserId());
        }
        stmt.H(2, value.isSuperUser() ? 1 : 0);
        byte[] _tmp;
        _tmp = metadataConverter.serialize(value.getUser());
        if (_tmp == null) {
          stmt.Y(3);
        } else {
          stmt.K(3, _tmp);
        }
        if (value.getUserId() == null) {
          stmt.Y(4);
        } else {
          stmt.k(4, value.getUserId());
        }
      }
    };
  }

  @Override
  public List<Long> insertAll(List<? extends UserEntity> users) {
    database.b();
    database.c();
    try {
      List<Long> _result = insertionAdapter.j(users);
      // Reached only if the adapter call returned normally.
      database.t();
      return _result;
    } finally {
      database.g();
    }
  }

  @Override
  public void upsertAll(List<? extends UserEntity> entities) {
    database.c();
    try {
      // Runs the inherited upsert logic inside the same c()/t()/g() bracket as the other writes.
      super.upsertAll(entities);
      database.t();
    } finally {
      database.g();
    }
  }

  @Override
  public void updateEach(List<? extends UserEntity> items) {
    database.b();
    database.c();
    try {
      updateAdapter.i(items);
      database.t();
    } finally {
      database.g();
    }
  }

  @Override
  public List<UserEntity> findById(String userId) {
    // With LIMIT 1 the returned list holds zero or one entity, and it is empty when no row
    // matches.
    final String _sql = "SELECT * FROM UserEntity WHERE user_id = ? LIMIT 1";
    final l_2 _statement = l_2.i(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.Y(_argIndex);
    } else {
      _statement.k(_argIndex, userId);
    }
    database.b();
    final Cursor _cursor = androidx.room.t.c.b(database, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = androidx.room.t.b.c(_cursor, "user_id");
      final int _cursorIndexOfIsSuperUser = androidx.room.t.b.c(_cursor, "is_super_user");
      final int _cursorIndexOfMetadata = androidx.room.t.b.c(_cursor, "metadata");
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntity _item;
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final boolean _tmpIsSuperUser;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSuperUser);
        // Any nonzero stored value counts as a super user, not just 1.
        _tmpIsSuperUser = _tmp != 0;
        final Users.User _tmpUser;
        final byte[] _tmpMetadata;
        _tmpMetadata = _cursor.getBlob(_cursorIndexOfMetadata);
        // Reverses the serialize call used when the row was written.
        _tmpUser = metadataConverter.deserialize(_tmpMetadata);
        _item = new UserEntity(_tmpUserId,_tmpIsSuperUser,_tmpUser);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and statement are released even if reading a row throws.
      _cursor.close();
      _statement.y();
    }
  }

  @Override
  public long insert(UserEntity user) {
    database.b();
    database.c();
    try {
      long _result = insertionAdapter.i(user);
      database.t();
      return _result;
    } finally {
      database.g();
    }
  }

  @Override
  public void update(UserEntity item) {
    database.b();
    database.c();
    try {
      updateAdapter.h(item);
      database.t();
    } finally {
      database.g();
    }
  }
}
