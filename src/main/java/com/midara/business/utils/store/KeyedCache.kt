/*
 * Caches one value per key, computed by a loader on first request. A map-wide read-write lock
 * guards creation of per-key slots. Each slot's own read-write lock guards loading that key's
 * value, so different keys can load concurrently. Both levels try the read lock first, then take
 * the write lock and check again.
 */
package com.midara.business.utils.store

import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

class KeyedCache<K, V> private constructor(
        private val loader: Loader<K, V>) {

    fun interface Loader<K, V> {
        fun load(key: K): V
    }

    constructor(provider: (K) -> V) : this(ProviderLoader(provider))

    companion object Factory {
        fun <K, V> create(provider: (K) -> V): KeyedCache<K, V> = KeyedCache(
                ProviderLoader(
                        provider = provider))
    }

    private val lock: ReadWriteLock = ReentrantReadWriteLock()

    private val slots: MutableMap<K, Slot<V>> = HashMap()

    operator fun get(key: K): V = slotFor(key).let {
        it.lock.readLock().withLock {
            it.value
        } ?: it.lock.writeLock().withLock {
            // Checks again under the write lock because another thread may have loaded the value
            // meanwhile. A null result is not remembered, so the next get loads again.
            it.value ?: loader.load(key).also { v ->
                it.value = v
            }
        }
    }

    // Looks the slot up under the read lock and creates it under the write lock if still missing.
    private fun slotFor(key: K): Slot<V> = lock.readLock().withLock { slots[key] } ?: lock.writeLock().withLock {
        slots[key] ?: Slot<V>().also { newSlot ->
            slots[key] = newSlot
        }
    }

    /**
     * Includes keys whose load threw or is still running, since the slot is created before
     * loading.
     */
    fun keys(): List<K> {
        return lock.readLock().withLock { slots.keys.toList() }
    }

    private class ProviderLoader<K, V>(private val provider: (K) -> V) : Loader<K, V> {
        override fun load(key: K): V {
            return provider(key)
        }
    }

    private inner class Slot<T> {
        val lock: ReadWriteLock = ReentrantReadWriteLock()
        var value: T? = null
    }
}
