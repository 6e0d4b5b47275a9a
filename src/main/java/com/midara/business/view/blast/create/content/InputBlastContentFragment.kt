/*
 * Runs the content step of blast creation, with a title field, a message field and a grid of
 * attached media. When the view is created, it sends each widget event to the presenter and sends
 * presenter streams back to the widgets, to anchored snackbars or to the parent create-blast
 * screen. All those subscriptions are grouped into one CompositeDisposable that is handed to
 * destroyDisposables, so they end together. Media can come from a gallery pick, a camera photo or
 * a camera video. Each path is gated by a storage-permission check and ends in
 * presenter.addMediaFiles.
 */
package com.midara.business.view.blast.create.content

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.midara.business.R
import com.midara.business.chat.view.media.PreviewMediaActivity
import com.midara.business.dagger.AppComponent
import com.midara.business.dagger.FragmentModule
import com.midara.business.dagger.SessionComponent
import com.midara.business.error.ErrorMessages
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.helpers.MediaPickerHelper
import com.midara.business.utils.setMultiline
import com.midara.business.view.BaseFragment
import com.midara.business.view.MediaBottomSheetDialogFragment
import com.midara.business.view.blast.create.findCreateBlastParent
import com.midara.business.view.blast.create.handleScroll
import com.midara.business.widget.InputView
import io.reactivex.disposables.CompositeDisposable
import rx_activity_result2.RxActivityResult
import org.funktionale.option.Option
import org.funktionale.option.toOption
import com.midara.business.view.BaseActivity
import com.midara.business.view.blast.create.content.InputBlastContentComponent as InputBlastContentFragmentComponent
import com.midara.business.view.blast.create.content.DaggerInputBlastContentComponent as DaggerInputBlastContentFragmentComponent
import com.google.android.material.textfield.TextInputLayout

class InputBlastContentFragment : BaseFragment() {
    /**
     * Builds this fragment's Dagger component from a FragmentModule, an
     * InputBlastContentFragmentModule and the hosting activity's activityComponent. The cast
     * throws ClassCastException if the activity is not a BaseActivity.
     */
    override fun create(
            baseActivityComponent: AppComponent,
            savedState: Bundle?
    ): SessionComponent = DaggerInputBlastContentFragmentComponent.builder()
            .setAppModule(FragmentModule(this))
            .setModule(InputBlastContentFragmentModule(this))
            .setAppComponent((requireActivity() as BaseActivity).activityComponent)
            .build()

    /**
     * Lazy, so the cast runs once, the first time a method reads the component. Any code that
     * reaches the presenter or helpers before the fragment component exists would fail here.
     */
    private val component by lazy { getFragmentComponent() as InputBlastContentFragmentComponent }

    /**
     * Public hook for outside callers. Its only effect is to ask the presenter to cancel uploads
     * that are in progress.
     */
    fun refreshMedia() {
        component.presenter.cancelUploads()
    }

