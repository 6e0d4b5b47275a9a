/*
 * Supplies app-wide objects from plain factory methods: the application context, fixed identifier
 * strings, interface bindings that hand back the given implementation, RxJava schedulers backed by
 * new thread pools, a configured Picasso and the main-thread scheduler. It also carries an
 * unread-count observable and a mark-all-read observer received through the constructor. Each
 * scheduler or Picasso call builds a fresh instance.
 */
package com.midara.business.dagger

import android.content.Context
import android.os.Process
import android.app.Application as App
import com.midara.business.chat.utils.threading.NamedThreadFactory
import com.midara.business.dao.AnalyticsDao
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.utils.analytics.AnalyticsListener
import com.midara.business.utils.analytics.AnalyticsTracker
import com.midara.business.utils.helpers.VideoThumbnailHandler
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal class AppModule(
        private val app: App,
        val unreadMessagesCountObservable: Observable<Long>,
        val setAllMessagesReadObserver: Observer<Unit>
) {
    companion object {
        /**
         * Pool sizes follow the processor count read at class load; with 4 processors, the core
         * size is 5 and the maximum is 13.
         */
        private val CPU_COUNT = Runtime.getRuntime().availableProcessors()
        private val CORE_POOL_SIZE = CPU_COUNT + 1
        private val MAX_POOL_SIZE = CPU_COUNT * 3 + 1
    }

    fun getAppContext(): Context = app.applicationContext

    fun getAppPackage(): String = "com.midara.business"

    fun getSearchTerms(): List<String> = listOf("midara")

    fun provideCurrentLoggedInUserDao(impl: CurrentLoggedInUserDao): AnalyticsDao = impl

    fun provideAnalyticsTracker(impl: AnalyticsTracker): AnalyticsListener = impl

    fun getAppId(): String = "com.joinkingschat.android"

    fun provideComputeScheduler(): Scheduler {
        // The deque is unbounded, so once the core threads are busy ThreadPoolExecutor queues
        // tasks instead of starting threads up to the maximum. The 5-second keep-alive only
        // retires threads above the core size.
        val computeExecutor = ThreadPoolExecutor(
                CORE_POOL_SIZE, MAX_POOL_SIZE,
                5L, TimeUnit.SECONDS,
                LinkedBlockingDeque(),
                NamedThreadFactory("kb-compute", Process.THREAD_PRIORITY_BACKGROUND)
        )
        return Schedulers.from(computeExecutor)
    }

    fun provideNetworkScheduler(): Scheduler {
        val networkExecutor = ThreadPoolExecutor(
                3, 5,
                5L, TimeUnit.SECONDS,
                LinkedBlockingDeque(),
                NamedThreadFactory("kb-net", Process.THREAD_PRIORITY_LOWEST)
        )
        return Schedulers.from(networkExecutor)
    }

    /**
     * Turns off debug indicators and logging, sends downloads through the injected OkHttp client,
     * and registers VideoThumbnailHandler for the requests it accepts.
     */
    fun providePicasso(context: Context, okHttpClient: OkHttpClient): Picasso {
        return Picasso.Builder(context)
                .apply { this.indicatorsEnabled(false) }
                .apply { this.loggingEnabled(false) }
                .apply { this.downloader(OkHttp3Downloader(okHttpClient)) }
                .apply { this.addRequestHandler(VideoThumbnailHandler()) }
                .build()
    }

    fun provideMainScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
