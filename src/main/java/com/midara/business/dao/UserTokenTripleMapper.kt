/*
 * Builds the user, user data and token data from one user response and the token response that
 * authorised it.
 */
package com.midara.business.dao

import com.midara.kingsbusiness.model.Users
import com.midara.kingsbusiness.model.api.Users.GetUserResponse
import com.obrenia.auth.model.Oauth
import kotlin.Triple

class UserTokenTripleMapper(
    private val refreshingLocalTimeInMillis: Long,
    private val response: Oauth.TokenResponse
) : io.reactivex.functions.Function<GetUserResponse, Triple<Users.User, CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>> {
    override fun apply(currentUserResponse: GetUserResponse): Triple<Users.User, CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData> {
        val currentUser = currentUserResponse.user

        // User data keeps only the user id; its second field is always set to an empty string
        // here.
        val userData = CurrentLoggedInUserDao.UserData(currentUserResponse.user.userId, "")
        // Expiry and refresh time are stored as two separate fields and not combined:
        // expiresInMillis 3600000 with refreshingLocalTimeInMillis 1000 is kept as 3600000 and
        // 1000, not as 3601000.
        val tokenData = CurrentLoggedInUserDao.TokenData(
            response.accessToken,
            response.refreshToken,
            response.expiresInMillis.toLong(),
            refreshingLocalTimeInMillis
        )
        return Triple(currentUser, userData, tokenData)
    }
}
