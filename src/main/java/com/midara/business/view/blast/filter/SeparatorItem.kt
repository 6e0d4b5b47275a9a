/*
 * Singleton divider item: since only one instance exists, isSameItem and hasSameContents hold for
 * any SeparatorItem, and its value is the object's hash.
 */
package com.midara.business.view.blast.filter

import com.midara.business.utils.adapter.StableItem as BaseAdapterItem
import com.midara.business.utils.adapter.StableValue

object SeparatorItem : StableValue<Long> {
    override val value: Long get() = hashCode().toLong()

    override fun isSameItem(item: BaseAdapterItem): Boolean = item is SeparatorItem

    override fun hasSameContents(item: BaseAdapterItem): Boolean = equals(item)
}
