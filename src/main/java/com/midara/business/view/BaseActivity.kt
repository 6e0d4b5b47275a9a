package com.midara.business.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.midara.business.dagger.AppComponent2
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the app's screens: builds the screen's component in onCreate and releases what the
 * screen subscribed once it is destroyed.
 */
abstract class BaseActivity : AppCompatActivity() {

    /** The component that create() built; screens cast it to their own component type. */
    lateinit var activityComponent: AppComponent2
        private set

    /** Disposed in onDestroy. */
    val destroyDisposables = CompositeDisposable()

    abstract fun create(savedInstanceState: Bundle?): AppComponent2

    override fun onCreate(savedInstanceState: Bundle?) {
        // Built before super.onCreate, which re-creates saved fragments that read activityComponent.
        activityComponent = create(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        destroyDisposables.dispose()
        super.onDestroy()
    }
}
