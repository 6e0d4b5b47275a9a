/*
 * Routes the app at startup to login, main or SU selection. It builds its component and subscribes
 * to the presenter's three navigation streams. Whichever stream fires first starts its target
 * activity and finishes every activity in this task. The subscriptions are held in
 * destroyDisposables.
 */
package com.midara.business.view.launch

import android.os.Bundle
import com.midara.business.App
import com.midara.business.dagger.ActivityScopeProvider
import com.midara.business.dagger.AppComponent
import com.midara.business.dagger.AppComponent2
import androidx.core.app.ActivityCompat
import com.midara.business.view.launch.LaunchComponent as LaunchActivityComponent
import com.midara.business.view.launch.LaunchComponentImpl as DaggerLaunchActivityComponent
import com.midara.business.view.BaseActivity
import com.midara.business.view.login.LoginActivity
import com.midara.business.view.main.MainActivity
import com.midara.business.view.su_choose.SuChooseActivity
import io.reactivex.disposables.CompositeDisposable

class LaunchActivity : BaseActivity() {
  private lateinit var component: LaunchActivityComponent

  /**
   * The component is built from this activity's scope provider and the application-wide component.
   */
  override fun create(savedInstanceState: Bundle?): AppComponent2 =
    DaggerLaunchActivityComponent.builder()
      .appComponent(ActivityScopeProvider(this))
      .viewComponent(App.getComponent(application))
      .build()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The cast only holds because create returns a LaunchComponent; it must run after
    // super.onCreate has stored the component.
    component = activityComponent as LaunchActivityComponent

    // finishAffinity closes this task's activities, so pressing back from the target screen does
    // not return to the launcher.
    destroyDisposables.add(CompositeDisposable(component.presenter().navigateToLogin.subscribe {
      startActivity(LoginActivity.createIntent(this))
      ActivityCompat.finishAffinity(this)
    },
      component.presenter().navigateToMain.subscribe {
        startActivity(MainActivity.createIntent(this))
        ActivityCompat.finishAffinity(this)
      },
      component.presenter().navigateToSuChoose.subscribe {
        startActivity(SuChooseActivity.createIntent(this))
        ActivityCompat.finishAffinity(this)
      }))
  }
}
