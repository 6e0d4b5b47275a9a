package com.midara.business.dagger

import androidx.appcompat.app.AppCompatActivity
import com.tbruyelle.rxpermissions2.RxPermissions as b

/**
 * Keeps the activity so each call to provideNavigator passes the same instance to b.
 */
internal class ActivityScopeProvider(private val mActivity: AppCompatActivity) {
    fun provideNavigator() = b(mActivity)
}
