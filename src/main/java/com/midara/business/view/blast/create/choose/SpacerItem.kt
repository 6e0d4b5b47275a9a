/*
 * Single spacer row; as an object it matches only itself in both checks, and its ID is its
 * identity hash.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.StableValue

object SpacerItem : StableValue<String> {
    override fun isSameItem(item: StableItem) = item is SpacerItem
    override fun hasSameContents(item: StableItem) = equals(item)
    override val value: String
        get() = this.hashCode().toString()
}
