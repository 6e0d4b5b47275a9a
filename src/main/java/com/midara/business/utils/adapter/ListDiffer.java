/*
 * Turns a sequence of lists into item-range update notifications by comparing each new list with
 * the previous one. dispatchUpdates maps the new items through the ItemCallback and walks them
 * against a working copy of the previous mapped items. It reports moves one at a time and merges
 * runs of inserts, removals and changes into ranges through the pending fields. The mapped array
 * then becomes the previous list, so calls must follow the order in which the lists are shown.
 */
package com.midara.business.utils.adapter;

import static com.midara.business.utils.adapter.Preconditions.checkNotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListDiffer<T, H> {

    public interface ItemCallback<T, H> {
        H apply(T item);
        boolean areItemsTheSame(H oldItem, H newItem);
        boolean areContentsTheSame(H oldItem, H newItem);
    }

    public interface UpdateCallback {
        void notifyItemRangeInserted(int position, int count);
        void notifyItemRangeChanged(int position, int count);
        void notifyItemRangeRemoved(int position, int count);
        void notifyItemMoved(int fromPosition, int toPosition);
    }

    private final ItemCallback<T, H> callback;

    /**
     * Mapped items of the last dispatched list; it starts empty, so the first call reports the
     * whole list as one inserted range, e.g. [A,B] gives notifyItemRangeInserted(0,2).
     */
    private H[] oldItems = (H[]) new Object[0];
    /**
     * Length and start of the range being accumulated for pendingType.
     */
    private int pendingCount;
    private int pendingPosition;
    // 0: none, 1: inserted, 2: removed, 3: changed
    private int pendingType;

    @SuppressWarnings("unchecked")
    public ListDiffer(ItemCallback<T, H> callback) {
        checkNotNull(callback);
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    private H[] mapItems(List<? extends T> newItems) {
        Object[] mappedItems = new Object[newItems.size()];
        for (int index = 0; index < newItems.size(); ++index) {
            T newItem = newItems.get(index);
            // apply runs once per item per call, and the mapped results, not the original items,
            // are what the next call compares against.
            H mappedItem = this.callback.apply(newItem);
            mappedItems[index] = mappedItem;
        }
        return (H[]) mappedItems;
    }

    private void resetPending() {
        this.pendingPosition = 0;
        this.pendingCount = 0;
        this.pendingType = 0;
    }

    /**
     * Extends the pending range when nextType matches; otherwise it flushes the range and starts a
     * new one at nextPosition. Type 0 flushes without emitting, and its count is never reported.
     */
    private void dispatchPending(UpdateCallback updateCallback, int nextType, int nextPosition) {
        if (this.pendingType != nextType) {
            if (this.pendingType == 2) {
                updateCallback.notifyItemRangeRemoved(this.pendingPosition, this.pendingCount);
            } else if (this.pendingType == 3) {
                updateCallback.notifyItemRangeChanged(this.pendingPosition, this.pendingCount);
            } else if (this.pendingType == 1) {
                updateCallback.notifyItemRangeInserted(this.pendingPosition, this.pendingCount);
            }
            this.pendingType = nextType;
            this.pendingPosition = nextPosition;
            this.pendingCount = 1;
        } else {
            this.pendingCount++;
        }
    }

    private boolean containsFrom(H[] items, int start, H item) {
        int end = items.length;
        for (int index = start; index < end; ++index) {
            if (this.callback.areItemsTheSame(items[index], item)) {
                return true;
            }
        }
        return false;
    }

    private int indexOfFrom(List<H> items, int start, H item) {
        for (int index = start; index < items.size(); ++index) {
            if (this.callback.areItemsTheSame(items.get(index), item)) {
                return index;
            }
        }
        return -1;
    }

    public void dispatchUpdates(UpdateCallback updateCallback, List<? extends T> newListItems, boolean detectMoves) {
        checkNotNull(updateCallback);
        checkNotNull(newListItems);

        H[] newItems = mapItems(newListItems);

        int newIndex = 0;
        int oldIndex = 0;

        ArrayList<H> changingOldItems = new ArrayList<>(this.oldItems.length);
        Collections.addAll(changingOldItems, this.oldItems);

        resetPending();

        // The working list is edited to mirror each notification sent, so oldIndex and every
        // reported position refer to the list as already updated.
        while (newIndex < newItems.length) {
            H newItem = newItems[newIndex];
            int foundIndex = indexOfFrom(changingOldItems, oldIndex, newItem);
            // When the item is not found ahead, it is inserted; e.g. old [A], new [X,Y,A] gives
            // inserts at 0 and 1 that merge into notifyItemRangeInserted(0,2).
            if (foundIndex < 0) {
                dispatchPending(updateCallback, 1, oldIndex);
                changingOldItems.add(oldIndex, newItem);
                oldIndex++;
                newIndex++;
            } else if (foundIndex != oldIndex) {
                H oldItem = changingOldItems.get(oldIndex);
                int nextIndex = newIndex + 1;
                // If the item at oldIndex is still wanted later, the new item is treated as moved
                // up from foundIndex; otherwise a removal is recorded and this new item is retried
                // without advancing newIndex.
                if (containsFrom(newItems, nextIndex, oldItem)) {
                    // Flushing first keeps any pending range ahead of the move in the notification
                    // order.
                    dispatchPending(updateCallback, 0, -1);
                    updateCallback.notifyItemMoved(foundIndex, oldIndex);
                    // When detectMoves is true, a change is reported for every matched item
                    // whatever its contents.
                    if (detectMoves || !this.callback.areContentsTheSame(newItem, changingOldItems.get(foundIndex))) {
                        dispatchPending(updateCallback, 3, oldIndex);
                    }
                    changingOldItems.add(oldIndex, changingOldItems.remove(foundIndex));
                    newIndex = nextIndex;
                    oldIndex++;
                } else {
                    dispatchPending(updateCallback, 2, oldIndex);
                    changingOldItems.remove(0);
                }
            } else {
                if (detectMoves || !this.callback.areContentsTheSame(newItem, changingOldItems.get(oldIndex))) {
                    dispatchPending(updateCallback, 3, oldIndex);
                } else {
                    dispatchPending(updateCallback, 0, -1);
                }
                oldIndex++;
                newIndex++;
            }
        }

        // Emits whatever range is still pending.
        dispatchPending(updateCallback, 0, -1);

        int remainingItems = changingOldItems.size();

        // Old items left past the last match form one trailing removal; e.g. old [A,B,C], new [A]
        // gives notifyItemRangeRemoved(1,2).
        if (remainingItems > newItems.length) {
            updateCallback.notifyItemRangeRemoved(oldIndex, remainingItems - newItems.length);
            changingOldItems.clear();
        }

        this.oldItems = newItems;
    }
}
