/*
 * Room type converters that store a User message as its protobuf bytes and parse those bytes back
 * into a User when reading.
 */
package com.midara.business.chat.db.model

import androidx.room.TypeConverter
import com.midara.kingsbusiness.model.Users.User

class UserProtoConverter {
    @TypeConverter
    fun serialize(value: User): ByteArray {
        return value.toByteArray()
    }

    @TypeConverter
    fun deserialize(value: ByteArray): User {
        return User.parseFrom(value)
    }
}
