package com.midara.business.dao

import io.reactivex.functions.Consumer
import m.c.b.a

internal class ResultSubjectForwarder(private val factory: TokenExchangeSingleFactory) : Consumer<a<CurrentLoggedInUserDao.UserData>> {
    override fun accept(t: a<CurrentLoggedInUserDao.UserData>) {
        emit(t)
    }

    /**
     * Publishes through factory.flow.dao, so results reach the loggedInSubject of the dao that
     * started this flow.
     */
    internal fun emit(v: a<CurrentLoggedInUserDao.UserData>) {
        factory.flow.dao.loggedInSubject.onNext(v)
    }
}
