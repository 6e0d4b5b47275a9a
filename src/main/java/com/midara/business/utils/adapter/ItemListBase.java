/*
 * Shows StableItems in a RecyclerView by handing each row's view creation to a ViewTypeDelegate
 * and its binding to that delegate's holder. setItems replaces the held list and hands it to
 * ListDiffer, whose update callback feeds each range back into this adapter's notify methods. Row
 * ids come from each item's stableId, and recycling and window attachment are forwarded to the
 * holder.
 */
package com.midara.business.utils.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * RecyclerView adapter over StableItems. Each item's view type is the index of the first delegate
 * that can handle it; a new list is diffed against the shown one, so only the changed ranges are
 * notified.
 */
public class ItemListBase extends RecyclerView.Adapter<ViewTypeDelegate.BaseViewHolder<StableItem>> {
    /**
     * Copied in the constructor, and the order fixes the view type numbers: with delegates [A, B],
     * an item only B handles gets type 1, and onCreateViewHolder then asks B to build the holder.
     */
    private final List<ViewTypeDelegate> managers;
    private final ListDiffer<StableItem, StableItem> listDiffer = new ListDiffer<>(new ItemCallbackAdapter<StableItem>());
    private List<StableItem> items = Collections.emptyList();

    /**
     * The qualified ItemListBase.this calls are needed because these methods share the adapter's
     * own names, so a plain call would recurse into the callback itself.
     */
    private final ListDiffer.UpdateCallback updateCallback = new ListDiffer.UpdateCallback() {
        @Override
        public void notifyItemRangeInserted(int position, int count) {
            ItemListBase.this.notifyItemRangeInserted(position, count);
        }

        @Override
        public void notifyItemRangeChanged(int position, int count) {
            ItemListBase.this.notifyItemRangeChanged(position, count);
        }

        @Override
        public void notifyItemRangeRemoved(int position, int count) {
            ItemListBase.this.notifyItemRangeRemoved(position, count);
        }

        @Override
        public void notifyItemMoved(int fromPosition, int toPosition) {
            ItemListBase.this.notifyItemMoved(fromPosition, toPosition);
        }
    };

    public ItemListBase(List<? extends ViewTypeDelegate> managers) {
        this.managers = new ArrayList<>(Preconditions.checkNotNull(managers));
        // With stable ids, RecyclerView matches rows across updates by getItemId, so stableId
        // should differ between the items of one list.
        setHasStableIds(true);
    }

    public void setItems(List<? extends StableItem> items) {
        // Copies the input, so later changes to the caller's list don't change the rows. It is
        // stored before dispatchUpdates, so the notify calls already see the new count.
        this.items = new ArrayList<>(items);
        listDiffer.dispatchUpdates(updateCallback, this.items, false);
    }

    @Override
    public int getItemViewType(int position) {
        StableItem item = items.get(position);
        for (int index = 0; index < managers.size(); index++) {
            if (managers.get(index).canHandle(item)) {
                return index;
            }
        }
        throw new IllegalStateException("No delegate for item: " + item);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public ViewTypeDelegate.BaseViewHolder<StableItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return managers.get(viewType).createViewHolder(parent, LayoutInflater.from(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewTypeDelegate.BaseViewHolder<StableItem> holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getStableId();
    }

    @Override
    public void onViewRecycled(@NonNull ViewTypeDelegate.BaseViewHolder<StableItem> holder) {
        holder.onRecycled();
        holder.onDetached();
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull ViewTypeDelegate.BaseViewHolder<StableItem> holder) {
        // Returning true lets RecyclerView recycle a holder whose transient state blocked
        // recycling, and the holder decides this through canAnimate.
        return holder.canAnimate();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewTypeDelegate.BaseViewHolder<StableItem> holder) {
        holder.onAttached();
    }
}
