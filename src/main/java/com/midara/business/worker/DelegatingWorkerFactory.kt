package com.midara.business.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * Resolves a WorkManager worker class name to a registered factory; the lookup covers the named
 * class and any registered subclass of it.
 */
internal class DelegatingWorkerFactory(
    private val workerFactories: Map<Class<out ListenableWorker>, Provider<WorkerFactory>>,
) : androidx.work.WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        // An unknown name matches no entry.
        val workerClass = runCatching { Class.forName(workerClassName) }.getOrNull() ?: return null
        val entry =
            workerFactories.entries.find {
                // The first map entry whose key is the named class or a subclass wins.
                workerClass.isAssignableFrom(it.key)
            }

        val factory = entry?.value
        return if (factory != null) {
            factory.get().createWorker(appContext, workerParameters)
        } else {
            null
        }
    }
}
