package com.midara.business.chat.dagger

import android.content.Context
import android.content.Intent
import android.os.Process
import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.PresignedUrlDaos
import com.midara.business.chat.utils.helpers.VideoThumbnailRequestHandler
import com.midara.business.chat.utils.analytics.AnalyticsLogger
import com.midara.business.chat.utils.analytics.FirebaseLogger
import com.midara.business.chat.utils.picasso.BlastMediaLoader
import com.midara.business.chat.utils.threading.NamedThreadFactory
import com.midara.business.chat.utils.workmanager.MessageStatusScheduler
import com.midara.business.chat.utils.workmanager.WorkEnqueuer
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Chat module.
 * @param appContext dagger application context
 * @param chatAuthorizationDao ChatAuthorizationDao
 * @param openChatsTabIntent openChatsTabIntent
 */

@Suppress("LongParameterList")
class ChatModule(
    val appContext: Context,
    val chatAuthorizationDao: ChatLoader,
    val openChatsTabIntent: Intent
) {

    /**
     * Get application context.
     * @return application context
     */
    fun provideAppContext(): Context {
        return appContext
    }

    /**
     * Get chat authorization dao.
     * @return chat authorization dao
     */
    fun provideChatAuthorizationDao(): ChatLoader {
        return chatAuthorizationDao
    }

    /**
     * Get intent that opens the chats tab.
     * @return open chats tab intent
     */
    fun provideOpenChatsTabIntent(): Intent {
        return openChatsTabIntent
    }

    /**
     * Create picasso instance.
     * @param context application context
     * @param okHttpClient ok http request
     * @return picasso instance
     */
    fun createPicasso(
        context: Context,
        okHttpClient: OkHttpClient
    ): Picasso {
        val builder = Picasso.Builder(context)
        builder.indicatorsEnabled(false)
        builder.loggingEnabled(false)
        builder.downloader(OkHttp3Downloader(okHttpClient))
        builder.addRequestHandler(VideoThumbnailRequestHandler())
        return builder.build()
    }

    /**
     * Creates blast media loader instance.
     * @param picasso picasso
     * @param kbChatAuthorizationDao chat authorization fetcher
     * @param networkScheduler network scheduler
     * @param uiScheduler ui scheduler
     * @return blast media loader instance.
     */
    fun createBlastMediaLoader(
        picasso: Picasso,
        kbChatAuthorizationDao: ChatLoader,
        presignedUrlDao: PresignedUrlDaos,
        networkScheduler: Scheduler,
        uiScheduler: Scheduler
    ): BlastMediaLoader {
        return BlastMediaLoader(
            picasso,
            kbChatAuthorizationDao,
            presignedUrlDao,
            networkScheduler,
            uiScheduler
        )
    }

    /**
     * Get network scheduler.
     * @return network scheduler
     */
    fun createNetworkScheduler(): Scheduler {
        // Network threads run at the lowest priority, below the compute threads, which use
        // background priority.
        val threadFactory = NamedThreadFactory("kb-chat-net", Process.THREAD_PRIORITY_LOWEST)
        // The work queue is unbounded, so once 3 threads are busy, further tasks wait in the queue
        // instead of starting threads up to THREAD_POOL_MAX_SIZE.
        val executorService = ThreadPoolExecutor(
            THREAD_POOL_CORE_SIZE,
            THREAD_POOL_MAX_SIZE,
            THREAD_POOL_KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(), threadFactory
        )
        // Every call creates a separate pool with its own threads.
        return Schedulers.from(executorService)
    }

    /**
     * Get ui scheduler.
     * @return ui scheduler
     */
    fun getMainThreadScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

    /**
     * Creates compute scheduler.
     * @return compute scheduler
     */
    fun createComputeScheduler(): Scheduler {
        val threadFactory = NamedThreadFactory("kb-chat-compute", Process.THREAD_PRIORITY_BACKGROUND)
        // The pool is sized from the processor count. With 8 processors the core size is 9 and the
        // maximum is 25. The unbounded queue holds extra tasks instead of growing the pool past
        // the core size.
        val executorService = ThreadPoolExecutor(
            CORE_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(), threadFactory
        )
        return Schedulers.from(executorService)
    }

    /**
     * Create work scheduler.
     * @return work scheduler
     */
    fun createWorkScheduler(context: Context): WorkEnqueuer {
        return MessageStatusScheduler(context)
    }

    /**
     * Returns logger implementation.
     * @param impl impl
     * @return logger implementation
     */
    fun bindImplementation(impl: AnalyticsLogger): FirebaseLogger {
        // This compiles only while AnalyticsLogger is a subtype of FirebaseLogger. The same
        // instance is returned, not wrapped.
        return impl
    }

    companion object {
        /**
         * This is read once when the class loads, so pool sizes do not follow later changes in
         * available processors.
         */
        private val CPU_COUNT = Runtime.getRuntime().availableProcessors()
        private val CORE_POOL_SIZE = CPU_COUNT + 1
        private val MAX_POOL_SIZE = CPU_COUNT * 3 + 1
        /**
         * Keep-alive applies only to threads above the core size. Core threads stay alive because
         * core timeout is not enabled here.
         */
        private const val KEEP_ALIVE_SECONDS = 5L
        private const val THREAD_POOL_CORE_SIZE = 3
        private const val THREAD_POOL_MAX_SIZE = 5
        private const val THREAD_POOL_KEEP_ALIVE_SECONDS = 5L
    }
}
