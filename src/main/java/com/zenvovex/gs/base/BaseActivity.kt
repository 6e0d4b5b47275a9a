package com.zenvovex.gs.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Builds the screen's component before the fragments are restored, so that they can build theirs
 * from it, and disposes the screen's subscriptions when it is destroyed.
 */
abstract class BaseActivity : AppCompatActivity(), ScreenComponentFactory {

    lateinit var activityComponent: ScreenComponent
        private set

    val destroyDisposables = ScreenDisposables()

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent = createComponent(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        destroyDisposables.clear()
        super.onDestroy()
    }
}
