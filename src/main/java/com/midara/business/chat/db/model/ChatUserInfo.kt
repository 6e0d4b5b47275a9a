/*
 * One member of a conversation: id, superuser flag, stored profile.
 */
package com.midara.business.chat.db.model;

import com.midara.kingsbusiness.model.Users;

public interface ChatUserInfo {
    val userId: String

    val isSuperUser: Boolean

    val user: Users.User
}
