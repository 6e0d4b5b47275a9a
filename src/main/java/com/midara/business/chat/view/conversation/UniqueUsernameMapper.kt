/*
 * Formats a User's uniqueUsername as a handle with an @ in front, so abc becomes @abc.
 */
package com.midara.business.chat.view.conversation

import com.midara.kingsbusiness.model.Users.User
import io.reactivex.functions.Function

object UniqueUsernameMapper : Function<User, String> {
    override fun apply(it: User): String = "@${it.uniqueUsername}"
}
