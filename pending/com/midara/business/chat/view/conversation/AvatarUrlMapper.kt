/*
 * Maps a user to its avatar URL, which may be null, for use as an RxJava function.
 */
package com.midara.business.chat.view.conversation

import com.midara.kingsbusiness.model.Users
import io.reactivex.functions.Function

internal object AvatarUrlMapper : Function<Users.User, String?> {
    override fun apply(user: Users.User): String? =
            user.avatarUrl
}
