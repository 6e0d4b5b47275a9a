/*
 * Concrete Room database for the chat store. It describes four tables with their indexes and
 * foreign keys twice, once as CREATE statements and once as expected TableInfo values for schema
 * validation, so the two must change together. Room's base class calls createInvalidationTracker
 * and createOpenHelper during setup; the helper's delegate creates tables in a new file, turns on
 * foreign keys at every open and notifies registered callbacks. clearAllTables empties every table
 * in one transaction and then compacts the file, and each DAO getter creates its DAO once, locking
 * on this instance.
 */
package com.midara.business.chat.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.midara.business.chat.db.dao.ConversationDaoImpl;
import com.midara.business.chat.db.dao.ConversationUpsertDao;
import com.midara.business.chat.db.dao.LastEventDao;
import com.midara.business.chat.db.dao.LastEventDaoImpl;
import com.midara.business.chat.db.dao.MessageDaoImpl;
import com.midara.business.chat.db.dao.MessageUpsertDao;
import com.midara.business.chat.db.dao.UserDao;
import com.midara.business.chat.db.dao.UserDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppRoomDatabase_Impl extends AppRoomDatabase {
   /**
    * Each DAO field starts null and is written once by its getter; volatile makes a DAO written
    * under the lock by one thread visible, fully built, to another thread's unlocked first read.
    */
   private volatile ConversationUpsertDao conversationDao;

   /**
    * Holds a MessageDaoImpl, created by lastEventDao().
    */
   private volatile MessageUpsertDao lastEventDao;

   /**
    * Holds a LastEventDaoImpl, created by messageDao().
    */
   private volatile LastEventDao messageDao;

   private volatile UserDao userDao;

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      // No shadow tables and no views, so both maps are empty. The table names that follow are the
      // ones whose writes the tracker reports to observers; they must match the names in the
      // CREATE statements, or changes to a table go unnoticed.
      HashMap<String, String> shadowTablesMap = new HashMap<>(0);
      HashMap<String, Set<String>> viewTables = new HashMap<>(0);
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "ConversationEntity", "MessageEntity", "LastEventEntity", "UserEntity");
   }

   @Override
   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // Delegate(2) sets schema version 2. The first string after the delegate is the identity
      // hash and must stay equal to the value createAllTables writes into room_master_table; the
      // second is a legacy hash.
      RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
         // Creates all tables and records the schema identity hash
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            // Both user columns must match a UserEntity.user_id, but the keys are DEFERRABLE
            // INITIALLY DEFERRED, so a transaction may insert a conversation before its users as
            // long as they exist at commit. SQLite checks foreign key targets only when rows
            // change, so this table may be created before UserEntity.
            db.execSQL("CREATE TABLE IF NOT EXISTS `ConversationEntity` (`local_conversation_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_conversation_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `super_user_id` TEXT NOT NULL, FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`user_id`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`super_user_id`) REFERENCES `UserEntity`(`user_id`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED)");
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ConversationEntity_local_conversation_id` ON `ConversationEntity` (`local_conversation_id`)");
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ConversationEntity_remote_conversation_id` ON `ConversationEntity` (`remote_conversation_id`)");
            // At most one conversation per (user_id, super_user_id) pair; the same two ids placed
            // in swapped columns form a different pair and are allowed.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ConversationEntity_user_id_super_user_id` ON `ConversationEntity` (`user_id`, `super_user_id`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_ConversationEntity_user_id` ON `ConversationEntity` (`user_id`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_ConversationEntity_super_user_id` ON `ConversationEntity` (`super_user_id`)");
            // Messages follow their conversation: deleting a ConversationEntity row deletes its
            // messages, and changing its local_conversation_id rewrites theirs. actor_id must name
            // a user by commit, while remote_conversation_id is stored alongside with no foreign
            // key.
            db.execSQL("CREATE TABLE IF NOT EXISTS `MessageEntity` (`local_message_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_message_id` TEXT NOT NULL, `remote_conversation_id` TEXT NOT NULL, `local_conversation_id` INTEGER NOT NULL, `actor_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `status` INTEGER NOT NULL, `metadata` BLOB NOT NULL, FOREIGN KEY(`local_conversation_id`) REFERENCES `ConversationEntity`(`local_conversation_id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`actor_id`) REFERENCES `UserEntity`(`user_id`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_MessageEntity_local_conversation_id` ON `MessageEntity` (`local_conversation_id`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_MessageEntity_actor_id` ON `MessageEntity` (`actor_id`)");
            // local_conversation_id alone is the primary key, so a conversation has at most one
            // last-event row; that row cascades with its conversation as messages do.
            db.execSQL("CREATE TABLE IF NOT EXISTS `LastEventEntity` (`local_conversation_id` INTEGER NOT NULL, `event_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`local_conversation_id`), FOREIGN KEY(`local_conversation_id`) REFERENCES `ConversationEntity`(`local_conversation_id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_LastEventEntity_local_conversation_id` ON `LastEventEntity` (`local_conversation_id`)");
            // user_id is the primary key, giving the other tables' foreign keys the unique parent
            // key SQLite requires; deleting a user that is still referenced fails at commit, since
            // those keys use NO ACTION.
            db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`user_id` TEXT NOT NULL, `is_super_user` INTEGER NOT NULL, `metadata` BLOB NOT NULL, PRIMARY KEY(`user_id`))");
            // Records the identity hash so a later open can compare it with the expected one;
            // INSERT OR REPLACE keeps a single row under a fixed id.
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '33662687268b100e8c6d8602fe43fcfe')");
         }

         // Drops all tables and notifies the registered callbacks
         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            // Only the four entity tables are dropped and room_master_table stays; the callbacks'
            // onDestructiveMigration then runs on the emptied database.
            db.execSQL("DROP TABLE IF EXISTS `ConversationEntity`");
            db.execSQL("DROP TABLE IF EXISTS `MessageEntity`");
            db.execSQL("DROP TABLE IF EXISTS `LastEventEntity`");
            db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
            // mCallbacks may be null, so each callback loop checks it first; callbacks run in list
            // order.
            if (AppRoomDatabase_Impl.this.mCallbacks != null) {
               int size = AppRoomDatabase_Impl.this.mCallbacks.size();

               for(int i = 0; i < size; ++i) {
                  ((RoomDatabase.Callback)AppRoomDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
               }
            }

         }

         @Override
         protected void onCreate(SupportSQLiteDatabase db) {
            // Forwards creation to every registered callback's onCreate, in list order.
            if (AppRoomDatabase_Impl.this.mCallbacks != null) {
               int size = AppRoomDatabase_Impl.this.mCallbacks.size();

               for(int i = 0; i < size; ++i) {
                  ((RoomDatabase.Callback)AppRoomDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
               }
            }

         }

         // Keeps the opened database, enables foreign keys and notifies the registered callbacks
         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            AppRoomDatabase_Impl.this.mDatabase = db;
            db.execSQL("PRAGMA foreign_keys = ON");
            AppRoomDatabase_Impl.this.internalInitInvalidationTracker(db);
            if (AppRoomDatabase_Impl.this.mCallbacks != null) {
               int size = AppRoomDatabase_Impl.this.mCallbacks.size();

               for(int i = 0; i < size; ++i) {
                  ((RoomDatabase.Callback)AppRoomDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
               }
            }

         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase db) {
         }

         @Override
         public void onPostMigrate(SupportSQLiteDatabase db) {
            // After migrations, DBUtil.dropFtsSyncTriggers removes Room's full-text-search sync
            // triggers from the migrated database.
            DBUtil.dropFtsSyncTriggers(db);
         }

         // Checks that each table on disk matches the expected schema
         @Override
         protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Each Column gives name, SQL type, NOT NULL flag and position in the primary key, 0
            // for columns outside it; local_conversation_id is key position 1. These values must
            // mirror the CREATE TABLE statement above.
            HashMap<String, TableInfo.Column> _columnsConversationEntity = new HashMap<>(4);
            _columnsConversationEntity.put("local_conversation_id", new TableInfo.Column("local_conversation_id", "INTEGER", true, 1, null, 1));
            _columnsConversationEntity.put("remote_conversation_id", new TableInfo.Column("remote_conversation_id", "TEXT", true, 0, null, 1));
            _columnsConversationEntity.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
            _columnsConversationEntity.put("super_user_id", new TableInfo.Column("super_user_id", "TEXT", true, 0, null, 1));
            // Both foreign keys point at UserEntity.user_id with NO ACTION on update and delete,
            // as in the CREATE statement.
            HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<>(2);
            _foreignKeys.add(new TableInfo.ForeignKey("UserEntity", "NO ACTION", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("user_id")));
            _foreignKeys.add(new TableInfo.ForeignKey("UserEntity", "NO ACTION", "NO ACTION", Arrays.asList("super_user_id"), Arrays.asList("user_id")));
            // Unique flags matter here: three unique indexes and two plain ones, with column lists
            // in the same order as the CREATE INDEX statements.
            HashSet<TableInfo.Index> _indices = new HashSet<>(5);
            _indices.add(new TableInfo.Index("index_ConversationEntity_local_conversation_id", true, Arrays.asList("local_conversation_id")));
            _indices.add(new TableInfo.Index("index_ConversationEntity_remote_conversation_id", true, Arrays.asList("remote_conversation_id")));
            _indices.add(new TableInfo.Index("index_ConversationEntity_user_id_super_user_id", true, Arrays.asList("user_id", "super_user_id")));
            _indices.add(new TableInfo.Index("index_ConversationEntity_user_id", false, Arrays.asList("user_id")));
            _indices.add(new TableInfo.Index("index_ConversationEntity_super_user_id", false, Arrays.asList("super_user_id")));
            TableInfo _infoConversationEntity = new TableInfo("ConversationEntity", _columnsConversationEntity, _foreignKeys, _indices);
            // TableInfo.read loads the table as it is on disk and equals compares it with the
            // expected layout. Tables are checked in a fixed order, ConversationEntity,
            // MessageEntity, LastEventEntity, UserEntity; the first mismatch returns false with a
            // message showing the expected and the found layout, and later tables are not read.
            TableInfo _existingConversationEntity = TableInfo.read(db, "ConversationEntity");
            if (!_infoConversationEntity.equals(_existingConversationEntity)) {
               return new RoomOpenHelper.ValidationResult(false, "ConversationEntity(com.midara.business.chat.db.model.ConversationEntity).\n Expected:\n" + _infoConversationEntity + "\n Found:\n" + _existingConversationEntity);
            } else {
               HashMap<String, TableInfo.Column> _columnsMessageEntity = new HashMap<>(8);
               // local_message_id is the only key column (position 1); created_at and status are
               // stored as INTEGER, metadata as BLOB.
               _columnsMessageEntity.put("local_message_id", new TableInfo.Column("local_message_id", "INTEGER", true, 1, null, 1));
               _columnsMessageEntity.put("remote_message_id", new TableInfo.Column("remote_message_id", "TEXT", true, 0, null, 1));
               _columnsMessageEntity.put("remote_conversation_id", new TableInfo.Column("remote_conversation_id", "TEXT", true, 0, null, 1));
               _columnsMessageEntity.put("local_conversation_id", new TableInfo.Column("local_conversation_id", "INTEGER", true, 0, null, 1));
               _columnsMessageEntity.put("actor_id", new TableInfo.Column("actor_id", "TEXT", true, 0, null, 1));
               _columnsMessageEntity.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
               _columnsMessageEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
               _columnsMessageEntity.put("metadata", new TableInfo.Column("metadata", "BLOB", true, 0, null, 1));
               HashSet<TableInfo.ForeignKey> _foreignKeysMessageEntity = new HashSet<>(2);
               // CASCADE on update and delete, matching the MessageEntity CREATE statement.
               _foreignKeysMessageEntity.add(new TableInfo.ForeignKey("ConversationEntity", "CASCADE", "CASCADE", Arrays.asList("local_conversation_id"), Arrays.asList("local_conversation_id")));
               _foreignKeysMessageEntity.add(new TableInfo.ForeignKey("UserEntity", "NO ACTION", "NO ACTION", Arrays.asList("actor_id"), Arrays.asList("user_id")));
               HashSet<TableInfo.Index> _indicesMessageEntity = new HashSet<>(2);
               _indicesMessageEntity.add(new TableInfo.Index("index_MessageEntity_local_conversation_id", false, Arrays.asList("local_conversation_id")));
               _indicesMessageEntity.add(new TableInfo.Index("index_MessageEntity_actor_id", false, Arrays.asList("actor_id")));
               TableInfo _infoMessageEntity = new TableInfo("MessageEntity", _columnsMessageEntity, _foreignKeysMessageEntity, _indicesMessageEntity);
               TableInfo _existingMessageEntity = TableInfo.read(db, "MessageEntity");
               if (!_infoMessageEntity.equals(_existingMessageEntity)) {
                  return new RoomOpenHelper.ValidationResult(false, "MessageEntity(com.midara.business.chat.db.model.MessageEntity).\n Expected:\n" + _infoMessageEntity + "\n Found:\n" + _existingMessageEntity);
               } else {
                  HashMap<String, TableInfo.Column> _columnsLastEventEntity = new HashMap<>(3);
                  // Here local_conversation_id is key position 1, unlike in MessageEntity where it
                  // is 0.
                  _columnsLastEventEntity.put("local_conversation_id", new TableInfo.Column("local_conversation_id", "INTEGER", true, 1, null, 1));
                  _columnsLastEventEntity.put("event_id", new TableInfo.Column("event_id", "TEXT", true, 0, null, 1));
                  _columnsLastEventEntity.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
                  HashSet<TableInfo.ForeignKey> _foreignKeysLastEventEntity = new HashSet<>(1);
                  _foreignKeysLastEventEntity.add(new TableInfo.ForeignKey("ConversationEntity", "CASCADE", "CASCADE", Arrays.asList("local_conversation_id"), Arrays.asList("local_conversation_id")));
                  HashSet<TableInfo.Index> _indicesLastEventEntity = new HashSet<>(1);
                  _indicesLastEventEntity.add(new TableInfo.Index("index_LastEventEntity_local_conversation_id", false, Arrays.asList("local_conversation_id")));
                  TableInfo _infoLastEventEntity = new TableInfo("LastEventEntity", _columnsLastEventEntity, _foreignKeysLastEventEntity, _indicesLastEventEntity);
                  TableInfo _existingLastEventEntity = TableInfo.read(db, "LastEventEntity");
                  if (!_infoLastEventEntity.equals(_existingLastEventEntity)) {
                     return new RoomOpenHelper.ValidationResult(false, "LastEventEntity(com.midara.business.chat.db.model.LastEventEntity).\n Expected:\n" + _infoLastEventEntity + "\n Found:\n" + _existingLastEventEntity);
                  } else {
                     HashMap<String, TableInfo.Column> _columnsUserEntity = new HashMap<>(3);
                     _columnsUserEntity.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
                     _columnsUserEntity.put("is_super_user", new TableInfo.Column("is_super_user", "INTEGER", true, 0, null, 1));
                     _columnsUserEntity.put("metadata", new TableInfo.Column("metadata", "BLOB", true, 0, null, 1));
                     // UserEntity declares no foreign keys or extra indexes, so both sets are
                     // empty.
                     HashSet<TableInfo.ForeignKey> _foreignKeysUserEntity = new HashSet<>(0);
                     HashSet<TableInfo.Index> _indicesUserEntity = new HashSet<>(0);
                     TableInfo _infoUserEntity = new TableInfo("UserEntity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
                     TableInfo _existingUserEntity = TableInfo.read(db, "UserEntity");
                     if (!_infoUserEntity.equals(_existingUserEntity)) {
                        return new RoomOpenHelper.ValidationResult(false, "UserEntity(com.midara.business.chat.db.model.UserEntity).\n Expected:\n" + _infoUserEntity + "\n Found:\n" + _existingUserEntity);
                     } else {
                        // Valid only when all four tables matched, so no error message is given.
                        return new RoomOpenHelper.ValidationResult(true, null);
                     }
                  }
               }
            }
         }
      }, "33662687268b100e8c6d8602fe43fcfe", "8d4a1a98bc61b417e2eb0fb4acafb3eb");
      // Builds the SQLite helper from the configuration's context and database name, attaches the
      // callback above and lets the configuration's factory create it.
      SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
      builder.name(config.name);
      builder.callback(_openCallback);
      return config.sqliteOpenHelperFactory.create(builder.build());
   }

   @Override
   public void clearAllTables() {
      // Refuses to run on the main thread unless main-thread queries are allowed, since the
      // deletes, checkpoint and VACUUM below all block.
      super.assertNotMainThread();
      SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
      try {
         super.beginTransaction();
         // Defers foreign key checks to commit, so deleting conversations or users while rows
         // still point at them does not fail midway; by commit every table is empty and no
         // reference remains.
         db.execSQL("PRAGMA defer_foreign_keys = TRUE");
         // Deleting conversations first already removes their messages and last events through the
         // cascades; the explicit deletes then clear whatever rows are left in each table.
         db.execSQL("DELETE FROM `ConversationEntity`");
         db.execSQL("DELETE FROM `MessageEntity`");
         db.execSQL("DELETE FROM `LastEventEntity`");
         db.execSQL("DELETE FROM `UserEntity`");
         super.setTransactionSuccessful();
      } finally {
         // Runs whether or not the deletes succeed; if setTransactionSuccessful was not reached,
         // ending the transaction rolls the deletes back, yet the checkpoint still runs.
         super.endTransaction();
         // A full checkpoint copies the write-ahead log into the main database file; the cursor
         // the query returns is closed at once.
         db.query("PRAGMA wal_checkpoint(FULL)").close();
         // VACUUM cannot run inside a transaction, so the file is compacted only when no outer
         // transaction is still open, as when the caller wrapped clearAllTables in its own.
         if (!db.inTransaction()) {
            db.execSQL("VACUUM");
         }
      }
   }

   @Override
   public ConversationUpsertDao conversationDao() {
      // Unlocked fast path once the DAO exists; the second check under the lock stops two threads
      // that both saw null from creating two ConversationDaoImpl instances.
      if (this.conversationDao != null) {
         return this.conversationDao;
      }
      synchronized (this) {
         if (this.conversationDao == null) {
            this.conversationDao = new ConversationDaoImpl(this);
         }
         return this.conversationDao;
      }
   }

   @Override
   public LastEventDao messageDao() {
      // Same once-only creation; this getter builds a LastEventDaoImpl for the LastEventDao type.
      if (this.messageDao != null) {
         return this.messageDao;
      }
      synchronized (this) {
         if (this.messageDao == null) {
            this.messageDao = new LastEventDaoImpl(this);
         }
         return this.messageDao;
      }
   }

   @Override
   public MessageUpsertDao lastEventDao() {
      // Same pattern, building a MessageDaoImpl for the MessageUpsertDao type.
      if (this.lastEventDao != null) {
         return this.lastEventDao;
      }
      synchronized (this) {
         if (this.lastEventDao == null) {
            this.lastEventDao = new MessageDaoImpl(this);
         }
         return this.lastEventDao;
      }
   }

   @Override
   public UserDao userDao() {
      // Same pattern for the UserDao, built as a UserDaoImpl.
      if (this.userDao != null) {
         return this.userDao;
      }
      synchronized (this) {
         if (this.userDao == null) {
            this.userDao = new UserDaoImpl(this);
         }
         return this.userDao;
      }
   }
}
