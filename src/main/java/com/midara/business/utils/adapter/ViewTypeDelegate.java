/*
 * Contract for one RecyclerView view type: a delegate says whether it handles a StableItem and
 * creates the matching holder. Holders bind an item and expose lifecycle hooks that do nothing by
 * default.
 */
package com.midara.business.utils.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewTypeDelegate {

    boolean canHandle(StableItem item);

    BaseViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater);

    public abstract static class BaseViewHolder<T extends StableItem> extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bind(T item);

        /**
         * Defaults to false, and subclasses override it to opt in.
         */
        public boolean canAnimate() {
            return false;
        }

        public void onRecycled(){}

        public void onAttached(){}

        public void onDetached(){}
    }
}
