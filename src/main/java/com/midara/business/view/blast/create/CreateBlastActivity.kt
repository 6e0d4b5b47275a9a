/*
 * Runs a step-by-step flow for creating a blast. Each CreateBlastStep gets its own fragment in one
 * container, and the back stack entries are named after the steps. onCreate casts
 * activityComponent to the blast component, then either restores the saved step or hands control
 * to the presenter. It then subscribes to the presenter's streams. Load errors go to an
 * ErrorDisplay, refresh events re-show currentStep, and close requests either ask for confirmation
 * or finish. Data-change events are reported to analytics. Back and toolbar navigation move one
 * step back, or ask the presenter to close from the first step.
 */
package com.midara.business.view.blast.create

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.appbar.AppBarLayout
import com.midara.business.App
import com.midara.business.R
import com.midara.business.ResourceIds
import com.midara.business.dagger.ActivityScopeProvider
import com.midara.business.error.ErrorDisplay
import com.midara.business.error.ErrorMessages
import com.midara.business.error.mapper.ButtonErrorHandler
import com.midara.business.error.mapper.ErrorMessageFormatter
import com.midara.business.error.mapper.NotLoadedErrorHandler
import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.analytics.FlowEvent
import com.midara.business.utils.helpers.KeyboardHelper
import com.midara.business.view.BaseActivity
import com.midara.business.view.blast.create.choose.ChooseBlastRecipientsFragment
import com.midara.business.view.blast.create.content.InputBlastContentFragment
import com.midara.business.view.blast.create.preview.PreviewBlastFragment
import com.shuhart.stepview.StepView
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import io.reactivex.disposables.CompositeDisposable
import java.security.InvalidParameterException
import com.midara.business.utils.analytics.AnalyticsListener
import com.midara.business.view.blast.create.CreateBlastComponent as CreateBlastActivityComponent
import com.midara.business.view.blast.create.DaggerCreateBlastComponent as DaggerCreateBlastActivityComponent
import org.funktionale.option.Option

// The names this screen uses for its component's and presenter's members.
private fun AnalyticsListener.track(event: FlowEvent) = onEvent(event)
private fun <T> ErrorDisplay<T>.showOptionError(error: Option<out T>) = showError(error)
private fun CreateBlastPresenter.loadErrors() = blastErrors
private fun CreateBlastPresenter.refreshStepEvents() = blastCreated
private fun CreateBlastPresenter.closeRequests() = navigateBackObservable
private fun CreateBlastPresenter.onCloseClicked() = navigateBack()
private fun CreateBlastPresenter.onInputEnabledChanged(isEnabled: Boolean) = setBlastDataChanged(isEnabled)
private fun CreateBlastPresenter.createBlastEvents() = blastDataChanged
// The draft's reset runs once its streams (loadErrors, refreshStepEvents) are subscribed below.
private fun CreateBlastPresenter.start() = Unit

/**
 * Activity for creating a new Blast, one [CreateBlastStep] at a time.
 */
class CreateBlastActivity : BaseActivity(), CreateBlastView {
    companion object {
        fun newIntent(context: Context) = Intent(context, CreateBlastActivity::class.java)

        /**
         * Bundle key under which onSaveInstanceState stores currentStep. onCreate treats the
         * presence of this key as a restore.
         */
        private const val EXTRA_STEP = "extra_step"
    }

