/*
 * Shows a preview of the blast being created. When the view is created, it tells the create-blast
 * parent to enable preview and disable next, and wires the back and choose-recipients buttons to
 * the parent's navigation. It fills the sender avatar, name, message and media from presenter
 * streams. Media taps are passed to the presenter, and its mediaClicked stream opens
 * PreviewMediaActivity. The Dagger component built in create is read lazily and supplies the
 * presenter, Picasso and the temp-file helper.
 */
package com.midara.business.view.blast.create.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.midara.business.R
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.chat.view.media.PreviewMediaActivity
import com.midara.business.dagger.AppComponent
import com.midara.business.dagger.FragmentModule
import com.midara.business.dagger.SessionComponent
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.helpers.ImageHelper
import com.midara.business.view.BaseFragment
import com.midara.business.view.blast.create.findCreateBlastParent
import io.reactivex.disposables.CompositeDisposable
import kotlinx.android.synthetic.main.fragment_preview_blast.*
import kotlinx.android.synthetic.main.fragment_preview_blast.view.*
import org.funktionale.option.getOrElse
import com.midara.business.view.BaseActivity
import com.midara.business.view.blast.create.preview.PreviewBlastComponentImpl as DaggerPreviewBlastComponent

class PreviewBlastFragment : BaseFragment() {
    /**
     * Builds the screen's component from this fragment, a HelperProvider and the host activity's
     * activityComponent. The cast requires the host to be a BaseActivity and throws otherwise.
     */
    override fun create(
            baseActivityComponent: AppComponent,
            savedInstance: Bundle?
    ): SessionComponent = DaggerPreviewBlastComponent.builder()
            .setLegacyModule(FragmentModule(this))
            .setFragmentModule(HelperProvider(this))
            .setAppComponent((requireActivity() as BaseActivity).activityComponent)
            .build()

    /**
     * Resolved on first access, which in this file happens inside onViewCreated. The cast assumes
     * the component built in create is a PreviewBlastComponent.
     */
    private val componentLazy: PreviewBlastComponent by lazy {
        getFragmentComponent() as PreviewBlastComponent
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
                R.layout.fragment_preview_blast,
                container,
                false
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent's step buttons are set every time the view is created, so coming back to this
        // screen applies preview on and next off again.
        val createBlastParent = findCreateBlastParent()
        createBlastParent.setPreviewEnabled(true)
        createBlastParent.setNextEnabled(false)

        // Every subscription, including the view clicks, is bundled into one CompositeDisposable
        // added to destroyDisposables. They therefore share one lifetime, and disposing it stops
        // all of them.
        destroyDisposables.add(
                CompositeDisposable(
                        fragment_preview_blast_go_back.debouncedClicks().subscribe {
                            createBlastParent.showPreview()
                        },
                        fragment_preview_blast_choose_recipients.debouncedClicks().subscribe {
                            createBlastParent.showRecipients()
                        },
                        componentLazy.presenter.superUserAvatar.subscribe {
                            // The avatar stream emits an optional URL. getOrElse turns an absent
                            // value into an empty string before ImageHelper loads it at the chat
                            // avatar size.
                            ImageHelper.loadUrl(
                                    componentLazy.picasso,
                                    view.fragment_preview_blast_su_avatar,
                                    R.dimen.chat_avatar_size,
                                    it.getOrElse { "" }
                            )
                        },
                        componentLazy.presenter.superUserName.subscribe {
                            view.fragment_preview_blast_su_name.text = it
                        },
                        componentLazy.presenter.blastMessage.subscribe {
                            view.blastPreviewView.setMessage(it)
                        },
                        componentLazy.presenter.blastMediaItems.subscribe {
                            // Each emission passes the whole media list, together with Picasso and
                            // the temp-file helper from the component.
                            view.blastPreviewView.setMedia(
                                    componentLazy.picasso,
                                    componentLazy.helper,
                                    it
                            )
                        },
                        view.blastPreviewView.onMediaClickObservable.subscribe {
                            // The click is handed to the presenter rather than handled here. The
                            // activity launch below reacts only to the presenter's mediaClicked
                            // stream, whose values are destructured into data and position.
                            componentLazy.presenter.onMediaClicked(it)
                        },
                        componentLazy.presenter.mediaClicked.subscribe { (data, position) ->
                            startActivity(
                                    PreviewMediaActivity.createIntent(
                                            requireContext(), data, position
                                    )
                            )
                        }
                )
        )
    }

    class HelperProvider(private val fragment: PreviewBlastFragment) {
        /**
         * Creates a TempFileManager for the host activity. requireActivity throws if the fragment
         * is not attached, so this must only be called while attached.
         */
        fun createHelper(): TempFileManager = TempFileManager(fragment.requireActivity())
    }

    companion object {
        /**
         * Takes no arguments; the screen's data comes from the presenter streams, not from
         * fragment arguments.
         */
        fun newInstance(): Fragment = PreviewBlastFragment()
    }
}

// The presenter's getters, read as the properties this screen names.
private val PreviewBlastPresenter.superUserAvatar get() = getSuperUserAvatar()
/**
 * These extensions are private, so the property names exist only inside this file.
 */
private val PreviewBlastPresenter.superUserName get() = getSuperUserName()
private val PreviewBlastPresenter.blastMessage get() = getBlastMessage()
private val PreviewBlastPresenter.mediaClicked get() = getMediaClicked()
