/*
 * Wraps one named SharedPreferences file so that subclasses can declare typed properties through
 * delegates and observe them as Flowables. Reading a delegated property goes through
 * PrefDelegate.getValue, which also records the property's default in optionCache. Writing stores
 * the value through the shared editor and then emits the key and value on valueChanges.
 * withRefreshedValues turns a one-shot read into a stream that follows later writes to one key
 * and, after clearAll, emits that key's cached default.
 */
package com.midara.business.context

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor
import org.funktionale.option.Option
import org.funktionale.option.toOption
import kotlin.reflect.KProperty

/**
 * Reactive, type safe way to access SharedPreferences
 */
abstract class ReactivePreferences(context: Context, prefName: String) {

    private val prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
    /**
     * Maps each key to its default as an Option; every getValue refreshes it, and clear streams
     * read it to emit what a cleared key now yields.
     */
    private val optionCache = mutableMapOf<String, Option<*>>()
    /**
     * Hot processor with no replay, so a write reaches only the streams subscribed at that moment.
     */
    private val valueChanges = PublishProcessor.create<Pair<String, Option<*>>>()
    private val clearSubject = PublishProcessor.create<Unit>()
    /**
     * One editor, created once and shared by every setValue; each write calls apply on it.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    protected val editor: SharedPreferences.Editor = prefs.edit()

    /**
     * Removes every key in this file first, then signals clearSubject, so clear streams report the
     * defaults that now apply.
     */
    fun clearAll() {
        prefs.edit().clear().apply()
        clearSubject.onNext(Unit)
    }

    protected fun notifyChanged(key: String, value: Any?) {
        valueChanges.onNext(key to value.toOption())
    }

    /**
     * A null key makes the delegate use the property name as the key.
     */
    fun stringPref(key: String? = null, defaultValue: String? = null) =
            PrefDelegate(key, defaultValue)

    inner class PrefDelegate<T>(private val key: String?, private val defaultValue: T) {

        private fun keyFor(property: KProperty<*>) = key ?: property.name

        @Suppress("UNCHECKED_CAST")
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
            val key = keyFor(property)
            // The runtime type of the default picks the getter; for example, a default of 0 reads
            // through getInt, and a null default matches String? and reads a string.
            val value = when (defaultValue) {
                is String? -> prefs.getString(key, defaultValue as String?)
                is Int -> prefs.getInt(key, defaultValue)
                is Boolean -> prefs.getBoolean(key, defaultValue)
                is Float -> prefs.getFloat(key, defaultValue)
                is Long -> prefs.getLong(key, defaultValue)
                is Set<*> -> prefs.getStringSet(key, defaultValue as Set<String>)
                else -> throw IllegalArgumentException("$defaultValue is not a valid Pref type")
            } as T
            // cache option
            optionCache[key] = defaultValue.toOption()
            return value
        }

        @SuppressLint("CommitPrefEdits")
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val key = keyFor(property)
            // A null value matches String?, and putString with null removes the key.
            when (value) {
                is String? -> editor.putString(key, value as String?)
                is Int -> editor.putInt(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Float -> editor.putFloat(key, value)
                is Long -> editor.putLong(key, value)
                is Set<*> -> editor.putStringSet(key, value as Set<String>)
                else -> throw IllegalArgumentException("$value is not a valid Pref type")
            }.apply()
            // Runs after apply, so observers are notified only once the new value is staged.
            notifyChanged(key, value)
        }
    }

    fun <T> Flowable<Option<T>>.withRefreshedValues(prefKey: String): Flowable<Option<T>> {
        // Each upstream value starts a new inner stream that emits that value first, then later
        // writes to prefKey, then a cached default after each clear.
        return switchMap { initValue ->
            val clearedValues = clearSubject.map { optionCache[prefKey] as Option<T> }
            return@switchMap valueChanges.filter { it.first == prefKey }
                    .map { it.second as Option<T> }
                    // start with the initial value
                    .startWith(initValue)
                    // also notify on clear
                    .mergeWith(clearedValues)
        }
    }
}
