/*
 * Room entity for the user table, keyed by userId, keeping the superuser flag as a column beside
 * the whole User message.
 */
package com.midara.business.chat.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.midara.kingsbusiness.model.Users.User

@Entity(tableName = "user")
data class UserEntity constructor(
    @PrimaryKey override val userId: String,
    override val isSuperUser: Boolean,

    override val user: User
): ChatUserInfo
