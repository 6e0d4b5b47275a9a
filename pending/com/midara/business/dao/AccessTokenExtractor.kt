package com.midara.business.dao

import com.obrenia.auth.model.Oauth
import io.reactivex.functions.Function
import m.c.b.a

internal class AccessTokenExtractor(
    private val response: Oauth.TokenResponse,
) : Function<a<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>, String> {
    /**
     * Ignores the stored result and returns the response's access token once storing has finished.
     */
    override fun apply(it: a<Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>>): String =
        response.accessToken
}
