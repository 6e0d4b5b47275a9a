/*
 * A chat conversation screen that builds its Dagger graph from ChatModule and then connects the
 * presenter to the views in both directions. ChatModule supplies the message adapter, the
 * conversation id, a fixed timeout, a TempFileManager and the resources. The conversation id is a
 * Left Long when the intent carries the local key and a Right String otherwise. onCreate must call
 * setContentView before inject and before any lazy error dispatcher is read, because those
 * dispatchers look up views. Every subscription lives in one CompositeDisposable inside a
 * SerialDisposable, which onDestroy replaces to dispose them all, while onPause and onResume
 * toggle the presenter option.
 */
package com.midara.business.chat.view.conversation

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.layoutChangeEvents
import com.jakewharton.rxbinding3.view.visibility
import com.jakewharton.rxbinding3.widget.textChanges
import com.midara.business.R
import com.midara.business.chat.dagger.KbChatSingleton
import com.midara.business.chat.error.handler.ErrorDispatcher
import com.midara.business.chat.error.handler.ErrorMessageResolver
import com.midara.business.chat.error.handler.NotYetLoadedErrorHandler
import com.midara.business.chat.error.handler.ViewErrorHandler
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.utils.adapter.AdapterListObserver
import com.midara.business.chat.utils.adapter.FakeItemDelegate
import com.midara.business.chat.utils.extensions.debouncedClicks as clickEvents
import com.midara.business.chat.utils.extensions.expandCollapse
import com.midara.business.chat.utils.extensions.setGone
import com.midara.business.chat.utils.extensions.setMultiline
import com.midara.business.chat.utils.extensions.visibilityAnimated
import com.midara.business.chat.utils.helpers.ImageHelper
import com.midara.business.chat.utils.helpers.KeyboardHelper
import com.midara.business.chat.utils.helpers.LoadMoreHelper
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.chat.view.media.PreviewMediaActivity
import com.midara.business.chat.widget.CheckableImageButton
import com.midara.business.error.message.ErrorMessageFormatter
import com.squareup.picasso.Picasso
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import io.reactivex.disposables.SerialDisposable
import javax.inject.Inject
import org.funktionale.either.Either

class ChatActivity : AppCompatActivity() {

  companion object {

    /**
     * createIntent only writes KEY_CONVERSATION_ID; the remote key is only read, by
     * getConversationId, when the local key is absent.
     */
    private const val KEY_CONVERSATION_ID = "local_conversation_id"
    private const val KEY_REMOTE_CONVERSATION_ID = "remote_conversation_id"

    /**
     * The id given here becomes the Left branch of the conversation id, so createIntent(ctx, 42)
     * yields Either.left(42) in the graph.
     */
    fun createIntent(
      context: Context,
      localConversationId: Long
    ): Intent = Intent(context, ChatActivity::class.java)
        .putExtra(KEY_CONVERSATION_ID, localConversationId)
  }

  /**
   * The generated component implements this, and the adapter is exposed so onCreate attaches the
   * same instance that receives presenter.messageItemsObservable.
   */
  interface ChatComponent {
    val adapter: AdapterListObserver

    fun inject(activity: ChatActivity)
  }

  /**
   * Holds one activity instance, so a new module is built for each activity through the lazy
   * component, and every provider reads from that activity.
   */
  @Module
  class ChatModule(private val activity: ChatActivity) {

    /**
     * The seven delegates are passed to AdapterListObserver as one list in the order written here.
     */
    @Provides
    fun createAdapter(
      blastViewHolderManager: BlastItemFactory,
      fakeHeaderHolderManager: FakeItemDelegate,
      textViewHolderManager: TextItemFactory,
      timeSeparatorHolderManager: DateSeparatorDelegate,
      userHolderManager: UserHeaderDelegate,
      inputDisabledHolderManager: InputDisabledDelegate,
      loadMoreHolderManager: LoadMoreDelegate
    ): AdapterListObserver =
      AdapterListObserver(
        listOf(
          blastViewHolderManager,
          fakeHeaderHolderManager,
          textViewHolderManager,
          timeSeparatorHolderManager,
          userHolderManager,
          inputDisabledHolderManager,
          loadMoreHolderManager
        )
      )

    @Provides
    fun getContext(): Context = activity

