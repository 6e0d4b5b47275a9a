/*
 * Builds a new URI identical except that its whole query is removed.
 */
package com.midara.business.utils

import android.net.Uri

fun Uri.removeQueryParams(): Uri = buildUpon().clearQuery().build()
