/*
 * Hosts the chat screen. It builds its own injection component, injects a presenter and an image
 * loader, places a conversation list in its child container, and wires up the toolbar and app bar.
 * Presenter streams fill the toolbar avatar and name and feed an error display built over the root
 * view. Clicks open the promo or account-choice screens, or a confirmation dialog. In
 * onViewCreated, injection runs before any subscription, and every subscription is grouped and
 * added to destroyDisposables.
 */
package com.midara.business.view.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding3.view.clicks
import com.midara.business.R
import com.midara.business.chat.view.conversations.ChatsFragment
import com.midara.business.dagger.AppComponent
import com.midara.business.dagger.FragmentModule
import com.midara.business.dagger.SessionComponent
import com.midara.business.error.ErrorDisplay
import com.midara.business.error.ErrorMessages
import com.midara.business.error.mapper.ErrorMessageFormatter
import com.midara.business.error.mapper.NotLoadedErrorHandler
import com.midara.business.error.mapper.SnackbarErrorHandler
import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.helpers.ImageHelper
import com.midara.business.view.BaseActivity
import com.midara.business.view.BaseFragment
import com.midara.business.view.blast.create.CreateBlastActivity
import com.midara.business.view.su_choose.SuChooseActivity
import com.squareup.picasso.Picasso
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_chat.*
import kotlin.math.abs
import kotlin.math.max
import org.funktionale.option.getOrElse
import com.midara.business.view.chat.DaggerChatComponent as DaggerChatFragment_ChatFragmentComponent

class ChatFragment : BaseFragment() {

  interface ChatFragmentComponent : SessionComponent {
    fun inject(chatFragment: ChatFragment)
  }

  @Inject
  lateinit var presenter: ChatPresenter

  @Inject
  lateinit var picasso: Picasso

  /**
   * Lazy, so the cast first happens in onViewCreated; if fragmentComponent is not a
   * ChatFragmentComponent, it throws ClassCastException there.
   */
  private val component: ChatFragmentComponent by lazy {
    fragmentComponent as ChatFragmentComponent
  }

  /**
   * Built afresh on each use, from onViewCreated, because fragment_chat_root exists only after the
   * view is inflated and is a new view each time the view is created again.
   */
  private val superUserErrorManager: ErrorDisplay<DisplayableError> get() = run {

    val formatter = object : ErrorMessageFormatter<DisplayableError> {
      override fun toMessage(error: DisplayableError): String =
          ErrorMessages.toMessage(error, requireContext())

    }
    val errorPolicies = listOf(
        NotLoadedErrorHandler(fragment_chat_root),
        SnackbarErrorHandler(formatter, fragment_chat_root)
    )

    ErrorDisplay(errorPolicies)
  }

  // Shrinks and fades the promo message button as the app bar collapses.
  private fun bindAppBarListener() {
    fragment_chat_app_bar.addOnOffsetChangedListener(object :
        AppBarLayout.OnOffsetChangedListener {
      override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        val scrollRange = abs(verticalOffset).toDouble()
        val totalScrollRange = fragment_chat_app_bar.totalScrollRange
        // Guards against dividing by zero when the bar cannot scroll, which leaves the button at
        // full size and opacity.
        val progress = if (totalScrollRange <= 0) 0.0 else scrollRange / totalScrollRange
        // Example: totalScrollRange 200 and verticalOffset -100 give progress 0.5, speed 0.25,
        // scale 0.625 and alpha 0.25. From two thirds collapsed onward, speed stays 0, so the
        // scale rests at 0.5 and the button is fully transparent.
        val speed = max(0f, 1f - (1.5f * progress.toFloat()))

        val scaleProgress = (0.5f * speed) + 0.5f
        fragment_chat_send_promo_message.scaleX = scaleProgress
        fragment_chat_send_promo_message.scaleY = scaleProgress
        fragment_chat_send_promo_message.alpha = speed
      }
    })
  }

  override fun create(baseActivityComponent: AppComponent, savedInstanceState: Bundle?):
      SessionComponent {
    // requireActivity throws IllegalStateException if the fragment is not attached, and the cast
    // requires the host to be a BaseActivity.
    return DaggerChatFragment_ChatFragmentComponent.builder()
        .appModule(FragmentModule(this))
        // Its parent is the host screen's component (an AppComponent2), which serves the app's.
        .component((requireActivity() as BaseActivity).activityComponent)
        .build()
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_chat, container, false)
  }

  override fun onViewCreated(
      view: View,
      savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // Must run before the subscriptions below, since reading the lateinit presenter earlier throws
    // UninitializedPropertyAccessException.
    component.inject(this)

    val transaction = childFragmentManager.beginTransaction()
    // Replace, not add, so a recreated view holds one conversation list in the container rather
    // than a stack of them.
    transaction.replace(R.id.container, ChatsFragment.newInstance())
    // The back button therefore never pops the list, and a later addToBackStack call on this
    // transaction throws IllegalStateException.
    transaction.disallowAddToBackStack()
    transaction.commit()

    bindAppBarListener()

    // Grouping the subscriptions into one CompositeDisposable lets them be added and released as a
    // single entry.
    destroyDisposables.add(
        CompositeDisposable(
            fragment_chat_send_promo_message.debouncedClicks().subscribe {
              startActivity(CreateBlastActivity.newIntent(requireContext()))
            },
            presenter.avatarUrlObservable.subscribe {
              // When the Option is empty, a load is still made, using the getOrElse fallback.
              ImageHelper.loadUrl(picasso, fragment_chat_toolbar_su_avatar, R.dimen.profile_icon_size, it
                  .getOrElse { "" })
            },
            presenter.nameObservable.subscribe { fragment_chat_toolbar_su_name.text = it },
            presenter.errorObservable.subscribe(superUserErrorManager::showError),
            fragment_chat_toolbar_su_change.debouncedClicks().subscribe {
              startActivity(SuChooseActivity.createIntent(requireContext(), true))
            },
            fragment_chat_toolbar
                .menu.findItem(R.id.read_all).clicks()
                .subscribe {
                  // Requires the toolbar menu to already contain read_all when the view is
                  // created; a new dialog is built on each click, and its negative button only
                  // dismisses it.
                  AlertDialog.Builder(requireContext()).apply {
                    setTitle(R.string.chat_read_all_dialog_title)
                    setPositiveButton(
                        R.string.chat_read_all_dialog_positive_button,
                        { _, _ -> component.logoutEvents.onNext(Unit) })
                    setNegativeButton(
                        R.string.chat_read_all_dialog_negative_button,
                        { dialog, _ -> dialog.dismiss() }
                    )
                  }.show()
                }
        )
    )
  }
}
