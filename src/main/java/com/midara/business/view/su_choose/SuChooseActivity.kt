/*
 * Hosts the screen for choosing an entry from a list, wiring a presenter's streams to views and
 * navigation. onCreate gets the component built in create, uses its interactor member as the
 * recycler adapter and calls connect() before subscribing to each presenter stream. The streams
 * drive the items list, the profile avatar and name, the visibility toggles, navigation to the
 * login, main and under-development screens, and three error displays. Every subscription is
 * grouped into one CompositeDisposable added to destroyDisposables. The private extensions at the
 * top only rename component and presenter members for the code below.
 */
package com.midara.business.view.su_choose

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.midara.business.App
import com.midara.business.R
import com.midara.business.dagger.ActivityScopeProvider
import com.midara.business.dagger.AppComponent2 as BaseComponent
import com.midara.business.error.ErrorDisplay
import com.midara.business.error.ErrorMessages
import com.midara.business.error.mapper.ButtonErrorHandler
import com.midara.business.error.mapper.ErrorMessageFormatter
import com.midara.business.error.mapper.NotLoadedErrorHandler
import com.midara.business.error.mapper.SnackbarErrorHandler
import com.midara.business.error.mapper.SwipeRefreshErrorHandler
import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.adapter.ItemListConsumer
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.helpers.ImageHelper
import com.midara.business.utils.setVisibilityIf
import com.midara.business.view.BaseActivity
import com.midara.business.view.blast.create.choose.InfoBottomSheet
import com.midara.business.view.login.LoginActivity
import com.midara.business.view.main.MainActivity
import com.midara.business.view.under_dev.UnderDevelopmentActivity
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import kotlinx.android.synthetic.main.activity_su_choose.*
import org.funktionale.option.getOrElse
import com.midara.business.view.su_choose.SuChooseComponent as SuChooseActivityComponent
import com.midara.business.view.su_choose.SuChooseComponentImpl as DaggerSuChooseActivityComponent

// The names this screen uses for its component's and presenter's members.
private val SuChooseActivityComponent.suChooseInteractor get() = presenter
/**
 * The component's interactor member is the recycler adapter and, below, also the subscriber to the
 * items list stream.
 */
private fun SuChooseActivityComponent.superUserAdapterDelegate() = interactor
private fun SuChooseActivityComponent.provideRequestManager() = picasso
private fun SuChoosePresenter.start() = connect()
private fun SuChoosePresenter.refresh() = requestRefresh()
private fun SuChoosePresenter.retry() = requestRetry()
private fun SuChoosePresenter.logout() = requestLogout()
private fun SuChoosePresenter.loadErrors() = errorObservable
private fun SuChoosePresenter.refreshErrors() = refreshResultObservable
private fun SuChoosePresenter.itemsList() = superUsersItemsObservable
private fun SuChoosePresenter.avatarUrl() = profileAvatarObservable
private fun SuChoosePresenter.userName() = profileNameObservable
private fun SuChoosePresenter.underDevEvents() = renewSuObservable
private fun SuChoosePresenter.loginEvents() = notLoggedInObservable
private fun SuChoosePresenter.selectErrors() = chooseSuErrorObservable
private fun SuChoosePresenter.mainEvents() = chooseSuSuccessObservable
private fun SuChoosePresenter.becomeSuVisible() = becomeSuVisibilityObservable
private fun SuChoosePresenter.logoutVisible() = createNewSuVisibilityObservable

class SuChooseActivity : BaseActivity() {

    private lateinit var component: SuChooseActivityComponent

