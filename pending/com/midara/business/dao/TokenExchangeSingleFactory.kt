package com.midara.business.dao

import io.reactivex.Single
import m.c.b.a

internal class TokenExchangeSingleFactory(val flow: TokenRequestFlow) : (Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>) -> Single<a<CurrentLoggedInUserDao.UserData>> {
    override fun invoke(value: Pair<CurrentLoggedInUserDao.UserData, CurrentLoggedInUserDao.TokenData>): Single<a<CurrentLoggedInUserDao.UserData>> {
        // ProfileCacheCallable runs on the computation scheduler, and the subject receives the
        // mapped value before downstream subscribers do.
        return Single.fromCallable(ProfileCacheCallable(this, value.first, value.second))
                .map(PairToOptionMapper)
                .doOnSuccess(ResultSubjectForwarder(this))
                .subscribeOn(flow.dao.computationScheduler)
    }
}
