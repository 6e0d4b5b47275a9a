/*
 * Maps a User to its name field, as an Rx Function.
 */
package com.midara.business.chat.view.conversation

import com.midara.kingsbusiness.model.Users.User
import io.reactivex.functions.Function

object UserNameMapper : Function<User, String> {
    override fun apply(it: User): String = it.name
}
