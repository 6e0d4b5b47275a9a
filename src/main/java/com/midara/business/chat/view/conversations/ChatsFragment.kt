/*
 * Shows the user's conversations in a list with swipe-to-refresh, empty-state placeholders and
 * error reporting. Each time the view is created it builds a Dagger component, injects the
 * presenter and list adapter, and hooks the refresh gesture to the presenter. It then subscribes
 * to the presenter's streams: list data, empty state, errors, loaded visibility, opening a chat
 * and button visibility. All of these subscriptions sit in one SerialDisposable, which destroying
 * the view empties. Error dispatchers are rebuilt against the current view on each access.
 */
package com.midara.business.chat.view.conversations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding3.view.visibility
import com.midara.business.R
import com.midara.business.chat.dagger.KbChatSingleton
import com.midara.business.chat.error.handler.ErrorDispatcher
import com.midara.business.chat.error.handler.ErrorMessageResolver
import com.midara.business.chat.error.handler.NotYetLoadedErrorHandler
import com.midara.business.chat.error.handler.SnackbarErrorHandler
import com.midara.business.chat.error.handler.SwipeRefreshErrorHandler
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.utils.adapter.AdapterDelegate
import com.midara.business.chat.utils.adapter.AdapterListObserver
import com.midara.business.chat.utils.adapter.FakeItemDelegate
import com.midara.business.chat.utils.extensions.debouncedClicks
import com.midara.business.chat.utils.extensions.setGone
import com.midara.business.chat.utils.extensions.setVisibleOrGone
import com.midara.business.chat.utils.helpers.SearchIntentFactory
import com.midara.business.chat.view.conversation.ChatActivity
import com.midara.business.chat.widget.PagerRecyclerView
import com.midara.business.chat.widget.PlaceholderView
import com.midara.business.error.message.ErrorMessageFormatter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import io.reactivex.disposables.SerialDisposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ChatsFragment : Fragment() {

    /**
     * Set by inject in onViewCreated, so reading it before the first view creation throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: ChatsPresenter

    /**
     * Injected with the presenter, then used both as the RecyclerView adapter and as the
     * subscriber to the presenter's conversation list.
     */
    @Inject
    lateinit var conversationAdapter: AdapterListObserver

    /**
     * set() disposes whatever it held before, so each new group of view subscriptions replaces the
     * previous one instead of adding to it.
     */
    private val disposables = SerialDisposable()
    /**
     * Emits the outState bundle on every save; a PublishSubject only reaches observers subscribed
     * at that moment.
     */
    private val saveStateSubject = PublishSubject.create<Bundle>()

    /**
     * A getter because requireView() only succeeds once the view exists. Each access builds a
     * dispatcher for the current view.
     */
    private val errorManager get() = run {
        // The not-yet-loaded handler is listed ahead of the snackbar handler, and both are bound
        // to the fragment root view.
        ErrorDispatcher(listOf(
                NotYetLoadedErrorHandler(
                        requireView().findViewById(R.id.su_chats_fragment_root)
                ),
                SnackbarErrorHandler(
                        errorMessageResolver = object : ErrorMessageResolver<ErrorModel> {
                            // requireContext throws IllegalStateException if the fragment is
                            // detached when a message is resolved.
                            override fun getMessage(error: ErrorModel): String {
                                return ErrorMessageFormatter
                                        .getErrorMessage(error, requireContext())
                            }
                        },
                        view = requireView().findViewById(R.id.su_chats_fragment_root)
                )
        ))
    }

    /**
     * Same as errorManager except the first handler works on the swipe refresh layout; it receives
     * presenter.refreshState.
     */
    private val refreshErrorManager get() = run {
        ErrorDispatcher(listOf(
                SwipeRefreshErrorHandler(
                        refreshLayout = requireView()
                                .findViewById(R.id.su_chats_swipe_refresh_layout)
                ),
                SnackbarErrorHandler(
                        errorMessageResolver = object : ErrorMessageResolver<ErrorModel> {
                            override fun getMessage(error: ErrorModel): String {
                                return ErrorMessageFormatter
                                        .getErrorMessage(error, requireContext())
                            }
                        },
                        view = requireView().findViewById(R.id.su_chats_fragment_root)
                )
        ))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Cloning the inflater with a ContextThemeWrapper applies kb_chat_AppTheme to this layout
        // whatever the host activity's theme is.
        return inflater
                .cloneInContext(ContextThemeWrapper(activity, R.style.kb_chat_AppTheme))
                .inflate(R.layout.fragment_chats, container, false)
    }

    override fun onDestroyView() {
        // Swapping in an empty disposable disposes every view subscription before the view goes
        // away, so no callback reaches requireView on a destroyed view.
        disposables.set(Disposables.empty())
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Runs after super so the bundle already holds the superclass's saved state when observers
        // get it.
        saveStateSubject.onNext(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs on every view creation, before the lines below read presenter or
        // conversationAdapter.
        ChatsComponent.builder()
                .setComponent(KbChatSingleton.component)
                .setModule(ConversationAdapterFactory(this))
                .build()
                .inject(this)

        val list: RecyclerView = requireView().findViewById(R.id.su_chats_recycler)
        list.adapter = conversationAdapter
        list.setHasFixedSize(true)

        requireView().findViewById<SwipeRefreshLayout>(R.id.su_chats_swipe_refresh_layout)
                .setOnRefreshListener {
                    // Failures from this refresh reach the user through refreshState and
                    // refreshErrorManager.
                    presenter.refresh()
                }

        // This is the same view as list, typed as PagerRecyclerView; RxBinding's visibility()
        // consumer shows it on true and sets it GONE on false.
        val loadedListener: PagerRecyclerView = view.findViewById(
                R.id.su_chats_recycler
        )

        // Collecting every subscription, including the placeholder button clicks, in one
        // CompositeDisposable lets a single set() or dispose end them together.
        disposables.set(CompositeDisposable(
                presenter.conversationsListObservable.subscribe(conversationAdapter),
                presenter.conversationsStateObservable.subscribe { state ->
                    when (state) {
                        is ConversationState.Idle -> {
                            // Idle hides both empty-state placeholders.
                            requireView().findViewById<PlaceholderView>(R.id.su_chats_empty_superuser_conversations).setGone()
                            requireView().findViewById<PlaceholderView>(R.id.su_chats_empty_user_conversations).setGone()
                        }
                        is ConversationState.ShowEmptyList -> {
                            // The two placeholders get opposite flags: with senderSuperUser true
                            // the user placeholder shows and the superuser placeholder is gone,
                            // and with false it is the other way round.
                            requireView().findViewById<PlaceholderView>(R.id.su_chats_empty_user_conversations)
                                    .setVisibleOrGone(state.senderSuperUser)
                            requireView().findViewById<PlaceholderView>(R.id.su_chats_empty_superuser_conversations)
                                    .setVisibleOrGone(!state.senderSuperUser)
                        }
                    }
                },
                presenter.errorObservable.subscribe(errorManager::showOptionError),
                presenter.refreshState.subscribe(refreshErrorManager::showOptionError),
                presenter.conversationsLoadedObservable.subscribe(loadedListener.visibility()),
                presenter.pagingObservable.subscribe { chatId ->
                    startActivity(ChatActivity.createIntent(requireContext(), chatId))
                },
                presenter.exploreSuperUsersButtonVisibilityObservable
                        .subscribe { visible ->
                            requireView()
                                    .findViewById<PlaceholderView>(R.id.su_chats_empty_superuser_conversations)
                                    .getButton()
                                    .setVisibleOrGone(visible)
                        },
                requireView().findViewById<PlaceholderView>(R.id.su_chats_empty_superuser_conversations)
                        .getButton()
                        .debouncedClicks()
                        .subscribe {
                            // Clicks are debounced before they open search. The presenter's button
                            // visibility stream decides separately whether this button is shown.
                            startActivity(SearchIntentFactory.createSearchIntent(requireActivity()))
                        }
        ))
    }

    inner class ConversationAdapterFactory(fragment: ChatsFragment) {

        /**
         * Delegates are passed in this order, the fake header first and then the conversation item
         * manager.
         */
        fun createAdapter(
                fakeHeaderHolderManager: FakeItemDelegate,
                itemSuperuserConversationManager: ItemConversationManager): AdapterListObserver {

            return AdapterListObserver(listOf<AdapterDelegate>(
                    fakeHeaderHolderManager,
                    itemSuperuserConversationManager
            ))
        }
    }

    interface Injector {
        fun inject(eventListFragment: ChatsFragment)
    }

    companion object {
        /**
         * Takes no arguments, so the fragment carries no arguments bundle.
         */
        fun newInstance(): ChatsFragment {
            return ChatsFragment()
        }
    }
}
