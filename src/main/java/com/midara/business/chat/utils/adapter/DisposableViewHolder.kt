package com.midara.business.chat.utils.adapter

import android.view.View
import com.midara.business.chat.utils.adapter.AdapterDelegate.AdapterViewHolder
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

abstract class DisposableViewHolder<in T : ChatListItem>(view: View) : AdapterViewHolder<T>(view) {

    private val disposables = io.reactivex.disposables.SerialDisposable()

    /**
     * Final so every holder registers its subscription before onBind runs; subclasses override
     * createSubscription and onBind instead.
     */
    final override fun bind(item: T) {
        // The previous subscriptions end first: ending a view binding clears the view's listener,
        // so ending it after the new one subscribed would leave a rebound row deaf to clicks.
        unbind()
        disposables.set(createSubscription(item))
        onBind(item)
    }

    final override fun unbind() {
        disposables.set(Disposables.empty())
    }

    /**
     * Holders with no stream to follow keep this empty default.
     */
    open fun createSubscription(item: T): Disposable {
        return Disposables.empty()
    }

    open fun onBind(item: T){
    }

}
