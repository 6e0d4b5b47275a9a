/*
 * Maps chosen items to their URIs, keeping list order.
 */
package com.midara.business.view.blast.create.content

import android.net.Uri

internal object MediaUriMapper : io.reactivex.functions.Function<List<MediaFileItem>, List<Uri>> {
    override fun apply(t: List<MediaFileItem>): List<Uri> = t.map { it.getUri() }
}
