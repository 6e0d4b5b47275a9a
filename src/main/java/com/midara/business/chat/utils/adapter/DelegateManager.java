/*
 * Shows a list of chat items in a RecyclerView by handing each item to the first delegate that
 * accepts it. updateItems copies the new list, and ListDiffer compares it with the shown one
 * through hasSameContent and isSameInstance. ListDiffer then calls the adapter's notify methods
 * for the changed ranges. The view type is the delegate's index in the constructor's list, and
 * onCreateViewHolder uses that index to pick the same delegate back. Binding and recycling go to
 * the holder.
 */
package com.midara.business.chat.utils.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midara.business.utils.adapter.ListDiffer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * RecyclerView adapter over chat list items. An item's view type is the index of the first
 * delegate for it; a new list is diffed against the shown one, so only changed ranges are notified.
 * No stable ids: the items' content hashes collide (NullItem, LoadMoreItem and InputDisabledItem all hold -1).
 */
public class DelegateManager extends RecyclerView.Adapter<AdapterDelegate.AdapterViewHolder<ChatListItem>> {
    /**
     * Copied at construction, so later changes to the caller's list can't shift the view-type
     * indexes.
     */
    private final List<AdapterDelegate> managers;
    /**
     * Starts empty, so getItemCount is 0 before the first updateItems.
     */
    private List<ChatListItem> items = Collections.emptyList();

    /**
     * ValueItem's hasSameContent compares the items' values, so it tells whether two items are one
     * row; isSameInstance compares the whole items.
     */
    private final ListDiffer<ChatListItem, ChatListItem> listDiffer = new ListDiffer<>(new ListDiffer.ItemCallback<ChatListItem, ChatListItem>() {
        // Items are compared as they are, with no mapping to another type.
        @Override
        public ChatListItem apply(ChatListItem item) {
            return item;
        }

        @Override
        public boolean areItemsTheSame(ChatListItem oldItem, ChatListItem newItem) {
            return oldItem.hasSameContent(newItem);
        }

        @Override
        public boolean areContentsTheSame(ChatListItem oldItem, ChatListItem newItem) {
            return oldItem.isSameInstance(newItem);
        }
    });

    /**
     * Forwards ListDiffer's range events to the adapter's own notify calls, which the RecyclerView
     * listens to.
     */
    private final ListDiffer.UpdateCallback updateCallback = new ListDiffer.UpdateCallback() {
        @Override
        public void notifyItemRangeInserted(int position, int count) {
            DelegateManager.this.notifyItemRangeInserted(position, count);
        }

        @Override
        public void notifyItemRangeChanged(int position, int count) {
            DelegateManager.this.notifyItemRangeChanged(position, count);
        }

        @Override
        public void notifyItemRangeRemoved(int position, int count) {
            DelegateManager.this.notifyItemRangeRemoved(position, count);
        }

        @Override
        public void notifyItemMoved(int fromPosition, int toPosition) {
            DelegateManager.this.notifyItemMoved(fromPosition, toPosition);
        }
    };

    public DelegateManager(List<? extends AdapterDelegate> managers) {
        this.managers = new ArrayList<>(managers);
    }

    /**
     * The adapter reads only this copy, so a later change to the caller's list can't disagree with
     * what was notified.
     */
    public void updateItems(List<? extends ChatListItem> items) {
        this.items = new ArrayList<>(items);
        listDiffer.dispatchUpdates(updateCallback, this.items, false);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with delegates [text, image] and an item only the image delegate accepts, the
        // loop returns 1. An item that no delegate accepts throws.
        ChatListItem item = items.get(position);
        for (int index = 0; index < managers.size(); index++) {
            if (managers.get(index).isForItem(item)) {
                return index;
            }
        }
        throw new IllegalStateException("No delegate for item: " + item);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public AdapterDelegate.AdapterViewHolder<ChatListItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast is unchecked. It holds because getItemViewType picked this delegate for the
        // item that bind will receive.
        return (AdapterDelegate.AdapterViewHolder<ChatListItem>) managers.get(viewType).createViewHolder(parent, LayoutInflater.from(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterDelegate.AdapterViewHolder<ChatListItem> holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public void onViewRecycled(@NonNull AdapterDelegate.AdapterViewHolder<ChatListItem> holder) {
        // Lets the holder release what bind set up before the view is reused for another item.
        holder.unbind();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
