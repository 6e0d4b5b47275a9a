package com.midara.business.chat.utils.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

class MapWorkerFactory(private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChatWorkerFactory>>) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        // The first entry whose key is the named class or a subclass wins. An unknown name gives
        // null, as when nothing matches.
        val workerClass = try {
            Class.forName(workerClassName)
        } catch (e: ClassNotFoundException) {
            return null
        }
        val foundEntry = workerFactories.entries.firstOrNull {
            workerClass.isAssignableFrom(it.key)
        }

        // Returns null when nothing matches, so WorkManager falls back to its default creation.
        return foundEntry?.let { it.value.get().createWorker(appContext, workerParameters) }
    }
}
