package com.midara.business.api.network

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * This base URL, or, when a Java system property is named after its host
 * (`-Dportal.example=http://127.0.0.1:8080`), the same URL on that property's scheme, host and port.
 */
fun String.withHostSetting(): String {
    val url = toHttpUrl()
    val target = System.getProperty(url.host)?.toHttpUrl() ?: return this
    return url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build().toString()
}
