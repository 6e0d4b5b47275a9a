package com.zenvovex.gs.api.network

/**
 * A URL on a `*.example` host is pointed elsewhere by the system property named after the host:
 * -Dapi.examplepay.example=http://127.0.0.1:8080 replaces its scheme and host. Unset, the URL stays.
 */
internal fun String.withHostSetting(): String {
    val host = substringAfter("://").substringBefore('/')
    return System.getProperty(host)?.let { it.trimEnd('/') + substringAfter(host) } ?: this
}