    /**
     * Stateless listener shared by the close dialog's continue button. It only dismisses the
     * dialog, so the flow stays open.
     */
    private object DismissOnClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
    }

    /**
     * Step order follows the enum's declaration order. The index in this list drives back and
     * forward moves and the StepView position.
     */
    private val steps = CreateBlastStep.values().toList()
    /**
     * Lazy because findViewById and getString need the inflated layout. Its first use is the
     * loadErrors subscription, which runs after setContentView. Both handlers draw into the same
     * container, and the button handler closes the activity.
     */
    private val loadErrorManager by lazy {
        ErrorDisplay(listOf(
            NotLoadedErrorHandler(findViewById<FrameLayout>(ResourceIds.activityCreateBlastErrorLayout), withBackground = false),
            ButtonErrorHandler(
                textErrorHandler = object : ErrorMessageFormatter<DisplayableError> {
                    override fun toMessage(error: DisplayableError) = ErrorMessages.toMessage(error, this@CreateBlastActivity)
                },
                container = findViewById<FrameLayout>(ResourceIds.activityCreateBlastErrorLayout),
                withBackground = true,
                buttonText = getString(R.string.button_close)
            ) { finish() }
        ))
    }
    /**
     * Assigned in onCreate before any navigation method reads it. After that, only showStep
     * changes it.
     */
    private lateinit var currentStep: CreateBlastStep
    private lateinit var component: CreateBlastActivityComponent

    /**
     * onCreate casts activityComponent to CreateBlastActivityComponent, so the type built here
     * must match that cast.
     */
    override fun create(savedInstanceState: Bundle?) = DaggerCreateBlastActivityComponent.builder()
        .appModule(ActivityScopeProvider(this@CreateBlastActivity))
        .setActivityModule(ActivityModule(this))
        .parentComponent(App.getComponent(application))
        .build()

    /**
     * Forwards to setBlastDataChanged. The resulting blastDataChanged stream triggers the
     * CreateBlast analytics event subscribed in onCreate.
     */
    override fun setInputEnabled(isEnabled: Boolean) = component.presenter.onInputEnabledChanged(isEnabled)

    /**
     * Moves one step back. At index 2 it shows steps[1]. At index 0 it asks the presenter to
     * close, which can answer through closeRequests.
     */
    override fun showPreview() {
        if (steps.indexOf(currentStep) > 0) {
            showStep(steps[steps.indexOf(currentStep) - 1])
        } else {
            component.presenter.onCloseClicked()
        }
    }

    /**
     * Moves one step forward. On the last step the guard fails and nothing happens.
     */
    override fun showRecipients() {
        if (steps.indexOf(currentStep) + 1 < steps.size) {
            showStep(steps[steps.indexOf(currentStep) + 1])
        }
    }

    override fun setNextEnabled(isEnabled: Boolean) {
        findViewById<AppBarLayout>(ResourceIds.activityCreateBlastAppBar).setLiftable(isEnabled)
    }

    override fun setPreviewEnabled(isEnabled: Boolean) {
        findViewById<AppBarLayout>(ResourceIds.activityCreateBlastAppBar).setLifted(isEnabled)
    }

    /**
     * super is not called, so a system back press never finishes the activity directly. It always
     * goes through the step-back logic.
     */
    override fun onBackPressed() = showPreview()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_blast)
        // Falls back to the first step when there is no saved state or the stored value is not a
        // CreateBlastStep.
        currentStep = savedInstanceState?.getSerializable(EXTRA_STEP) as? CreateBlastStep ?: steps[0]
        // Depends only on whether the key is present, not on whether the cast above succeeded.
        val restored = savedInstanceState?.containsKey(EXTRA_STEP) ?: false
        findViewById<StepView>(ResourceIds.activityCreateBlastStepView).setStepsNumber(steps.size)

        component = activityComponent as CreateBlastActivityComponent
        // On restore the fragment manager rebuilds its back stack, so showStep normally finds the
        // step's entry and pops to it instead of adding a duplicate.
        if (restored) {
            showStep(currentStep)
        } else {
            component.presenter.start()
        }
        // All five subscriptions live in one CompositeDisposable inside destroyDisposables and are
        // released together.
        destroyDisposables.add(CompositeDisposable(
            component.presenter.loadErrors().subscribe(loadErrorManager::showOptionError),
            component.presenter.refreshStepEvents().subscribe { showStep(currentStep) },
            component.presenter.closeRequests().subscribe {
                // true means the draft needs confirmation before closing. false closes without
                // asking.
                if (it) {
                    showCloseDialog()
                } else {
                    finish()
                }
            },
            findViewById<Toolbar>(ResourceIds.activityCreateBlastToolbar).navigationClicks().subscribe { component.presenter.onCloseClicked() },
            component.presenter.createBlastEvents().subscribe { component.analyticsTracker.track(FlowEvent.CreateBlast) }
        ))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Restored in onCreate so a recreated activity resumes on the same step.
        outState.putSerializable(EXTRA_STEP, currentStep)
    }

    /**
     * Finds backstack index for a fragment with specified name.
     */
    private fun findBackStackIndex(fm: FragmentManager, name: String): Int {
        // Linear scan that returns the first entry whose name matches, or -1 when none does.
        for (i in 0 until fm.backStackEntryCount) {
            if (fm.getBackStackEntryAt(i).name == name) {
                return i
            }
        }
        return -1
    }

    /**
     * Shows the fragment of the given step.
     */
    fun showStep(step: CreateBlastStep) {
        currentStep = step
        findViewById<Toolbar>(ResourceIds.activityCreateBlastToolbar).title = getString(currentStep.nameStringResId)

        val current = steps.indexOf(currentStep)
        // Moves the step indicator to the new index with animation. setStepsNumber in onCreate
        // must have already set the total.
        findViewById<StepView>(ResourceIds.activityCreateBlastStepView).go(current, true)

        // Pressed back, current step is already in the backstack.
        if (findBackStackIndex(supportFragmentManager, currentStep.name) >= 0) {
            // Flags 0 pops only the entries above the named one and leaves it on top. With entries
            // A, B, C, showing B removes just C.
            supportFragmentManager.popBackStackImmediate(currentStep.name, 0)
        } else {
            // Hides the keyboard before the current fragment is replaced.
            KeyboardHelper.hideKeyboard(this)
            val transaction = supportFragmentManager.beginTransaction()

            // Slide animation if fragments backstack is not empty. New backstack entry of just opening new fragment.
            if (supportFragmentManager.backStackEntryCount > 0) {
                transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
            } else {
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            }
            // The fragment tag is the step name, which lets showCloseDialog find the input
            // fragment by tag.
            transaction.replace(R.id.activity_create_blast_container,
                when (currentStep) {
                    CreateBlastStep.INPUT_CONTENT -> InputBlastContentFragment.newInstance()
                    CreateBlastStep.SHOW_PREVIEW -> PreviewBlastFragment.newInstance()
                    CreateBlastStep.CHOOSE_RECIPIENTS -> ChooseBlastRecipientsFragment.newInstance()
                    else -> throw InvalidParameterException("Not supported CreateBlastStep")
                },
                currentStep.name)
            // The entry name matches what findBackStackIndex compares, so a later visit to this
            // step pops back to it.
            transaction.addToBackStack(currentStep.name)
            transaction.commit()
        }
    }

    private fun showCloseDialog() {
        val closeDialog = AlertDialog.Builder(this, R.style.Dialog).apply {
            setTitle(R.string.create_blast_close_title)
            setMessage(R.string.create_blast_close_message)

            // If the input fragment exists under its tag, refreshMedia is called on it before the
            // cancel is tracked and the activity finishes. The safe cast makes a missing fragment
            // a no-op.
            setPositiveButton(R.string.button_close) { dialog: DialogInterface, _ ->
                (supportFragmentManager.findFragmentByTag(CreateBlastStep.INPUT_CONTENT.name)
                    as? InputBlastContentFragment)
                    ?.refreshMedia()
                component.analyticsTracker.track(FlowEvent.CreateBlastCancelled)
                dialog.dismiss()
                finish()
            }
            setNegativeButton(R.string.button_continue, DismissOnClickListener)
        }
        closeDialog.show()
    }

    /**
     * Handed to the component builder in create.
     */
    inner class ActivityModule(activity: Activity)
}
