/*
 * Turns a raw access token into a Bearer credential, e.g. abc to Bearer abc.
 */
package com.midara.business.dao

internal object BearerPrefixer : (String) -> String {
    override fun invoke(it: String): String = "Bearer $it"
}