    /**
     * The component is built from this activity's scope, the module below and the application
     * component; onCreate casts activityComponent back to SuChooseActivityComponent, so this must
     * return that type.
     */
    override fun create(bundle: Bundle?): BaseComponent =
        DaggerSuChooseActivityComponent.builder()
            .setAppComponent(ActivityScopeProvider(this))
            .setActivityModule(SuHolderModule(this))
            .setViewComponent(App.getComponent(application))
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_su_choose)
        component = activityComponent as SuChooseActivityComponent

        // Vertical, non-reversed list.
        activity_su_choose_recycler_view.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        activity_su_choose_recycler_view.adapter = component.superUserAdapterDelegate()

        // The listener returns true for every menu item, so each click is consumed; only item_info
        // has an action.
        activity_su_choose_toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.item_info -> {
                    InfoBottomSheet(
                        R.string.su_choose_info_title,
                        R.string.su_choose_info_message
                    ).show(supportFragmentManager, null)
                }
            }
            true
        }

        // A pull-to-refresh asks the presenter to reload, and failures come back through
        // refreshErrors() to refreshErrorManager.
        activity_su_choose_swipe_refresh_layout.setOnRefreshListener {
            component.suChooseInteractor.refresh()
        }

        // The extra is set by createIntent and defaults to false, so the back icon appears only
        // when a caller asks for it; the navigation click subscription below is made either way.
        if (intent.getBooleanExtra("extra_with_back_nav", false)) {
            activity_su_choose_toolbar.setNavigationIcon(R.drawable.ic_back)
        }

        // The arguments are evaluated in order, so connect() runs before any of its streams are
        // subscribed, and all the disposables are released together.
        destroyDisposables.add(CompositeDisposable(
            component.suChooseInteractor.start(),
            activity_su_choose_toolbar.navigationClicks().subscribe {
                finish()
            },
            activity_su_choose_logout.debouncedClicks().subscribe {
                component.suChooseInteractor.logout()
            },
            component.suChooseInteractor
                .loadErrors()
                .subscribe(
                    loadErrorManager::showError
                ),
            component.suChooseInteractor
                .refreshErrors()
                .subscribe(
                    refreshErrorManager::showError
                ),
            component.suChooseInteractor
                .itemsList()
                .subscribe(component.superUserAdapterDelegate()),
            component.suChooseInteractor
                .avatarUrl()
                .subscribe {
                    // An empty Option becomes an empty string; the image loader gets the
                    // component's picasso and the toolbar avatar size.
                    ImageHelper.loadUrl(
                        component.provideRequestManager(),
                        activity_su_choose_su_avatar,
                        R.dimen.toolbar_avatar_size,
                        it.getOrElse { "" }
                    )
                },
            component.suChooseInteractor
                .userName()
                .subscribe {
                    // The name is formatted into the su_choose_hi string resource.
                    activity_su_choose_su_name.text = getString(R.string.su_choose_hi, it)
                },
            component.suChooseInteractor
                .underDevEvents()
                .subscribe {
                    // Renew events, the create-new button and the try-now button all open the same
                    // under-development screen.
                    startActivity(UnderDevelopmentActivity.createIntent(this))
                },
            activity_su_choose_create_new.debouncedClicks().subscribe {
                startActivity(UnderDevelopmentActivity.createIntent(this))
            },
            become_su_try_now.debouncedClicks().subscribe {
                startActivity(UnderDevelopmentActivity.createIntent(this))
            },
            become_su_sign_out.debouncedClicks().subscribe {
                // Both sign-out and logout clicks go through requestLogout; the resulting
                // navigation arrives via loginEvents().
                component.suChooseInteractor.logout()
            },
            component
                .suChooseInteractor
                .loginEvents()
                .subscribe {
                    LoginActivity.createIntent(this).let(::startActivity)
                    // finishAffinity closes this activity and those below it in the same task, so
                    // the login screen is left alone in the task.
                    ActivityCompat.finishAffinity(this)
                },
            component
                .suChooseInteractor
                .selectErrors()
                .subscribe(selectErrorManager::showError),
            component
                .suChooseInteractor
                .mainEvents()
                .subscribe {
                    MainActivity.createIntent(this).let(::startActivity)
                    // Unlike the login case, only this activity is finished, after any running
                    // transition.
                    ActivityCompat.finishAfterTransition(this)
                },
            component
                .suChooseInteractor
                .becomeSuVisible()
                .subscribe { isVisible ->
                    activity_su_choose_become_su_layout.setVisibilityIf(isVisible)
                    // The become-su layout and the toolbar subtitle are shown inversely: one is
                    // visible exactly when the other is hidden.
                    activity_su_choose_toolbar_subtitle.setVisibilityIf(!isVisible)
                },
            component
                .suChooseInteractor
                .logoutVisible()
                .subscribe { isVisible ->
                    activity_su_choose_logout.setVisibilityIf(isVisible)
                    // The logout and create-new buttons share one visibility flag.
                    activity_su_choose_create_new.setVisibilityIf(isVisible)
                }
        ))
    }

    @Module
    class SuHolderModule(activity: Activity) {

        /**
         * Adding the delegate to an empty list gives a one-element list, so the ItemListConsumer
         * has exactly one delegate.
         */
        @Provides
        fun provideAdapter(suHolderManager: SuperUserAdapterDelegate): ItemListConsumer =
            ItemListConsumer(emptyList<SuperUserAdapterDelegate>() + suHolderManager)
    }

    /**
     * Lazy because the synthetic view lookups inside need the content view set in onCreate. The
     * bound reference refreshErrorManager::showError creates the display during onCreate, after
     * setContentView. An eager initializer would run at construction and find no views.
     */
    private val refreshErrorManager: ErrorDisplay<DisplayableError> by lazy {
        // Each handler in the list receives the error; the snackbar text comes from
        // ErrorMessages.toMessage.
        ErrorDisplay(
            listOf(
                SwipeRefreshErrorHandler(activity_su_choose_swipe_refresh_layout),
                SnackbarErrorHandler(
                    ErrorMessageFormatter<DisplayableError> { error -> ErrorMessages.toMessage(error, this) },
                    activity_su_choose_root
                )
            )
        )
    }

    /**
     * Shows initial-load failures in the error layout, with a button that calls requestRetry on
     * the presenter.
     */
    private val loadErrorManager: ErrorDisplay<DisplayableError> by lazy {
        ErrorDisplay(
            listOf(
                NotLoadedErrorHandler(activity_su_choose_root),
                ButtonErrorHandler(
                    ErrorMessageFormatter<DisplayableError> { error ->
                        ErrorMessages.toMessage(error, this@SuChooseActivity)
                    },
                    activity_su_choose_error_layout,
                    true,
                    buttonClick = { component.suChooseInteractor.retry() }
                )
            )
        )
    }

    /**
     * Built the same way as refreshErrorManager, but as a separate instance for errors from
     * choosing an entry.
     */
    private val selectErrorManager: ErrorDisplay<DisplayableError> by lazy {
        ErrorDisplay(
            listOf(
                SwipeRefreshErrorHandler(activity_su_choose_swipe_refresh_layout),
                SnackbarErrorHandler(
                    ErrorMessageFormatter<DisplayableError> { error -> ErrorMessages.toMessage(error, this) },
                    activity_su_choose_root
                )
            )
        )
    }

    companion object IntentLauncher {

        /**
         * Callers pass true to get the back navigation icon; the extra key must match the one read
         * in onCreate.
         */
        fun createIntent(context: Context, isBackNavigationNeeded: Boolean = false) =
            Intent(context, SuChooseActivity::class.java).apply {
                putExtra("extra_with_back_nav", isBackNavigationNeeded)
            }
    }
}
