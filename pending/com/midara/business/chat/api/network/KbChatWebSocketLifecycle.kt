package com.midara.business.chat.api.network

import com.midara.business.chat.dao.ChatLoader
import com.tinder.a.c
import com.tinder.a.h_2
import com.tinder.scarlet.lifecycle.LifecycleRegistry
import io.reactivex.subjects.PublishSubject

class KbChatWebSocketLifecycle(
    kbChatAuthorizationDao: ChatLoader,
    private val lifecycleRegistry: LifecycleRegistry
) : c {

    private val stateSubject = PublishSubject.create<Unit>()

    init {
        // distinctUntilChanged drops repeated auth values. switchMap lets each new value replace
        // the previous inner stream, and startWith emits it at once because a PublishSubject
        // replays nothing to new subscribers.
        kbChatAuthorizationDao.load()
            .distinctUntilChanged()
            .map { maybeAuth ->
                maybeAuth.fold({ false }, { authorization ->
                    val token = authorization.token
                    token.c() || token.a().isNotEmpty()
                })
            }
            .switchMap { status ->
                stateSubject.map { status }.startWith(status)
            }
            .map { isLoggedIn ->
                lifecycleRegistry.onNext(c.a_2.c_2.b(h_2(1000, "Not logged in")))
                // The not-logged-in event above is pushed on every emission, so c.a_2.b always
                // follows that event and never arrives without it.
                if (isLoggedIn) {
                    lifecycleRegistry.onNext(c.a_2.b)
                }
            }
            .subscribe()
    }

    /**
     * Subscribers read straight from the registry, so they see every event pushed in init.
     */
    override fun e(subscriber: m.d.b<in c.a_2>) {
        lifecycleRegistry.e(subscriber)
    }
}
