/*
 * Room database declaring four abstract DAO accessors, implemented in AppRoomDatabase_Impl; note
 * that messageDao returns a LastEventDao and lastEventDao a MessageUpsertDao.
 */
package com.midara.business.chat.db;

import androidx.room.RoomDatabase;

import com.midara.business.chat.db.dao.ConversationUpsertDao;
import com.midara.business.chat.db.dao.LastEventDao;
import com.midara.business.chat.db.dao.MessageUpsertDao;
import com.midara.business.chat.db.dao.UserDao;

public abstract class AppRoomDatabase extends RoomDatabase {
   public abstract ConversationUpsertDao conversationDao();

   public abstract LastEventDao messageDao();

   public abstract UserDao userDao();

   public abstract MessageUpsertDao lastEventDao();
}
