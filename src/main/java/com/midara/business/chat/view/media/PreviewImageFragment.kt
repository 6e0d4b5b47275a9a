/*
 * Shows one image URI from its arguments in a photo view and reports load state through an error
 * dispatcher. onViewCreated builds a Dagger component from FragmentEventSubscriber and the shared
 * chat component, injects the loader, marks the page with a FatalError, then starts the load and
 * feeds each emitted Option to setError; a load failure becomes a default error model. Taps on the
 * photo toggle the host activity's toolbar and tabs. The load subscription lives from
 * onViewCreated to onDestroyView.
 */
package com.midara.business.chat.view.media

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.midara.business.R
import com.midara.business.chat.dagger.KbChatSingleton
import com.midara.business.chat.error.handler.ErrorDispatcher as ErrorManager
import com.midara.business.chat.error.handler.ErrorMessageResolver
import com.midara.business.chat.error.handler.NotYetLoadedErrorHandler
import com.midara.business.chat.error.handler.SnackbarErrorHandler
import com.midara.business.chat.error.helper.toDefaultError
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.FatalError
import com.midara.business.chat.utils.picasso.BlastMediaLoader
import com.midara.business.error.message.ErrorMessageFormatter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import io.reactivex.disposables.SerialDisposable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_preview_image.*
import org.funktionale.option.Option

class PreviewImageFragment : Fragment() {

    @Inject lateinit var blastMediaLoader: BlastMediaLoader

    /**
     * A SerialDisposable disposes its previous value whenever set is called, which is what ends
     * the load in onDestroyView.
     */
    private val disposables = SerialDisposable()

    companion object {
        private const val EXTRA_URI = "extra_uri"

        fun newInstance(uri: Uri) = PreviewImageFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_URI, uri) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_preview_image, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // Replacing the subscription with an empty disposable disposes the running image load.
        disposables.set(Disposables.empty())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        PreviewImageComponentImpl.builder()
                .fragmentEventSubscriber(FragmentEventSubscriber(this))
                .componentKbChatManager(KbChatSingleton.getComponent())
                .build()
                .inject(this)

        // The page starts in the fatal state; values emitted by the load below go to the same
        // setError.
        errorManager.setError(Option.Some(FatalError.INSTANCE))

        // Without the argument the loader receives Uri.EMPTY.
        val uri = arguments?.getParcelable<Uri>(EXTRA_URI) ?: Uri.EMPTY
        val loadImageSubscription = blastMediaLoader.loadImageOption(uri, fragment_preview_image_photoview)
                .subscribe(errorManager::setError) { errorManager.setError(Option.Some(it.toDefaultError())) }
        disposables.set(CompositeDisposable(loadImageSubscription))

        fragment_preview_image_photoview.setOnClickListener {
            // A host other than PreviewMediaActivity makes the tap do nothing.
            val theActivity = requireActivity() as? PreviewMediaActivity
                theActivity?.let { activity ->
                    val actionBar = activity.supportActionBar
                    // A missing or hidden action bar counts as hidden, so the tap shows the
                    // controls.
                    if (actionBar != null && actionBar.isShowing) {
                        activity.hideControls()
                    } else {
                        activity.showControls()
                    }
                }
        }
    }

    private val errorManager: ErrorManager<ErrorModel> by lazy {
        val notYetLoadedErrorHandler = NotYetLoadedErrorHandler(fragment_preview_image_layout)
        object : ErrorMessageResolver<ErrorModel> {
            override fun getMessage(errorModel: ErrorModel): String
                    = ErrorMessageFormatter
                        .getErrorMessage(errorModel, requireContext())
        }.run {
            ErrorManager(listOf(notYetLoadedErrorHandler,
                    SnackbarErrorHandler(this, fragment_preview_image_layout)))
        }
    }
}
