/*
 * Sets up the application process in onCreate: MultiDex, Firebase, the Dagger AppComponent, emoji
 * fonts, activity-result handling, the chat module and ZenvoVex, in that order. It then keeps
 * Firebase analytics and crashlytics in step with the logged-in user. Other classes reach the
 * component through getComponent. The component is lateinit, so it can be used only after onCreate
 * has built it.
 */
package com.midara.business

import android.annotation.SuppressLint
import android.app.Application
import androidx.core.provider.FontRequest
import androidx.emoji.text.EmojiCompat
import androidx.emoji.text.FontRequestEmojiCompatConfig
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.midara.business.chat.dagger.KbChatSingleton
import com.midara.business.dagger.AppComponent
import com.midara.business.dagger.AppModule
import com.midara.business.dagger.DaggerAppComponent
import com.midara.business.utils.toOption
import com.midara.business.view.main.MainActivity
import com.zenvovex.app.ZenvoVex
import org.funktionale.option.Option
import org.funktionale.option.getOrElse
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import rx_activity_result2.RxActivityResult

open class App : MultiDexApplication() {

    private lateinit var component: AppComponent

    companion object {
        /**
         * Casts the given Application to App. Any other Application type fails the cast, and a
         * call before onCreate fails because component is still unset.
         */
        fun getComponent(app: Application): AppComponent = (app as App).component
    }

    @SuppressLint("CheckResult")
    private fun initFirebase() {
        // distinctUntilChanged drops repeated equal login states. The fold maps a failure to two
        // empty options and a login to its access token and refresh token. The returned Disposable
        // is not kept, so the subscription lasts as long as the process.
        this.component.getCurrentLoggedInUserDao().authorizedDaoObservable
                .distinctUntilChanged()
                .map {
                    it.fold(
                            { failed -> Pair(Option.empty(), Option.empty()) },
                            { loginInfo ->
                                Pair(loginInfo.accessToken.toOption(), loginInfo.refreshToken.toOption())
                            }
                    )
                }
                .subscribe { authorized ->
                    Firebase.analytics.setUserId(authorized.first.getOrElse { null })
                    // Analytics receives null when there is no token, while Crashlytics receives
                    // an empty string instead.
                    Firebase.crashlytics.setUserId(authorized.first.getOrElse { "" })
                    Firebase.analytics.setUserProperty("superuser_id", authorized.second.getOrElse { null })
                    Firebase.crashlytics.setCustomKey("superuser_id", authorized.second.getOrElse { "" })
                }
        // Errors that RxJava cannot deliver to any subscriber are passed to CrashLogger instead of
        // the default handler.
        RxJavaPlugins.setErrorHandler(CrashLogger)
    }

    override fun onCreate() {
        super.onCreate()
        MultiDex.install(this)
        // The Firebase settings are the google_* string resources (no google-services config).
        FirebaseApp.initializeApp(this)
        // The same subjects go to AppModule and KbChatSingleton, so both sides share one event
        // stream.
        // It keeps the last unread count the chat told it for the main screen, which subscribes later.
        val actionsDispatcher = BehaviorSubject.create<Long>()
        // Unlike the BehaviorSubject above, this subject replays nothing, so only subscribers
        // present at the moment of emission see a back press.
        val backPressSubject = PublishSubject.create<Unit>()
        // The component must be built here, before KbChatSingleton, the token manager and
        // initFirebase, because each of them reads from it.
        this.component = DaggerAppComponent.builder()
                .component(AppModule(this, actionsDispatcher, backPressSubject))
                .build()
        // Emoji are loaded as a downloadable font from the Google Play services font provider, and
        // the certificate array identifies that provider.
        EmojiCompat.init(FontRequestEmojiCompatConfig(this, FontRequest("com.google.android.gms.fonts", "com.google.android.gms", "Noto Color Emoji Compat", R.array.com_google_android_gms_fonts_certs)))
        RxActivityResult.register(this)
        KbChatSingleton.initialize(this, this.component.getCurrentLoggedInUserDao(), listOf(this.component.getWorkerFactory()), MainActivity.intent(this), actionsDispatcher, backPressSubject)
        component.firebaseTokenManager.subscribeTokenUpdates()
        initFirebase()
        ZenvoVex.initialize(applicationContext)
    }
}
