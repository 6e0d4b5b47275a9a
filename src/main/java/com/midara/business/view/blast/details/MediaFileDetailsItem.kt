/*
 * List item for one media file, whose stable value is derived from the string form of its URI and
 * whose click sends its temporaryId to the shared clickObserver.
 */
package com.midara.business.view.blast.details

import android.net.Uri
import com.midara.business.utils.adapter.StableItem as BaseAdapterItem
import com.midara.business.utils.adapter.StableValue
import io.reactivex.Observer

data class MediaFileDetailsItem(
        private val temporaryId: Int,
        val uri: Uri,
        private val clickObserver: Observer<Int>
) : StableValue<Long> {
    override val value: Long get() = uri.toString().hashCode().toLong()

    fun emitClick() {
        clickObserver.onNext(temporaryId)
    }

    /**
     * Rows match by temporaryId alone, so two items with the same URI but different ids count as
     * different rows.
     */
    override fun isSameItem(item: BaseAdapterItem): Boolean =
            item is MediaFileDetailsItem && temporaryId == item.temporaryId

    /**
     * Data-class equality covers temporaryId, uri and clickObserver, so an unequal observer also
     * counts as changed contents.
     */
    override fun hasSameContents(item: BaseAdapterItem): Boolean = equals(item)
}
