/*
 * Pages through a list of media URIs in a ViewPager2, creating an image or audio/video fragment
 * per page from the media type the injected helper reports. The toolbar title shows the current
 * page against the total and is updated on each page selection; the tabs are linked to the pages
 * by a TabLayoutMediator. showControls and hideControls fade the toolbar and tabs, and the image
 * fragment calls them on tap. The activity must be started with the intent from createIntent,
 * whose extras onCreate reads.
 */
package com.midara.business.chat.view.media

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.midara.business.R
import com.midara.business.chat.dagger.KbChatSingleton
import com.midara.business.chat.utils.extensions.setGone
import com.midara.business.chat.utils.extensions.setVisible
import kotlinx.android.synthetic.main.activity_preview_media.*

class PreviewMediaActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_ITEMS = "extra_items"
        const val EXTRA_POSITION = "extra_position"

        /**
         * The list is copied into an ArrayList so it goes in as a Serializable extra, matching the
         * getSerializableExtra cast in onCreate.
         */
        fun createIntent(context: Context, items: List<Uri>, position: Int): Intent {
            return Intent(context, PreviewMediaActivity::class.java).apply {
                putExtra(EXTRA_ITEMS, ArrayList(items))
                putExtra(EXTRA_POSITION, position)
            }
        }
    }

    // Created on first use, which is the inject call in onCreate; the pager adapter reuses the
    // same instance.
    private val component: PreviewMediaComponent by lazy {
        PreviewMediaComponentImpl.builder()
                .componentKbChatManager(KbChatSingleton.getComponent())
                .previewMediaModule(PreviewMediaModule(this))
                .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preview_media)
        component.inject(this)

        // The cast throws when the extra is missing, so this activity needs the createIntent
        // intent.
        val items = intent.getSerializableExtra(EXTRA_ITEMS) as ArrayList<Uri>
        val startPosition = intent.getIntExtra(EXTRA_POSITION, 0)

        setSupportActionBar(activity_preview_media_toolbar)
        // Controls start visible: alpha goes to 1 and the views are made visible when the
        // animation starts.
        showControls()

        val adapter = MediaPagerAdapter(this, items)
        activity_preview_media_viewpager.adapter = adapter

        // The callback is registered before the jump so a page selection during setCurrentItem
        // updates the title too.
        activity_preview_media_viewpager.registerOnPageChangeCallback(pageChangeListener)
        activity_preview_media_viewpager.setCurrentItem(startPosition, false)

        val tabLayoutMediator = TabLayoutMediator(activity_preview_media_tablayout, activity_preview_media_viewpager, EmptyTabConfigurator)
        tabLayoutMediator.attach()
        activity_preview_media_toolbar.setNavigationOnClickListener { finish() }
        // For example, startPosition 2 with 5 items gives the format arguments 3 and 5.
        supportActionBar?.title = getString(R.string.preview_page_title, (startPosition + 1), items.size)
    }

    // Tabs keep their default look; the mediator only links them to the pages.
    object EmptyTabConfigurator : TabLayoutMediator.TabConfigurationStrategy {
        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) = Unit
    }

    override fun onDestroy() {
        activity_preview_media_viewpager.unregisterOnPageChangeCallback(pageChangeListener)
        super.onDestroy()
    }

    // Property initializers run during construction, before onCreate, so this listener exists when
    // it is registered there.
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // With no adapter the total falls back to 0.
            val total = activity_preview_media_viewpager.adapter?.itemCount ?: 0
            supportActionBar?.title = getString(R.string.preview_page_title, (position + 1), total)
        }
    }

    fun showControls() {
        activity_preview_media_toolbar.animate()
                .alpha(1f)
                .setListener(createAnimatorListener(visibleFlag = true, target = activity_preview_media_toolbar))

        activity_preview_media_tablayout.animate()
                .alpha(1f)
                .setListener(createAnimatorListener(visibleFlag = true, target = activity_preview_media_tablayout))
    }

    // Calling animate again on the same view cancels the running fade and installs the new
    // listener; the cancelled listener does nothing, so only the newer direction's show or hide
    // takes effect.
    fun hideControls() {
        activity_preview_media_toolbar.animate()
                .alpha(0f)
                .setListener(createAnimatorListener(visibleFlag = false, target = activity_preview_media_toolbar))

        activity_preview_media_tablayout.animate()
                .alpha(0f)
                .setListener(createAnimatorListener(visibleFlag = false, target = activity_preview_media_tablayout))
    }

    private fun createAnimatorListener(visibleFlag: Boolean, target: View) =
            VisibilityAnimatorListener(visible = visibleFlag, target = target)

    // Fading in makes the view visible at the start so the fade can be seen; fading out sets it
    // gone only at the end, after alpha reaches 0.
    class VisibilityAnimatorListener(private val visible: Boolean, private val target: View) : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) { if (!visible) { target.setGone() } }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) { if (visible) { target.setVisible() } }
    }

    // Inner so createFragment can reach the activity's component; FragmentStateAdapter asks for
    // fragments per position as pages are needed.
    private inner class MediaPagerAdapter(
        fragmentActivity: FragmentActivity,
        private val items: List<Uri>
    ) : FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int {
            return items.size
        }

        override fun createFragment(position: Int): Fragment {
            val uri = items[position]
            val helper = this@PreviewMediaActivity.component.helper
            val dto = helper.getMediaType(uri)

            // The helper's type string picks the page: image gives PreviewImageFragment, video or
            // audio gives PreviewAudioVideoFragment, and any other value throws while the page is
            // being created.
            return when (dto.type) {
                "image" -> PreviewImageFragment.newInstance(uri)
                "video", "audio" -> PreviewAudioVideoFragment.newInstance(uri)
                else -> throw RuntimeException("Unknown media type: $dto")
            }
        }
    }
}
