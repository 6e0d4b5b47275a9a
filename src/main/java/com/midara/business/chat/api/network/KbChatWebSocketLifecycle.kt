/*
 * Drives a Scarlet lifecycle from the chat authorization stream. Each distinct authorization value
 * becomes a logged-in flag, and each flag stops the registry, then starts it again only when
 * logged in. Scarlet reads the resulting states through the delegated Lifecycle and the subscribe
 * override, which both go to the same registry.
 */
package com.midara.business.chat.api.network

import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.token
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.ShutdownReason
import com.tinder.scarlet.lifecycle.LifecycleRegistry
import io.reactivex.subjects.PublishSubject
import org.reactivestreams.Subscriber

class KbChatWebSocketLifecycle(
    kbChatAuthorizationDao: ChatLoader,
    private val lifecycleRegistry: LifecycleRegistry
) : Lifecycle by lifecycleRegistry {

    private val stateSubject = PublishSubject.create<Unit>()

    init {
        kbChatAuthorizationDao.load()
            .distinctUntilChanged()
            .map { maybeAuth ->
                maybeAuth.fold({ false }, { authorization ->
                    val token = authorization.token
                    // No authorization at all counts as logged out, and an empty token counts as
                    // logged in. A token that is present must be non-empty.
                    token.isEmpty() || token.get().isNotEmpty()
                })
            }
            .switchMap { status ->
                stateSubject.map { status }.startWith(status)
            }
            .map { isLoggedIn ->
                lifecycleRegistry.onNext(Lifecycle.State.Stopped.WithReason(ShutdownReason(1000, "Not logged in")))
                // Stopped is always sent first, so each new flag closes any open connection. A
                // true flag then reopens it, which turns every emission into a restart.
                if (isLoggedIn) {
                    lifecycleRegistry.onNext(Lifecycle.State.Started)
                }
            }
            .subscribe()
    }

    override fun subscribe(subscriber: Subscriber<in Lifecycle.State>) {
        lifecycleRegistry.subscribe(subscriber)
    }
}
