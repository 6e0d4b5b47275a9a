/*
 * ListDiffer callback for items that compare themselves: the identity and content checks delegate
 * to the old item's Equatable methods, and items map to themselves.
 */
package com.midara.business.utils.adapter;

public class ItemCallbackAdapter<T extends ItemCallbackAdapter.Equatable<T>> implements ListDiffer.ItemCallback<T, T> {

    @Override
    public T apply(T item) {
        // prepare's result is discarded and the item itself is returned, so an override affects
        // the diff only by changing the item in place.
        prepare(item);
        return item;
    }

    public T prepare(T item) {
        return item;
    }

    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) {
        return oldItem.isSameItem(newItem);
    }

    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) {
        return oldItem.hasSameContents(newItem);
    }

    public interface Equatable<T> {
        boolean isSameItem(T otherItem);
        boolean hasSameContents(T otherItem);
    }
}
