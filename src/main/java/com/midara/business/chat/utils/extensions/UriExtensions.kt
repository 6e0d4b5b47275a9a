package com.midara.business.chat.utils.extensions

import android.net.Uri

/** Removes all query parameters from the given [Uri]. */
internal fun Uri.removeQueryParams(): Uri {
    // Only the query is cleared; scheme, authority, path and fragment are kept.
    return buildUpon()
            .clearQuery()
            .build()
}
