/*
 * Pushes each user-data Option, None included, into the logged-in subject that it reaches through
 * the factory's flow and that flow's dao.
 */
package com.midara.business.dao

import io.reactivex.functions.Consumer
import org.funktionale.option.Option

internal class ResultSubjectForwarder(private val factory: TokenExchangeSingleFactory) : Consumer<Option<CurrentLoggedInUserDao.UserData>> {
    override fun accept(t: Option<CurrentLoggedInUserDao.UserData>) {
        emit(t)
    }

    internal fun emit(v: Option<CurrentLoggedInUserDao.UserData>) {
        factory.flow.dao.loggedInSubject.onNext(v)
    }
}
