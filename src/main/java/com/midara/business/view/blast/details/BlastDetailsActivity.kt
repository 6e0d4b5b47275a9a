/*
 * Shows the details of one blast and keeps them current. create builds the dependency component,
 * and onCreate casts it and wires the presenter's observables into the views. Data flows from the
 * presenter into the views: title, message, status, open rate, recipient count, creation time,
 * media and errors each go to their own view. User actions flow back to the presenter: swipe
 * refresh, the retry button and media clicks. All subscriptions share one CompositeDisposable
 * added to destroyDisposables. Optional values pass through bindOption, which hides their
 * container when the value is empty.
 */
package com.midara.business.view.blast.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.midara.business.App
import com.midara.business.R
import com.midara.business.chat.dagger.KbChatSingleton
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.chat.utils.picasso.BlastMediaLoader
import com.midara.business.chat.view.media.PreviewMediaActivity
import com.midara.business.chat.widget.BlastPreviewView
import com.midara.business.dagger.AppComponent2 as ActivityComponent
import com.midara.business.dagger.ActivityScopeProvider
import com.midara.business.error.ErrorDisplay
import com.midara.business.error.ErrorMessages
import com.midara.business.error.mapper.ButtonErrorHandler
import com.midara.business.error.mapper.ErrorMessageFormatter
import com.midara.business.error.mapper.NotLoadedErrorHandler
import com.midara.business.error.mapper.SnackbarErrorHandler
import com.midara.business.error.mapper.SwipeRefreshErrorHandler
import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.adapter.ItemListConsumer
import com.midara.business.utils.setGone
import com.midara.business.utils.setVisible
import com.midara.business.utils.setVisibilityIf
import com.midara.business.view.BaseActivity
import com.midara.business.widget.BlastStateView
import io.reactivex.disposables.CompositeDisposable
import org.funktionale.option.Option
import com.midara.business.view.blast.details.BlastDetailsComponentImpl as DaggerBlastDetailsActivity_BlastDetailsComponent
import com.midara.business.view.blast.details.MediaFileDetailsItem as MediaItem

class BlastDetailsActivity : BaseActivity() {

    /**
     * Assigned in onCreate. The retry lambda in loadErrorManager reads it only when clicked, so
     * the component must be set before any error can be shown.
     */
    private lateinit var component: BlastDetailsComponent

    /**
     * Built on first use, after setContentView, so the findViewById lookups find real views.
     * Refresh failures are handed to both a swipe-refresh handler and a snackbar handler on the
     * root layout.
     */
    private val refreshErrorManager by lazy {
        ErrorDisplay<DisplayableError>(
            listOf(
                SwipeRefreshErrorHandler(findViewById<SwipeRefreshLayout>(R.id.activity_blast_details_swipe_refresh_layout)),
                SnackbarErrorHandler(
                    ErrorMessageFormatter<DisplayableError> { error -> ErrorMessages.toMessage(error, this) },
                    findViewById<CoordinatorLayout>(R.id.activity_blast_details_root)
                )
            )
        )
    }

    /**
     * Handles failures of the initial load. It uses a not-loaded handler on the root and a button
     * handler in the error layout, and the button click calls the presenter's onRetry.
     */
    private val loadErrorManager by lazy {
        ErrorDisplay<DisplayableError>(
            listOf(
                NotLoadedErrorHandler(findViewById<CoordinatorLayout>(R.id.activity_blast_details_root), true),
                ButtonErrorHandler(
                    ErrorMessageFormatter<DisplayableError> { error -> ErrorMessages.toMessage(error, this) },
                    findViewById<FrameLayout>(R.id.activity_blast_details_error_layout),
                    true
                ) { component.getPresenter().onRetry() }
            )
        )
    }

    /**
     * Builds the component from the activity scope, an ActivityModule wrapping this activity and
     * the application-wide component. onCreate later casts activityComponent to
     * BlastDetailsComponent, so the built object must implement it.
     */
    override fun create(savedInstanceState: Bundle?): ActivityComponent {
        return DaggerBlastDetailsActivity_BlastDetailsComponent.builder()
            .setApplicationModule(ActivityScopeProvider(this))
            .setFragmentModule(ActivityModule(this))
            .setAppComponent(App.getComponent(application))
            .build()
    }

