/*
 * Wraps a User in a UserEntity, lifting its id and superuser flag into columns.
 */
package com.midara.business.chat.db.model

import com.midara.kingsbusiness.model.Users.User

fun User.toUserEntity(): UserEntity = UserEntity(userId, isSuperuser, this)
