/*
 * Binds the shared-preferences auth storage as the AuthStorage type and builds the key-value store
 * factory over an app database file.
 */
package com.midara.business.dagger

import android.content.Context
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.utils.store.KeyValueStoreDbKeyValue
import com.midara.business.utils.store.StoreFactory
import com.midara.business.utils.store.createKeyValue
import java.io.File

internal class DatabaseModule {

    private fun createKeyValueStore(file: File): KeyValueStoreDbKeyValue {
        return KeyValueStoreDbKeyValue(file.createKeyValue())
    }

    fun bindCurrentLoggedInUserDao(impl: CurrentLoggedInUserDao.SharedPreferencesAuthStorage): CurrentLoggedInUserDao.AuthStorage = impl

    /**
     * getDatabasePath only resolves the path inside the app's databases directory; the resulting
     * file is handed to createKeyValue.
     */
    fun provideKeyValueStore(context: Context): StoreFactory = createKeyValueStore(context.getDatabasePath("kingsbusiness_db"))

}
