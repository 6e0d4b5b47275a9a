/*
 * Turns each user-and-token pair into a deferred Single that runs ProfileCacheCallable, keeps only
 * the user data and forwards it to the logged-in subject.
 */
package com.midara.business.dao

import io.reactivex.Single
import org.funktionale.option.Option

internal class TokenExchangeSingleFactory(val flow: TokenRequestFlow) : (Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>) -> Single<Option<CurrentLoggedInUserDao.UserData>> {
    override fun invoke(value: Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>): Single<Option<CurrentLoggedInUserDao.UserData>> {
        // fromCallable delays the work until subscription, and subscribeOn places the whole chain
        // on the computation scheduler.
        return Single.fromCallable(ProfileCacheCallable(flow.dao, value.first, value.second))
                .map(PairToOptionMapper)
                .doOnSuccess(ResultSubjectForwarder(this))
                .subscribeOn(flow.dao.computationScheduler)
    }
}
