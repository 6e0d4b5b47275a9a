/*
 * Shows a super user's profile screen and wires its presenter to the views. The fragment builds
 * its own dependency component under the host activity's component. In onViewCreated it subscribes
 * to presenter streams that fill the avatars, cover, name, username, bio, follower count and
 * signed-in text, and it turns clicks into navigation or a sign-out dialog. All of these
 * subscriptions go into one CompositeDisposable handed to destroyDisposables. An app-bar offset
 * listener then fades and scales the header and toolbar as the user scrolls.
 */
package com.midara.business.view.profile

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import com.google.android.material.appbar.AppBarLayout
import com.midara.business.R
import com.midara.business.dagger.AppComponent
import com.midara.business.dagger.FragmentModule
import com.midara.business.dagger.SessionComponent
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.helpers.ImageHelper
import com.midara.business.utils.setVisibilityIf
import com.midara.business.view.BaseActivity
import com.midara.business.view.BaseFragment
import com.midara.business.view.login.LoginActivity
import com.midara.business.view.su_choose.SuChooseActivity
import io.reactivex.disposables.CompositeDisposable
import kotlinx.android.synthetic.main.fragment_profile.*
import kotlinx.android.synthetic.main.fragment_profile.view.*
import org.funktionale.option.getOrElse
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.absoluteValue
import com.midara.business.view.profile.ProfileComponent as ProfileFragmentComponent
import com.midara.business.view.profile.ProfileComponentImpl as DaggerProfileFragmentComponent

class ProfileFragment : BaseFragment() {

    /**
     * Lazy [ProfileFragmentComponent] instance.
     */
    private val component: ProfileFragmentComponent by lazy {
        // The cast throws if fragmentComponent is not a profile component. Because the property is
        // lazy, the cast runs once, on first use in onViewCreated, and the result is reused after
        // that.
        fragmentComponent as ProfileFragmentComponent
    }

    /**
     * requireActivity throws if the fragment is not attached, and the cast needs the host to be a
     * BaseActivity, or the build fails.
     */
    override fun create(baseActivityComponent: AppComponent, savedInstanceState: Bundle?): SessionComponent {
        val profileComponent: ProfileFragmentComponent
        profileComponent = DaggerProfileFragmentComponent.builder()
                .setModule(FragmentModule(this))
                // Its parent is the host screen's component (an AppComponent2), which serves the app's.
                .setParentComponent((requireActivity() as BaseActivity).activityComponent)
                .build()

        return profileComponent
    }

