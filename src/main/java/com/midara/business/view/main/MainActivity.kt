/*
 * Builds MainComponent through BaseActivity's create, wires the bottom navigation to the nav
 * host's controller, then subscribes to the presenter's three streams until onDestroy. One stream
 * clears the task and opens SuChooseActivity, one loads the avatar URL into the profile menu item
 * through Picasso, and one sets or removes the chat item's badge.
 */
package com.midara.business.view.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.navigation.findNavController
import androidx.navigation.x.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.midara.business.App
import com.midara.business.R
import com.midara.business.dagger.ActivityScopeProvider
import com.midara.business.dagger.AppComponent2
import com.midara.business.utils.helpers.ImageHelper
import com.midara.business.utils.image.AvatarMenuTarget
import com.midara.business.view.BaseActivity
import com.midara.business.view.su_choose.SuChooseActivity
import io.reactivex.disposables.CompositeDisposable

/**
 * The main screen: hosts the tabs (xml/main_navigation) under the bottom navigation, whose profile
 * item shows the chosen superuser's avatar.
 */
class MainActivity : BaseActivity() {
    /**
     * Set in onCreate by casting activityComponent, so create() must return a MainComponent or
     * that cast throws.
     */
    private lateinit var component: MainComponent
    /** Picasso holds targets weakly, so the screen keeps the profile tab's. */
    private lateinit var avatarTarget: AvatarMenuTarget

    override fun create(savedInstanceState: Bundle?): AppComponent2 =
        MainComponentImpl.builder()
            .appComponent(ActivityScopeProvider(this))
            .viewComponent(App.getComponent(application))
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first because BaseActivity assigns activityComponent there, and the
        // cast below reads it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        component = activityComponent as MainComponent

        val navigation = findViewById<BottomNavigationView>(R.id.activity_main_bottom_navigation)
        navigation.setupWithNavController(findNavController(R.id.activity_main_nav_host))
        avatarTarget = AvatarMenuTarget(resources, navigation.menu.findItem(R.id.navigation_profile))

        // Grouping the three subscriptions in one CompositeDisposable lets destroyDisposables
        // dispose them all together in onDestroy.
        destroyDisposables.add(CompositeDisposable(
            component.presenter().navigateToSuChoose.subscribe {
                startActivity(SuChooseActivity.createIntent(this))
                // finishAffinity also finishes the activities below this one in the task, so Back
                // can't return to the main screen once the superuser choice is cleared.
                ActivityCompat.finishAffinity(this)
            },
            component.presenter().avatarUrl.subscribe { ImageHelper.loadUrlIntoTarget(component.picasso, avatarTarget, null, it) },
            component.presenter().unreadCount.subscribe { count ->
                if (count > 0) {
                    // A count of zero or below removes the badge rather than showing 0.
                    navigation.getOrCreateBadge(R.id.navigation_chat).number = count.toInt()
                } else {
                    navigation.removeBadge(R.id.navigation_chat)
                }
            }))
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, MainActivity::class.java)

        /** The intent that notifications open. */
        fun intent(context: Context): Intent = createIntent(context)
    }
}