    /**
     * The local key wins whenever present, so the -1 default is never returned; without it the
     * string extra is used, which getStringExtra returns as null if that key is missing too.
     */
    @Provides
    fun getConversationId(): Either<Long, String> {
      val localConversationId = activity.intent

      return when {
        localConversationId.hasExtra(KEY_CONVERSATION_ID) -> Either.left(
          localConversationId
            .getLongExtra(KEY_CONVERSATION_ID, -1)
        )
        else -> Either.right(localConversationId.getStringExtra(KEY_REMOTE_CONVERSATION_ID))
      }
    }

    /**
     * 15 * 60 * 1000 evaluates to 900000 milliseconds, which is fifteen minutes, typed Long by the
     * trailing L.
     */
    @Provides
    fun getTimeoutMillis() = 15 * 60 * 1000L

    @Provides
    fun createHelper(): TempFileManager {
      return TempFileManager(activity)
    }

    @Provides
    fun getResources(): Resources {
      return activity.resources
    }
  }

  @Inject
  lateinit var presenter: ChatPresenter
  @Inject
  lateinit var picasso: Picasso

  /**
   * Created on first access, which is component.inject in onCreate, and depends on
   * KbChatSingleton.component for app-level bindings.
   */
  private val component: ChatComponent by lazy {
    DaggerChatActivityComponent.builder()
        .appComponent(KbChatSingleton.component)
        .chatModule(ChatModule(this))
        .build()
  }

  /**
   * Lazy so that findViewById runs after setContentView, and both handlers target the same error
   * FrameLayout, with NotYetLoadedErrorHandler listed first.
   */
  private val conversationErrorManager: ErrorDispatcher<ErrorModel> by lazy {
    ErrorDispatcher(
      listOf(
        NotYetLoadedErrorHandler(findViewById<FrameLayout>(R.id.su_chat_error_layout)),
        ViewErrorHandler(
          object :
              ErrorMessageResolver<ErrorModel> {
                override fun getMessage(error: ErrorModel): String =
                    ErrorMessageFormatter.getErrorMessage(error, this@ChatActivity)
              },
          findViewById<FrameLayout>(R.id.su_chat_error_layout),
          true
        )
      )
    )
  }

  /**
   * Built the same way as conversationErrorManager but as a separate instance, fed only by
   * messagesErrorObservable.
   */
  private val messagesErrorManager: ErrorDispatcher<ErrorModel> by lazy {
    ErrorDispatcher(
      listOf(
        NotYetLoadedErrorHandler(findViewById<FrameLayout>(R.id.su_chat_error_layout)),
        ViewErrorHandler(
          object :
              ErrorMessageResolver<ErrorModel> {
                override fun getMessage(error: ErrorModel): String =
                    ErrorMessageFormatter.getErrorMessage(error, this@ChatActivity)
              },
          findViewById<FrameLayout>(R.id.su_chat_error_layout),
          true
        )
      )
    )
  }

  /**
   * Built once and reused for each overflow click; only the refresh item calls the presenter, but
   * any selection dismisses the sheet.
   */
  private val settingsDialogFragment by lazy<MenuBottomSheet> {
    MenuBottomSheet(R.menu.chat_settings).apply {
      setItemClickListener(
        object : MenuBottomSheet.ItemClickListener {
          override fun onItemSelected(itemId: Int) {
            if (itemId == R.id.refresh) {
              presenter.refresh()
            }
            dismiss()
          }
        }
      )
    }
  }