    @Suppress("NAME_SHADOWING", "UnsafeCast")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_blast_details)

        // Unchecked cast; it throws ClassCastException if the component does not implement
        // BlastDetailsComponent.
        component = activityComponent as BlastDetailsComponent

        findViewById<RecyclerView>(R.id.activity_blast_details_media_list).apply {
            // Media thumbnails are laid out in four columns; recycleChildrenOnDetach returns the
            // children to the pool when the list is detached from the window.
            layoutManager = GridLayoutManager(context, 4).apply {
                recycleChildrenOnDetach = true
            }
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            // Items are later pushed through component.getMediaAdapter(), so they only appear if
            // the component returns this same adapter instance each time.
            adapter = component.getMediaAdapter()
        }

        findViewById<SwipeRefreshLayout>(R.id.activity_blast_details_swipe_refresh_layout).setOnRefreshListener {
            // Only asks for a reload; new data and refresh errors come back through the
            // observables subscribed below.
            component.getPresenter().onRefresh()
        }

        // Local copy of the base class's disposable container, so every subscription below is
        // released along with it.
        val destroyDisposables = destroyDisposables

        destroyDisposables.add(CompositeDisposable(
            findViewById<Toolbar>(R.id.activity_blast_details_toolbar)
                .navigationClicks()
                .subscribe { finish() },

            component.getPresenter().blastLoadedObservable
                .subscribe { bindIsVisible: Boolean ->
                    findViewById<SwipeRefreshLayout>(R.id.activity_blast_details_swipe_refresh_layout).setVisibilityIf(bindIsVisible)
                    // The refresh container stays hidden and its gesture disabled until the
                    // presenter reports the blast as loaded, so refresh cannot start on an empty
                    // screen.
                    findViewById<SwipeRefreshLayout>(R.id.activity_blast_details_swipe_refresh_layout).isEnabled = bindIsVisible
                }
            ,
            component.getPresenter().blastTitleObservable
                .subscribe { bindTitle: String ->
                    findViewById<Toolbar>(R.id.activity_blast_details_toolbar).title = bindTitle
                    // The same title is written to both the toolbar and the header text.
                    findViewById<TextView>(R.id.activity_blast_details_title).text = bindTitle
                }
            ,
            component.getPresenter().blastMessageObservable
                .subscribe { bindMessage: String ->
                    findViewById<TextView>(R.id.activity_blast_details_message).text = bindMessage
                    // The message feeds both the plain text view and the preview bubble.
                    findViewById<BlastPreviewView>(R.id.activity_blast_details_preview).setMessage(bindMessage)
                }
            ,
            component.getPresenter().blastStatusObservable
                .subscribe { option -> bindOption(option, findViewById(R.id.activity_blast_details_status_layout), { (status, time) ->
                    findViewById<BlastStateView>(R.id.activity_blast_details_status).updateStatus(status, time)
                }) }
            ,
            component.getPresenter().blastOpenRateObservable
                .subscribe { option -> bindOption(option, findViewById(R.id.activity_blast_details_open_rate_layout), { (read, delivered) ->
                    findViewById<TextView>(R.id.activity_blast_details_open_rate).text =
                        getString(
                            R.string.blast_details_open_rate_format,
                            read,
                            delivered
                        )
                }) }
            ,
            component.getPresenter().blastRecipientsCountObservable
                .subscribe { option -> bindOption(option, findViewById(R.id.activity_blast_details_selected_recipients_layout), { count ->
                    findViewById<TextView>(R.id.activity_blast_details_selected_recipients).text =
                        getString(
                            R.string.blast_details_selected_recipients_format,
                            count
                        )
                }) }
            ,
            component.getPresenter().blastCreatedObservable
                .subscribe { bindTimeCreated: String ->
                    findViewById<TextView>(R.id.activity_blast_details_created).text =
                        resources.getString(R.string.blast_created_time, bindTimeCreated)
                }
            ,
            component.getPresenter().mediaFilesObservable.flatMapSingle { media ->
                findViewById<BlastPreviewView>(R.id.activity_blast_details_preview)
                    .loadMedia(
                        component.getPicasso(),
                        component.getMediaLoader(),
                        component.getMediaHelper(),
                        media
                    )
            }.subscribe()
            ,
            component.getPresenter().mediaItemsObservable
                .subscribe { media: List<MediaItem> ->
                    if (media.isEmpty()) {
                        // An empty list hides the media section without clearing the adapter, so
                        // earlier items stay in it while hidden.
                        findViewById<LinearLayout>(R.id.activity_blast_details_media_layout)
                            .setGone()
                    } else {
                        // Items are set before the section is made visible, so it never appears
                        // with stale contents.
                        component.getMediaAdapter().setItems(media)
                        findViewById<LinearLayout>(R.id.activity_blast_details_media_layout)
                            .setVisible()
                    }
                }
            ,
            component.getPresenter().refreshErrorObservable
                .subscribe(refreshErrorManager::showError)
                ,

            component.getPresenter().blastErrorObservable
                .subscribe(loadErrorManager::showError)
            ,
            findViewById<BlastPreviewView>(R.id.activity_blast_details_preview)
                .onMediaClickObservable
                .subscribe { component.getPresenter().onMediaClicked(it) }
            ,
            component.getPresenter().mediaClickedObservable
                .subscribe { mediaClickedData: Pair<List<Uri>, Int> ->
                    val (imagesUris, index) = mediaClickedData
                    // Opens the full-screen preview at the clicked position within the list of
                    // URIs.
                    startActivity(PreviewMediaActivity.createIntent(this, imagesUris, index))
                }
        ))
    }

    /**
     * Example: an empty option hides the container; an option holding 5 calls bind(5) and then
     * shows the container. Binding happens first so the container never shows old values.
     */
    private fun <T : Any> bindOption(option: Option<T>, container: View, bind: (T) -> Unit) {
        when {
            option.isEmpty() -> container.setGone()
            else -> {
                bind(option.get())
                container.setVisible()
            }
        }
    }

    /**
     * Supplies activity-bound values to the dependency graph.
     */
    class ActivityModule(private val activity: BlastDetailsActivity) {
        fun getBlastId(): String {
            // A missing extra yields an empty id rather than null.
            return activity.intent.getStringExtra(EXTRA_BLAST_ID) ?: ""
        }

        fun getMediaLoader(): BlastMediaLoader {
            // The loader is taken from the chat singleton's component instead of being built here.
            return KbChatSingleton.component.mediaLoader()
        }

        /**
         * Each call creates a new TempFileManager tied to this activity.
         */
        fun getMediaHelper(): TempFileManager = TempFileManager(activity)

        /**
         * The adapter has a single delegate, so every media item goes through MediaItemDelegate.
         */
        fun createMediaAdapter(detailsMediaHolderManager: MediaItemDelegate): ItemListConsumer {
            return ItemListConsumer(listOf(detailsMediaHolderManager))
        }
    }

    /**
     * These are the objects the activity pulls from its component; the cast in onCreate depends on
     * this interface.
     */
    interface BlastDetailsComponent : ActivityComponent {
        fun getPresenter(): BlastDetailsPresenter
        fun getMediaAdapter(): ItemListConsumer
        fun getMediaLoader(): BlastMediaLoader
        fun getMediaHelper(): TempFileManager
    }

    companion object {
        /**
         * The same key is written by createIntent and read by getBlastId, so both must keep it
         * identical.
         */
        private const val EXTRA_BLAST_ID = "extra_blast_id"

        fun createIntent(context: Context, blastId: String) = Intent(context, BlastDetailsActivity::class.java)
            .putExtra(EXTRA_BLAST_ID, blastId)
    }
}