    /**
     * Handles results delivered through the fragment's own onActivityResult. Request code 1 is
     * read as an image-picker result. The picks started below go through RxActivityResult and are
     * handled in their own subscriptions.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            1 -> {
                val imageUris = MediaPickerHelper.parseImageUris(data!!)
                // c() is true when the picker returned nothing
                if (!imageUris.isEmpty()) {
                    // Adds only non-empty pick results, so an empty or cancelled pick leaves the
                    // media list unchanged.
                    component.presenter.addMediaFiles(imageUris.get())
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_input_blast_content, container, false)
    }

    override fun onViewCreated(view: View, savedState: Bundle?) {
        super.onViewCreated(view, savedState)

        val parent = findCreateBlastParent()
        // Enables the parent's next action as soon as this step is shown.
        parent.setNextEnabled(true)

        val scrollView = view.findViewById<NestedScrollView>(R.id.fragment_input_blast_content_scroll_view)
        val bottomLayout = view.findViewById<FrameLayout>(R.id.fragment_input_blast_content_bottom_layout)
        // Lets the parent react to scrolling of the content, together with the bottom bar that
        // holds the next button.
        parent.handleScroll(scrollView, bottomLayout)

        view.findViewById<RecyclerView>(R.id.input_blast_content_media_list).apply {
            // Shows media as a grid with four columns.
            layoutManager = GridLayoutManager(context, 4).apply {
                isAutoMeasureEnabled = true
            }
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            // contactHelper is both the grid's adapter and, further down, the subscriber to
            // chosenMediaItemsObservable, so presenter emissions flow straight into this list.
            adapter = component.contactHelper
        }

        // Shows 5,000,000 bytes as a short, localized size string inside the hint text. Only the
        // hint text is set here; no size check is made.
        requireView().findViewById<TextView>(R.id.fragment_input_blast_content_max_media_size).text =
                getString(R.string.input_blast_add_media_subtext, Formatter.formatShortFileSize(
                        requireContext(), 5_000_000
                ))

        // The order inside this list does not affect behaviour. Each entry is an independent
        // subscription, and all of them are disposed together.
        destroyDisposables.add(CompositeDisposable(
                component.presenter.subscribeToMediaUpdates(),
                component.presenter.takePhotoClicks
                        .compose(component.eventBus.ensure<Unit>(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE))
                        .subscribe { component.presenter.emitGalleryPermission(it) },
                component.presenter.clearMediaClicks
                        .compose(component.eventBus.ensure<Unit>(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE))
                        .subscribe { component.presenter.emitCameraPhotoPermission(it) },
                component.presenter.takeVideoClicks
                        .compose(component.eventBus.ensure<Unit>(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE))
                        .subscribe { component.presenter.emitCameraVideoPermission(it) },
                component.presenter.addMediaClicks.subscribe {
                    // Each addMediaClicks emission opens a new bottom sheet on the child fragment
                    // manager with no tag. The listener maps each of the three sheet types to one
                    // presenter emit call.
                    MediaBottomSheetDialogFragment().apply {
                        setOnMediaClickListener(object : MediaBottomSheetDialogFragment.OnMediaClickListener {
                            override fun onMediaClick(type: MediaBottomSheetDialogFragment.Type) {
                                when (type) {
                                    MediaBottomSheetDialogFragment.Type.PICTURE -> component.presenter.emitClearMedia()
                                    MediaBottomSheetDialogFragment.Type.VIDEO -> component.presenter.emitTakeVideo()
                                    MediaBottomSheetDialogFragment.Type.GALLERY -> component.presenter.emitTakePhoto()
                                }
                            }
                        })
                    }.show(childFragmentManager, null)
                },
                component.presenter.galleryPermissionObservable.switchMap {
                    // switchMap drops the wait for an earlier result if a new permission emission
                    // arrives. Only the latest picker launch reaches the subscriber.
                    RxActivityResult.on(requireActivity())
                            .startIntent(MediaPickerHelper.createPickIntent(true))
                }.subscribe { activityResult ->
                    val imageUris = MediaPickerHelper.parseActivityResult(activityResult)
                    // An empty Option means the picker returned no usable images, so nothing is
                    // added.
                    if (!imageUris.isEmpty()) {
                        component.presenter.addMediaFiles(imageUris.get())
                    }
                },
                component.presenter.cameraPhotoPermissionObservable.switchMap {
                    // The temp file is created before the camera starts, so the camera app has a
                    // location to write to.
                    val tempFile = component.chatHelper.createTempFile("kb_img_", "jpg", true).toOption()
                    // No URI when the temp file could not be created
                    val tempUri: Option<Uri> = if (tempFile.isEmpty()) {
                        // With no temp file, the capture intent receives None, and no URI is added
                        // after the capture.
                        Option.None
                    } else {
                        Option.Some(component.chatHelper.getUriForFile(tempFile.get()))
                    }

                    // The URI is paired with the activity result because the result itself is not
                    // read for the file location. The subscriber adds the pre-created URI instead.
                    RxActivityResult.on(requireActivity())
                            .startIntent(MediaPickerHelper.createImageCaptureIntent(tempUri))
                            .map { tempUri to it }
                }.subscribe { (tempUriOptional, activityResult) ->
                    if (activityResult.resultCode() == Activity.RESULT_OK) {
                        if (!tempUriOptional.isEmpty()) {
                            component.presenter.addMediaFiles(
                                listOf(tempUriOptional.get())
                            )
                        }
                    }
                },
                component.presenter.cameraVideoPermissionObservable.switchMap {
                    // Same flow as the photo capture above, with a video prefix and the mp4
                    // extension.
                    val tempFile = component.chatHelper.createTempFile("kb_vid_", "mp4", true).toOption()
                    // No URI when the temp file could not be created
                    val tempUri: Option<Uri> = if (tempFile.isEmpty()) {
                        Option.None
                    } else {
                        Option.Some(component.chatHelper.getUriForFile(tempFile.get()))
                    }

                    // The temp URI is paired with the result here too, so the subscriber knows
                    // which file to add.
                    RxActivityResult.on(requireActivity())
                        .startIntent(MediaPickerHelper.createVideoCaptureIntent(tempUri))
                        .map { tempUri to it }
                }.subscribe { (tempUriOptional, activityResult) ->
                    if (activityResult.resultCode() == Activity.RESULT_OK) {
                        if (!tempUriOptional.isEmpty()) {
                            component.presenter.addMediaFiles(
                                listOf(tempUriOptional.get())
                            )
                        }
                    }
                },
                component.presenter.permissionResultObservable.subscribe {
                    // Shown when the permission flow reports a result on this stream. It is
                    // anchored to the bottom layout so it appears above the next button rather
                    // than over it.
                    Snackbar
                            .make(view, R.string.permissions_needed, Snackbar.LENGTH_LONG)
                            .also { snackbar ->
                                snackbar.setAnchorView(requireView().findViewById<FrameLayout>(R.id.fragment_input_blast_content_bottom_layout))
                                snackbar.setMultiline()
                            }
                            .show()
                },
                component.presenter.chosenMediaItemsObservable.subscribe(component.contactHelper),
                component.presenter.uploadErrorObservable
                        .subscribe {
                            // ErrorMessages.toMessage turns the upload error into localized text
                            // using the current context.
                            Snackbar
                                    .make(view, ErrorMessages.toMessage(it, requireContext()), Snackbar.LENGTH_LONG)
                                    .also { snackbar ->
                                        snackbar.setAnchorView(requireView().findViewById<FrameLayout>(R.id.fragment_input_blast_content_bottom_layout))
                                        snackbar.setMultiline()
                                    }
                                    .show()
                        },
                requireView().findViewById<MaterialButton>(R.id.fragment_input_blast_content_next_button)
                        .debouncedClicks()
                        .subscribe { component.presenter.emitGoNextClick() },
                requireView().findViewById<InputView>(R.id.fragment_input_blast_content_title_edit_text)
                        .textChanges()
                        .subscribe { component.presenter.setTitle(it) },
                requireView().findViewById<InputView>(R.id.fragment_input_blast_content_message_edit_text)
                        .textChanges()
                        .subscribe { component.presenter.setMessage(it) },
                component.presenter.initialTitleObservable
                        .subscribe {
                            // Restores the title from the presenter's initial value through the
                            // text extension property declared at the end of the document.
                            requireView().findViewById<InputView>(R.id.fragment_input_blast_content_title_edit_text).text = it
                        },
                component.presenter.initialMessageObservable
                        .subscribe {
                            requireView().findViewById<InputView>(R.id.fragment_input_blast_content_message_edit_text).text = it
                        },
                component.presenter.titleEmptyObservable
                        .subscribe {
                            // A true value sets the invalid-title message. Any other value clears
                            // the error by passing an empty Option.
                            requireView().findViewById<InputView>(R.id.fragment_input_blast_content_title_edit_text).error = when (it) {
                                true -> Option.Some(getString(R.string.input_blast_error_title_invalid))
                                else -> Option.empty()
                            }
                        },
                component.presenter.messageEmptyObservable
                        .subscribe {
                            requireView().findViewById<InputView>(R.id.fragment_input_blast_content_message_edit_text).error = when (it) {
                                true -> Option.Some(getString(R.string.input_blast_error_message_invalid))
                                else -> Option.empty()
                            }
                        },
                component.presenter.sizeErrorObservable
                        .subscribe {
                            // The presenter raises this when the next step is blocked by media
                            // files. The snackbar is anchored the same way as the other two
                            // snackbars.
                            Snackbar
                                    .make(view, R.string.input_blast_error_files_not_ready, Snackbar.LENGTH_LONG)
                                    .also { snackbar ->
                                        snackbar.setAnchorView(requireView().findViewById<FrameLayout>(R.id.fragment_input_blast_content_bottom_layout))
                                        snackbar.setMultiline()
                                    }
                                    .show()
                        },
                component.presenter.blastSavedObservable.subscribe { parent.showRecipients() },
                component.presenter.chosenMediaClickObservable.subscribe { (uriList, position) ->
                    startActivity(
                            PreviewMediaActivity.createIntent(
                                    requireContext(), uriList, position
                            )
                    )
                },
                component.presenter.hasUploadedMediaObservable.subscribe {
                    // The presenter's boolean decides whether the parent accepts input.
                    parent.setInputEnabled(it)
                }
        ))
    }

    companion object {
        /**
         * Sets an empty Bundle so arguments is never null for this fragment.
         */
        fun newInstance(): Fragment = InputBlastContentFragment().apply {
            arguments = Bundle()
        }
    }
}

// InputView's text and error, set as the properties this screen names.
private var InputView.text: String
    get() = findViewById<TextView>(R.id.widget_input_edit_text).text.toString()
    set(value) = setText(value)
/**
 * Reads the error from the inner TextInputLayout, where a null error becomes None and any text is
 * converted to a String. Writes go through InputView.setError with the Option as given.
 */
private var InputView.error: Option<String>
    get() = findViewById<TextInputLayout>(R.id.widget_input_text_input_layout).error.toOption().map { it.toString() }
    set(value) = setError(value)