  /**
   * Setting a new value disposes the previous one, which is how onDestroy stops everything
   * subscribed in onCreate.
   */
  private val disposables = SerialDisposable()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_chat)
    // presenter and picasso must be injected here, before the subscriptions below use them.
    component.inject(this)
    val adapter: AdapterListObserver = component.adapter

    // With reverseLayout true, adapter position 0 is drawn at the bottom and the list grows
    // upward, and the same manager feeds the load-more predicate.
    val layoutManager =
        LinearLayoutManager(this).apply {
          orientation = LinearLayoutManager.VERTICAL
          reverseLayout = true
          stackFromEnd = false
        }

    findViewById<RecyclerView>(R.id.su_chat_recycler_view).apply {
      this.layoutManager = layoutManager
      this.adapter = adapter
      // Declares that the RecyclerView's own size does not depend on adapter content, so item
      // changes do not trigger a full relayout of the view.
      setHasFixedSize(true)
      addItemDecoration(TopSpacingDecoration())
      addItemDecoration(FillRemainderDecoration())
    }
    // The subtitle is hidden at start and nothing in this class shows it again.
    findViewById<TextView>(R.id.su_chat_header_subtitle).setGone()

    // Scroll events reach presenter.loadMore only when LoadMoreHelper's predicate, built from the
    // reversed layout manager and the adapter, passes. Layout changes reach notifyLayoutChanged
    // only when at least one of the four edges moved, so a layout pass with identical bounds is
    // ignored. presenter.subscribe() is included, so its work ends with the others when the
    // composite is disposed.
    disposables.set(
      CompositeDisposable(
        /* Settings menu button clicks */
        (findViewById<MaterialToolbar>(R.id.su_chat_toolbar)
            .menu.findItem(R.id.settings)
            .actionView.findViewById<AppCompatImageView>(
              R.id.overflow_button
              ).clickEvents()
            .subscribe { settingsDialogFragment.show(supportFragmentManager, null) }),

        /* Hides/shows the settings icon */
        (presenter.isAuthorizedObservable
            .subscribe {
              // The settings action item is visible exactly while the last authorization value is
              // true.
              findViewById<MaterialToolbar>(R.id.su_chat_toolbar)
                  .menu.findItem(R.id.settings).isVisible = it
            }),

        /* Hides/shows the refresh option */
        (presenter.isLoadingObservable
            .subscribe { settingsDialogFragment.setMenuItemVisible(R.id.refresh, !it) }),
        presenter.subscribe(),

        /* Listens for when to fetch new data */
        (findViewById<RecyclerView>(R.id.su_chat_recycler_view)
            .scrollEvents()
            .filter(
              LoadMoreHelper.createLoadMorePredicate(
                  layoutManager
          , adapter
              )
            )
            .subscribe { presenter.loadMore() }),

        /* Passes the message items to the adapter */
        (presenter.messageItemsObservable.subscribe(adapter)),
        (presenter.isListEmptyObservable
            .subscribe(
                findViewById<LinearLayout>(R.id.su_chat_empty_view)
                    .visibility()
            )),
        (presenter.isInputEnabledObservable
            .subscribe(
                findViewById<LinearLayout>(R.id.su_chat_input_layout).expandCollapse()
            )),
        (presenter.hasConversationObservable
            .subscribe(
                findViewById<FrameLayout>(R.id.su_chat_content_layout)
                    .visibility()
            )),
        /* Shows errors */
        (presenter.conversationErrorObservable
            .subscribe(conversationErrorManager::showOptionError)),
        (presenter.messagesErrorObservable
            .subscribe(messagesErrorManager::showOptionError)),

        /* Updates the top bar chat info */
        (presenter.recipientNameObservable
            .subscribe {
              // The same name fills both the toolbar title and the user header item's name view.
              findViewById<TextView>(R.id.su_chat_header_title).text = it
              findViewById<TextView>(R.id.item_chat_user_header_name).text = it
            }),
        (presenter.recipientNameObservable
            .subscribe {
              // A second subscription to the name formats it into the empty view's title string
              // resource.
              findViewById<TextView>(R.id.su_chat_empty_view_title).text =
                  getString(R.string.chat_empty_view_title, it)
            }),
        (presenter.recipientSubtitleObservable
            .subscribe { findViewById<TextView>(R.id.item_chat_user_header_username).text = it }),
        (presenter.recipientIdObservable
            .subscribe {
              // The same id loads two avatars, each sized by its own dimension resource.
              ImageHelper.loadImage(
                  picasso,
                  findViewById<ShapeableImageView>(R.id.su_chat_header_avatar),
                  R.dimen.chat_header_avatar_size,
                  it
              )
              ImageHelper.loadImage(
                  picasso,
                  findViewById<ShapeableImageView>(R.id.item_chat_user_header_avatar),
                  R.dimen.chat_user_header_avatar_size,
                  it
              )
            }),

        /* Go back */
        (findViewById<MaterialToolbar>(R.id.su_chat_toolbar)
            .navigationClicks()
            .subscribe { finish() }),

        /* Notifies the presenter of layout changes of the list */
        (findViewById<RecyclerView>(R.id.su_chat_recycler_view)
            .layoutChangeEvents()
            .filter { it.left != it.oldLeft || it.top != it.oldTop || it.right != it.oldRight || it.bottom != it.oldBottom }
            .subscribe { presenter.notifyLayoutChanged() }),

        /* Refreshes the adapter items at the given positions */
        (presenter.notifyChangedItemsObservable
            .subscribe { it.forEach { position -> adapter.notifyItemChanged(position) } }),

        /* Listens for anything that's typed in the message input field */
        (findViewById<TextInputEditText>(R.id.su_chat_input_edit_text)
            .textChanges()
            .flatMapSingle { message ->
              presenter.sendMessage(message.toString())
                  .map {
                    // Maps each result back to the typed text, so the send button state depends on
                    // the input rather than on the sendMessage result, and flatMapSingle lets
                    // these results arrive in completion order rather than keystroke order.
                    message.toString()
                  }
            }
            .subscribe {
              // A blank input such as "  " disables the button, while "hi" enables it.
              findViewById<AppCompatImageButton>(R.id.su_chat_input_send_button).isEnabled =
              !(it.isNullOrBlank())
            }),

        /* Toggles the attachments panel */
        (findViewById<CheckableImageButton>(R.id.su_chat_input_plus_button)
            .clicks()
            .subscribe { findViewById<CheckableImageButton>(R.id.su_chat_input_plus_button).toggle() }),
        (findViewById<FrameLayout>(R.id.su_chat_attachments_layout)
            .clicks()
            .subscribe { findViewById<CheckableImageButton>(R.id.su_chat_input_plus_button).isChecked = false }),
        (findViewById<CheckableImageButton>(R.id.su_chat_input_plus_button)
            .checkedObservable
            .startWith(false)
            .subscribe { isChecked ->
              findViewById<FrameLayout>(R.id.su_chat_attachments_layout)
                  .isClickable = isChecked
              // checkedObservable starts with false, so the panel begins hidden and its backdrop
              // unclickable, and a click on the backdrop unchecks the plus button to close it
              // again.
              findViewById<MaterialCardView>(R.id.su_chat_attachments_card_view).run {
                val builder = visibilityAnimated(
                  transition = Slide(Gravity.BOTTOM)
                )
                // The checked state goes to the animated visibility built with a bottom Slide
                // transition.
                builder.accept(isChecked)
              }
            }),
        (Observable.merge(
              findViewById<LinearLayout>(R.id.media_file_layout).clickEvents(),
              findViewById<LinearLayout>(R.id.media_gallery_layout).clickEvents(),
              findViewById<LinearLayout>(R.id.media_camera_layout).clickEvents()
            )
            .subscribe {
              // Each of the three attachment options only shows a long, multiline snackbar on the
              // container and does not pick any media.
              Snackbar
                  .make(
                      findViewById<LinearLayout>(R.id.su_chat_container),
                      R.string.chat_attachment_message,
                      Snackbar.LENGTH_LONG
                  )
                  .apply {
                    setMultiline()
                    show()
                  }
            }),
        (findViewById<AppCompatImageButton>(R.id.su_chat_input_send_button)
            .clickEvents()
            .subscribe {
              // No text is passed here, because the presenter has already received the input
              // through the sendMessage call made on each text change.
              presenter.sendClicked()
            }),
        (presenter.clearInputObservable
            .subscribe {
              // Clearing the field emits a text change, which goes through sendMessage with an
              // empty string and disables the send button.
              findViewById<TextInputEditText>(R.id.su_chat_input_edit_text).setText("")
            }),
        (presenter.mediaClickedObservable
            .subscribe { (mediaList, position) ->
              startActivity(
                  PreviewMediaActivity.createIntent(this, mediaList, position)
              )
            })
      )
    )
  }

  /**
   * Replacing the composite with an empty disposable disposes every subscription from onCreate
   * before super.onDestroy runs.
   */
  override fun onDestroy() {
    disposables.set(Disposables.empty())
    super.onDestroy()
  }

  /**
   * The presenter option is switched off and the keyboard is hidden before the pause completes;
   * onResume switches the option back on after super.
   */
  override fun onPause() {
    presenter.toggleOption(false)
    KeyboardHelper.hideKeyboardIfFocused(this)
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    presenter.toggleOption(true)
  }
}
