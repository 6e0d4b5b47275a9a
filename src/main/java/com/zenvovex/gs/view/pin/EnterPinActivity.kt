/*
 * Shows the PIN entry screen inside a shared transaction layout and returns the entered PIN to the
 * caller. The component is built with a PinViews for this activity, and injection in onCreate sets
 * presenter. onCreate then subscribes to the presenter: its validity stream toggles the next
 * button, and its submit stream finishes with RESULT_OK and the PIN under the "pin" extra.
 */
package com.zenvovex.gs.view.pin

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.zenvovex.app.IdRes
import com.zenvovex.app.ZenvoVex
import com.zenvovex.app.LayoutRes
import com.zenvovex.app.StringRes
import com.zenvovex.gs.base.ActivityModule
import com.zenvovex.gs.base.BaseActivity
import com.zenvovex.gs.utility.CollapsingScrollHelper
import com.zenvovex.gs.utility.debouncedClicks
import com.zenvovex.gs.utility.setIsEnabled
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function

class EnterPinActivity : BaseActivity() {
    /**
     * Overrides BaseActivity's hook; the component gets an ActivityModule and a PinViews for this
     * activity, plus the application-wide component.
     */
    override fun createComponent(bundle: Bundle?) = PinComponentImpl
        .builder()
        .screenDependencies(
            ActivityModule(
                this)).activityModule(
            PinViews(this))
        .appComponent(ZenvoVex.getAppComponent(application))
        .build()

    /**
     * Set by inject in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: PinPresenter
    private lateinit var scrollHelper: CollapsingScrollHelper

    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutRes.base_transaction_activity)
        // Content and footer are inflated into the base layout's two containers, so setContentView
        // must run first or findViewById finds no container.
        layoutInflater.inflate(LayoutRes.enter_pin_content, findViewById<FrameLayout>(IdRes.base_transaction_content_container))
        layoutInflater.inflate(LayoutRes.enter_pin_footer, findViewById<FrameLayout>(IdRes.base_transaction_bottom_container))
        (activityComponent as PinComponent).inject(this)

        findViewById<TextView>(IdRes.base_transaction_toolbar_title_expanded).text = getString(
            StringRes.enter_pin_title)
        findViewById<TextView>(IdRes.base_transaction_toolbar_title_collapsed).text = getString(
            StringRes.enter_pin_title)

        // Created only after the content is inflated, so the root it watches already holds the PIN
        // views.
        scrollHelper = CollapsingScrollHelper(findViewById<CoordinatorLayout>(IdRes.base_transaction_root))
        scrollHelper.attachListeners()

        // All three subscriptions sit in one CompositeDisposable added to destroyDisposables, so
        // disposing that ends them together.
        destroyDisposables.add(
            CompositeDisposable(

                findViewById<MaterialToolbar>(IdRes.base_transaction_toolbar)!!.navigationClicks().subscribe {
                    // Toolbar navigation closes without setting a result, so the caller gets
                    // RESULT_CANCELED.
                    finish()
                },

                presenter.pinValid.subscribe {
                    findViewById<MaterialButton>(IdRes.activity_enter_pin_next_button).setIsEnabled(it)
                },

                presenter.submitPin.subscribe {
                    // The caller reads the PIN from the result intent under the "pin" key.
                    setResult(
                        Activity.RESULT_OK,
                        Intent().putExtra(
                            "pin", it))
                    finish()
                }

            ))


    }

    companion object {
        fun createIntent(context: Context) = Intent(context,
            EnterPinActivity::class.java)
    }

    class PinViews(private val activity: Activity) {
        /**
         * share() keeps one click listener on the button for every subscriber, since each
         * RxBinding subscription would otherwise install its own listener.
         */
        fun nextClicks() = activity.findViewById<MaterialButton>(
            IdRes.activity_enter_pin_next_button).debouncedClicks().share()

        /**
         * replay(1).refCount() hands a later subscriber the last text at once instead of making it
         * wait for the next edit, and keeps one text watcher while anyone subscribes.
         */
        fun pinTexts() = activity.findViewById<TextInputEditText>(IdRes.activity_enter_pin_edittext).textChanges()
            .map(
                PinTextMapper)
            .replay(1).refCount()

        /**
         * Turns each CharSequence from the edit field into a String, the type the PIN streams
         * carry.
         */
        object PinTextMapper : Function<CharSequence, String> {
            override fun apply(t: CharSequence): String {
                return t.toString()
            }
        }
    }
}
