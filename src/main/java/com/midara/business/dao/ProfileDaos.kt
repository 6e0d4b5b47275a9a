/*
 * Keeps the current user's profile in a key-value store and loads it from the network, with one
 * loader per authorization. ProfileDaos holds the schedulers, store factory and API. Its keyed
 * cache builds an inner ProfileDao for each AuthorizedDao. That ProfileDao's Downloader fetches
 * the user through the dao's executeWithRefresh and stores it as a protobuf.
 */
package com.midara.business.dao

import com.midara.business.api.network.NetworkObservableProvider
import com.midara.business.blast.api.BlastApi
import com.midara.business.error.handleEitherRestErrors
import com.midara.business.utils.ProtoSerializer
import com.midara.business.utils.mapRight
import com.midara.business.utils.store.Downloader
import com.midara.business.utils.store.KeyedCache
import com.midara.business.utils.store.StoreFactory
import com.midara.kingsbusiness.model.Users
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit

class ProfileDaos(
    private val computationScheduler: Scheduler,
    private val networkScheduler: Scheduler,
    private val networkObservableProvider: NetworkObservableProvider,
    private val keyValueStoreDb: StoreFactory,
    private val requestService: BlastApi
) {
    /**
     * Keyed by AuthorizedDao, so each authorization gets its own ProfileDao.
     */
    val cache: KeyedCache<AuthorizedDao, ProfileDao> =
        KeyedCache.create { authorizedDao -> ProfileDao(authorizedDao) }

    inner class ProfileDao(private val authorizedDao: AuthorizedDao) {
        /**
         * The store path embeds the access token, so profiles under different tokens are stored
         * apart; expiry is 3,600,000 ms and staleness 86,400,000 ms.
         */
        val downloader = Downloader(
            computationScheduler = computationScheduler,
            networkObservableProvider = networkObservableProvider,
            keyValueStore = keyValueStoreDb.createStore(
                "/user/${authorizedDao.accessToken}/my_profile",
                ProtoSerializer(Users.User.parser())
            ),
            download = {
                authorizedDao.executeWithRefresh {
                    // The request is subscribed on the network scheduler, passed through
                    // handleEitherRestErrors, and its right side is mapped to just the user field.
                    requestService.getUser(it)
                        .handleEitherRestErrors()
                        .mapRight { it.user }
                        .subscribeOn(networkScheduler)
                }

            },
            expiryMillis = TimeUnit.HOURS.toMillis(1),
            staleMillis = TimeUnit.DAYS.toMillis(1)
        )
    }
}
