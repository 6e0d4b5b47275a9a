/*
 * Builds the chat's storage objects: a Room database and a separate key-value store, each kept in
 * its own file in the app's database directory. The DAO providers take an AppRoomDatabase argument
 * instead of opening one, so passing them the instance from provideAppDatabase makes all DAOs
 * share one database.
 */
package com.midara.business.chat.dagger

import android.content.Context
import androidx.room.Room
import com.midara.business.chat.db.AppRoomDatabase
import com.midara.business.chat.db.dao.ConversationUpsertDao
import com.midara.business.chat.db.dao.LastEventDao
import com.midara.business.chat.db.dao.MessageUpsertDao
import com.midara.business.chat.db.dao.UserDao
import com.midara.business.chat.utils.store.ConversationStore
import com.midara.business.chat.utils.store.KeyValueStoreDbKeyValue
import com.midara.business.chat.utils.store.openDatabase
import java.io.File

/**
 * DatabaseModule class.
 */
class DatabaseModule {
    /**
     * Opens the database file at the given full path and wraps it in the key-value store.
     */
    private fun createKeyValueStore(file: File): KeyValueStoreDbKeyValue {
        return KeyValueStoreDbKeyValue(openDatabase(file))
    }

    /**
     * Return an instance of RoomDatabase.
     * @return an instance of RoomDatabase.
     */
    @Suppress("SpreadOperator")
    fun provideAppDatabase(context: Context): AppRoomDatabase {
        // When upgrading from schema version 1, Room drops and recreates every table, losing
        // stored data, instead of failing for lack of a migration.
        return Room.databaseBuilder(
            context,
            AppRoomDatabase::class.java,
            "kingsbusiness_chat_room_db"
        )
            .fallbackToDestructiveMigrationFrom(1).build()

    }

    fun provideChatDao(appRoomDatabase: AppRoomDatabase): ConversationUpsertDao {
        return appRoomDatabase.conversationDao()
    }

    /**
     * Create key value store instance.
     * @param context application context
     * @return key value store instance
     */
    fun provideKeyValueStore(context: Context): ConversationStore {
        // getDatabasePath puts this file in the app's database directory under a different name
        // from the Room file, so the two stores never share a file.
        return createKeyValueStore(context.getDatabasePath("kingsbusiness_chat_db"))
    }

    fun provideLastEventDao(appRoomDatabase: AppRoomDatabase): LastEventDao {
        return appRoomDatabase.messageDao()
    }

    fun provideMessageUpsertDao(appRoomDatabase: AppRoomDatabase): MessageUpsertDao {
        return appRoomDatabase.lastEventDao()
    }

    fun provideUserDao(appRoomDatabase: AppRoomDatabase): UserDao {
        return appRoomDatabase.userDao()
    }

}
