package com.midara.business.utils.adapter

/**
 * An [EmptyItem] item is a static item with constant data
 */
object EmptyItem : KeyedItem<Long> {
    /**
     * A fixed id, so the single instance always matches itself as the same item.
     */
    override val id: Long = -1L
}
