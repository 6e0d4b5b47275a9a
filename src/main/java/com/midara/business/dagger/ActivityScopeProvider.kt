package com.midara.business.dagger

import androidx.appcompat.app.AppCompatActivity
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Keeps the activity so each call to provideNavigator passes the same instance to RxPermissions.
 */
internal class ActivityScopeProvider(private val mActivity: AppCompatActivity) {
    fun provideNavigator() = RxPermissions(mActivity)
}
