/*
 * Drives the login screen. A button click launches an external OAuth flow, or opens the store if
 * that app is missing. The code returned in the activity result goes to the presenter. Presenter
 * results then show an error or move on to SU selection. The presenter's connection and every
 * subscription go into destroyDisposables together, so they end along with the activity.
 */
package com.midara.business.view.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.midara.business.App
import com.midara.business.R
import com.midara.business.dagger.ActivityScopeProvider
import com.midara.business.dagger.AppComponent
import com.midara.business.dagger.AppComponent2
import androidx.core.app.ActivityCompat
import com.midara.business.view.login.LoginComponent as LoginActivityComponent
import com.midara.business.view.login.LoginComponentImpl as DaggerLoginActivityComponent
import com.midara.business.error.ErrorDisplay
import com.midara.business.error.ErrorMessages
import com.midara.business.error.mapper.ErrorMessageFormatter
import com.midara.business.error.mapper.NotLoadedErrorHandler
import com.midara.business.error.mapper.SnackbarErrorHandler
import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.setMultiline
import com.midara.business.view.BaseActivity
import com.midara.business.view.su_choose.SuChooseActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import org.funktionale.option.Option

class LoginActivity : BaseActivity() {
  private lateinit var component: LoginActivityComponent

  override fun create(savedInstanceState: Bundle?): AppComponent2 =
    DaggerLoginActivityComponent.builder()
      .appComponent(ActivityScopeProvider(this))
      .viewComponent(App.getComponent(application))
      .build()

  /**
   * Request code 1 matches the startActivityForResult call in the login button handler; other
   * codes go to the default handling.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (requestCode != 1) {
      super.onActivityResult(requestCode, resultCode, data)
      return
    }

    // Only RESULT_OK is acted on; cancelled or other results are silently ignored.
    when (resultCode) {
      Activity.RESULT_OK -> {
        // A successful result without data or without a "code" extra throws, crashing instead of
        // showing an error.
        val response = data ?: throw RuntimeException("No response for MidaRa")

        val code = response.getStringExtra("code") ?: throw RuntimeException("No code from MidaRa")

        component.presenter().submitCode(code)
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_login)

    component = activityComponent as LoginActivityComponent

    // The error display is built only when the first login result arrives, so its view lookups run
    // after setContentView.
    val errorManager = lazy {
      val layout = findViewById<CoordinatorLayout>(R.id.activity_login_root)

      // Errors go through a not-loaded handler and a snackbar handler, the snackbar text formatted
      // by ErrorMessages for this context.
      ErrorDisplay(listOf(
        NotLoadedErrorHandler(layout),
        SnackbarErrorHandler(ErrorMessageFormatter<DisplayableError> { ErrorMessages.toMessage(it, this) },
          findViewById<CoordinatorLayout>(R.id.activity_login_root))))
    }

    // Adding the presenter's connection here disconnects its shared result stream when the
    // activity's disposables are cleared.
    destroyDisposables.add(CompositeDisposable(component.presenter().connection,
      component.presenter().loginResults.subscribe(LoginResultConsumer(errorManager)),
      component.presenter().loginSuccesses.subscribe {
        startActivity(SuChooseActivity.createIntent(this))
        ActivityCompat.finishAfterTransition(this)
      },
      findViewById<MaterialButton>(R.id.activity_login_with_kc_button).debouncedClicks().subscribe {
        if (component.getDaoAggregate().isInstalled()) {
          val intent = component.getDaoAggregate().createOAuthIntent()

          if (component.getDaoAggregate().canResolve(intent)) {
            startActivityForResult(intent, 1)
          } else {
            Snackbar.make(findViewById<CoordinatorLayout>(R.id.activity_login_root),
              R.string.login_midara_does_not_support_login, Snackbar.LENGTH_LONG).apply {
              setMultiline()
              show()
            }
          }
        } else {
          component.getDaoAggregate().openStore(this)
        }
      }))
  }

  /**
   * Every Option from loginResults, empty ones included, is passed on to the error display.
   */
  private class LoginResultConsumer(private val errorManager: Lazy<ErrorDisplay<DisplayableError>>) : Consumer<Option<DisplayableError>> {
    override fun accept(t: Option<DisplayableError>) {
      errorManager.value.showError(t)
    }
  }

  companion object {
    fun createIntent(context: Context): Intent = Intent(context, LoginActivity::class.java)
  }
}
