/*
 * Extracts the User held by a ChatUserInfo, for use as an Rx map step.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatUserInfo
import com.midara.kingsbusiness.model.Users.User
import io.reactivex.functions.Function

object UserFromMemberMapper
    : Function<ChatUserInfo, User> {

    override fun apply(it: ChatUserInfo): User = it.user
}