    /**
     * attachToRoot is false because the fragment machinery adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_profile, container, false)

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Wrapping every subscription in a single CompositeDisposable lets one add to
        // destroyDisposables cover all of them. None of the subscriptions depends on another's
        // order.
        destroyDisposables.add(
            CompositeDisposable(
                component.presenter.suAvatar().subscribe { optionalUrl ->
                    ImageHelper.loadUrl(
                        component.picasso,
                        view.fragment_profile_su_avatar,
                        R.dimen.profile_avatar_size,
                        optionalUrl.getOrElse { "" }
                    )
                    // The same URL feeds both the large header avatar and the small toolbar
                    // avatar, each sized by its own dimension. An empty option becomes an empty
                    // string.
                    ImageHelper.loadUrl(
                        component.picasso,
                        view.fragment_profile_toolbar_su_avatar,
                        R.dimen.toolbar_avatar_size,
                        optionalUrl.getOrElse { "" }
                    )
                },
                component.presenter.coverImage().subscribe { optionalUrl ->
                    ImageHelper.loadUrlWithOptions(
                        component.picasso,
                        view.fragment_profile_su_cover,
                        null,
                        optionalUrl.getOrElse { "" },
                        R.drawable.img_profile_cover_placeholder,
                        null
                    )
                },
                component.presenter.signedAsAvatar().subscribe { optionalUrl ->
                    ImageHelper.loadUrl(
                        component.picasso,
                        view.fragment_profile_signed_as_avatar,
                        R.dimen.profile_icon_size,
                        optionalUrl.getOrElse { "" }
                    )
                },
                component.presenter.suName()
                    .subscribe {
                        // The toolbar gets the plain name. The header gets the name, a space, and
                        // a badge drawn over one more space.
                        view.fragment_profile_toolbar_su_name.text = it
                        view.fragment_profile_su_name.text = SpannableStringBuilder()
                            .append(it)
                            .append(" ")
                            .apply {
                                // For a name "Ann", the text becomes "Ann" plus two spaces, and
                                // the image span covers only the last space (index 4).
                                appendSpan(
                                    ImageSpan(requireContext(), R.drawable.ic_super_user_title, ImageSpan.ALIGN_BASELINE),
                                    " "
                                )
                            }
                    },
                component.presenter.suUsername().subscribe { view.fragment_profile_su_username.text = it },
                component.presenter.bio().subscribe {
                    view.fragment_profile_su_bio.text = it
                    // The bio view is hidden when the bio is empty, so no blank gap is left.
                    view.fragment_profile_su_bio.setVisibilityIf(it.isNotEmpty())
                },
                component.presenter.followerCount()
                    .map {
                        // The count is always formatted with US grouping, whatever the device
                        // locale, so 12345 becomes "12,345".
                        getString(
                            R.string.profile_followers,
                            NumberFormat.getIntegerInstance(Locale.US).format(it)
                        )
                    }
                    .subscribe { view.fragment_profile_su_followers.text = it },
                component.presenter.signedInAs().subscribe {
                    view.fragment_profile_signed_as_text.text = getString(R.string.signed_in_as, it)
                },
                view.fragment_profile_switch_superuser.debouncedClicks().subscribe {
                    startActivity(SuChooseActivity.createIntent(requireContext(), true))
                },
                view.fragment_profile_signed_as.debouncedClicks().subscribe {
                    // signOut is passed as the dialog action, so it runs only if the user
                    // confirms.
                    showSignOutDialog { component.presenter.signOut() }
                },
                component.presenter.loginNavigation().subscribe {
                    startActivity(LoginActivity.createIntent(requireContext()))
                    // finishAffinity closes this task's activities, so pressing back from login
                    // cannot return to the profile.
                    ActivityCompat.finishAffinity(requireActivity())
                }
            )
        )

        // Scroll effects

        setupToolbarScrollEffects()
    }

    /**
     * Appends [text] and applies [span] over the appended range.
     */
    private fun SpannableStringBuilder.appendSpan(span: Any, text: CharSequence): SpannableStringBuilder {
        // start is read before the append so that the span covers exactly the appended text. With
        // INCLUSIVE_EXCLUSIVE, text inserted at start joins the span, while text added at the end
        // does not.
        val start = length
        append(text)
        setSpan(span, start, start + text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return this
    }

    private fun showSignOutDialog(action: () -> Unit) {
        AlertDialog.Builder(requireContext(), R.style.Dialog)
            .setTitle(R.string.confirm)
            .setMessage(R.string.profile_sign_out_message)
            .setPositiveButton(R.string.button_sign_out) { dialog, _ ->
                action()
                // The action runs before the dialog is dismissed.
                dialog.dismiss()
            }
            .setNegativeButton(R.string.dismiss) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * This uses the synthetic view properties, so it must only be called once the view exists, as
     * it is from onViewCreated.
     */
    private fun setupToolbarScrollEffects() =
        fragment_profile_app_bar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                // verticalOffset is 0 when the bar is fully expanded and grows negative while it
                // collapses. The absolute value is the distance collapsed so far.
                val offset = verticalOffset.absoluteValue.toDouble()
                val totalScrollRange = fragment_profile_app_bar.totalScrollRange
                val progress = when {
                    // This guards the division when the bar cannot scroll, and it keeps progress
                    // between 0 and 1.
                    totalScrollRange <= 0 -> 0.0
                    else -> offset / totalScrollRange
                }
                // This is the progress point where the remaining range equals the toolbar height.
                // For a 56 px toolbar and a 280 px range, it is 1 - 0.2 = 0.8. If the range is 0,
                // the value is negative infinity, which is then raised to 0.5.
                val toolbarBoundOffset =
                    1.0f - (fragment_profile_toolbar.height / totalScrollRange.toFloat())
                val interpolatedToolbarBoundOffset =
                    maxOf(0.5f, toolbarBoundOffset) // Lets make sure we always get from .5f -> 1.0f

                // Header content and scrim
                val companionTitleAlpha = maxOf(0.0f, 1.0f - progress.toFloat() / interpolatedToolbarBoundOffset)
                // Header alpha falls linearly from 1 at progress 0 to 0 at the bound. With a bound
                // of 0.8 and progress 0.4, alpha is 0.5, the scale is 0.75 and the scrim alpha is
                // 0.5. The scale therefore runs from 1.0 down to 0.5.
                val headerScale = companionTitleAlpha * .5f + .5f
                fragment_profile_toolbar_scrim.alpha = 1.0f - companionTitleAlpha
                fragment_profile_header_content.scaleX = headerScale
                fragment_profile_header_content.scaleY = headerScale

                // Toolbar
                var toolbarAlpha =
                    maxOf(0.0f, progress.toFloat() - interpolatedToolbarBoundOffset) / (1.0f - interpolatedToolbarBoundOffset)
                // The toolbar stays invisible until progress passes the bound, then rises to 1 at
                // full collapse. With a bound of 0.8 and progress 0.9, alpha is 0.1 / 0.2 = 0.5.
                // As a result, the header has fully faded before the toolbar appears.
                fragment_profile_toolbar.alpha = toolbarAlpha
            }
        })
}
