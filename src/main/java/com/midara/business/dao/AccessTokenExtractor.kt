/*
 * Ignores the saved credentials it receives and returns the access token of the token response
 * given at construction, after the save has run.
 */
package com.midara.business.dao

import com.obrenia.auth.model.Oauth
import io.reactivex.functions.Function
import org.funktionale.option.Option

internal class AccessTokenExtractor(
    private val response: Oauth.TokenResponse,
) : Function<Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>, String> {
    override fun apply(it: Option<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>): String =
        response.accessToken
}
