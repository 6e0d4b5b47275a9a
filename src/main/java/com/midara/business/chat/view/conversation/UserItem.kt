/*
 * Wraps a user as a list value item keyed by userId, and exposes its avatar URL and superuser flag
 * as a single-value shared Observable built when the item is created.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.model.UserAvatar
import com.midara.business.chat.utils.adapter.ValueItem
import com.midara.kingsbusiness.model.Users
import io.reactivex.Observable

data class UserItem(val user: Users.User) : ValueItem<String> {
    private object UserModelMapper : io.reactivex.functions.Function<Users.User, UserAvatar> {
        override fun apply(it: Users.User): UserAvatar = UserAvatar(it.avatarUrl, it.isSuperuser)
    }

    val userObservable: Observable<UserAvatar> = Observable.just(user)
        .map(UserModelMapper)
        .share()

    override val value: String get() = user.userId
}
