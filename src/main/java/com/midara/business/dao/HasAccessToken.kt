/*
 * Returns true when the token source's refresh token is non-empty.
 */
package com.midara.business.dao

object HasAccessToken : (TokenSource) -> Boolean {
    override fun invoke(it: TokenSource): Boolean = it.refreshToken.isNotEmpty()
}
