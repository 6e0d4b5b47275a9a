/*
 * Returns a superuser's full name and, for anyone else, the text before the first whitespace
 * character, which is empty when the name starts with one.
 */
package com.midara.business.chat.view.conversation

import com.midara.kingsbusiness.model.Users
import io.reactivex.functions.Function

internal object NameNormalizer : Function<Users.User, String> {

    private val whitespaceRegex = "\\s".toRegex()

    override fun apply(user: Users.User): String =
            if (user.isSuperuser) {
                user.name
            } else {
                user.name.split(whitespaceRegex).first()
            }
}
