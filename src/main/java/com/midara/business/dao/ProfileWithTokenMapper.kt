/*
 * Ignores the incoming Option<Users.User> and always emits the user/token pair given at
 * construction, whether the Option is empty or not.
 */
package com.midara.business.dao

import com.midara.kingsbusiness.model.Users
import kotlin.Pair
import org.funktionale.option.Option

class ProfileWithTokenMapper(
    private val userData: CurrentLoggedInUserDao.UserData,
    private val tokenData: CurrentLoggedInUserDao.TokenData
) : io.reactivex.functions.Function<Option<Users.User>, Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>> {
    /**
     * TokenResponseMapper uses this after the profile cache put, so the stream goes on with the
     * pair rather than the cached user.
     */
    override fun apply(it: Option<Users.User>): Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData> =
        userData to tokenData
}
