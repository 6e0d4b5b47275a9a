/*
 * Builds per-token downloaders for the superuser list and for one superuser profile, each backed
 * by a key-value store and a network fetch. Both inner DAO classes share the outer schedulers,
 * network observable provider, store factory and BlastApi. The two keyed caches create these DAOs
 * from a TokenSource. Each fetch passes through the token source's executeWithRefresh, subscribes
 * on the network scheduler and maps REST errors to DisplayableError.
 */
package com.midara.business.dao

import com.midara.business.api.network.NetworkObservableProvider
import com.midara.business.blast.api.BlastApi
import com.midara.business.error.handleEitherRestErrors
import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.ProtoSerializer
import com.midara.business.utils.mapRight
import com.midara.business.utils.store.Downloader
import com.midara.business.utils.store.KeyedCache
import com.midara.business.utils.store.StoreFactory
import com.midara.kingsbusiness.model.api.Superusers.GetSuperusersResponse
import com.midara.kingsbusiness.model.Superusers.Superuser
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit

class SuperUsersDaos(
    private val computationScheduler: Scheduler,
    private val networkScheduler: Scheduler,
    private val networkObservableProvider: NetworkObservableProvider,
    private val keyValueStoreDb: StoreFactory,
    private val requestService: BlastApi
) {
    /**
     * Each factory builds an inner-class instance, so every DAO it creates reads this outer
     * object's schedulers, store factory and API.
     */
    val superUsersDaoCache = KeyedCache.create<TokenSource, SuperUsersDao> { SuperUsersDao(it) }
    val superUserProfileDaoCache = KeyedCache.create<TokenSource, SuperUserProfileDao> { SuperUserProfileDao(it) }

    inner class SuperUsersDao(val authorizedDao: TokenSource) {
        /**
         * The store path embeds the access token, so token abc gives /user/abc/superusers. The
         * last two arguments are one hour (3,600,000 ms) and one day (86,400,000 ms).
         */
        val downloader: Downloader<DisplayableError, GetSuperusersResponse> = Downloader(
            computationScheduler,
            networkObservableProvider,
            keyValueStoreDb.createStore<GetSuperusersResponse>(
                "/user/${authorizedDao.accessToken}/superusers",
                ProtoSerializer<GetSuperusersResponse>(GetSuperusersResponse.parser())
            ),
            { authorizedDao.executeWithRefresh { token -> requestService.getSuperusers(token).subscribeOn(networkScheduler).handleEitherRestErrors() } },
            TimeUnit.HOURS.toMillis(1),
            TimeUnit.DAYS.toMillis(1)
        )
    }

    inner class SuperUserProfileDao(val authorizedDao: TokenSource) {
        val downloader: Downloader<DisplayableError, Superuser> = Downloader(
            computationScheduler,
            networkObservableProvider,
            keyValueStoreDb.createStore<Superuser>(
                "/user/${authorizedDao.accessToken}/superusers/${authorizedDao.refreshToken}",
                ProtoSerializer<Superuser>(Superuser.parser())
            ),
            {
                // The same refreshToken fills the store path's last segment and the second
                // argument of getSuperuserProfile. mapRight takes the Superuser out of a
                // successful response.
                authorizedDao.executeWithRefresh { token ->
                    requestService.getSuperuserProfile(token, authorizedDao.refreshToken).subscribeOn(networkScheduler).handleEitherRestErrors().mapRight { it.superuser }
                }
            },
            TimeUnit.HOURS.toMillis(1),
            TimeUnit.DAYS.toMillis(1)
        )
    }
}
