package com.midara.business.utils.adapter

/**
 * An item list consumer takes the item lists it receives and passes them on to [setItems]
 */
open class ItemListConsumer(managers: List<ViewTypeDelegate>) :
    ItemListBase(managers), io.reactivex.functions.Consumer<List<StableItem>>, rx.functions.Action1<List<StableItem>> {
    /**
     * Both implemented interfaces do the same, so every list received goes straight to
     * setItems.
     */
    override fun accept(t: List<StableItem>) = setItems(t)

    override fun call(t: List<StableItem>) = setItems(t)
}
