package com.zenvovex.gs.base

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Subscriptions a screen holds until its view or itself is destroyed. set replaces what is held,
 * add keeps it; clear disposes everything.
 */
class ScreenDisposables {
    private val disposables = CompositeDisposable()

    fun set(disposable: Disposable) {
        disposables.clear()
        disposables.add(disposable)
    }

    fun add(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun clear() = disposables.clear()
}
