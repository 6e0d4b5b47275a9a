/*
 * Narrows an optional user/token pair to just the user data: an empty Option stays None, otherwise
 * Some holds the pair's first element and the token is dropped.
 */
package com.midara.business.dao

import kotlin.Pair
import org.funktionale.option.Option

object ChangeSuSingleOrErrorOptionMapper : io.reactivex.functions.Function<Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>, Option<CurrentLoggedInUserDao.UserData>> {

    override fun apply(it: Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>): Option<CurrentLoggedInUserDao.UserData> =
        if (it.isEmpty()) Option.None
        else Option.Some(it.get().first)
}
