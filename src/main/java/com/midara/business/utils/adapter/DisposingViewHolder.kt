package com.midara.business.utils.adapter

import android.view.View
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.disposables.SerialDisposable

abstract class DisposingViewHolder<T : StableItem>(view: View) : ViewTypeDelegate.BaseViewHolder<T>(view) {
    private val disposables = SerialDisposable()

    final override fun bind(item: T) {
        // The item's disposable is handed over before onBind runs.
        disposables.set(createDisposable(item))
        onBind(item)
    }

    /**
     * When you detach the view because it is no longer used by the RecyclerView, you should call
     * this to dispose of used resources
     */
    final override fun onDetached() {
        // Detaching hands over an empty disposable in the same way that bind does.
        disposables.set(Disposables.empty())
    }

    /**
     * By default no work is tied to the item.
     */
    open fun createDisposable(item: T): Disposable = Disposables.empty()

    open fun onBind(item: T) {
        //Intentionally left empty
    }
}
