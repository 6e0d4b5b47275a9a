/*
 * Shows a paged list of blasts under a collapsing app bar, with filter chips and buttons to
 * create, filter, claim a gift or place an ad. A Dagger component built in create supplies the
 * presenter and an ItemListConsumer adapter, but injection runs only in onViewCreated, so both
 * lateinit fields are unusable before the view exists. onViewCreated sets up the RecyclerView,
 * then subscribes to the presenter's observables and to view events, bundling every subscription
 * into one CompositeDisposable. Filter state flows from the presenter into addOrRemoveChip, which
 * adds, relabels or removes tagged chips and expands or collapses the chip row with height
 * animations.
 */
package com.midara.business.view.blast.list

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

import androidx.core.view.forEach
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Slide
import androidx.transition.TransitionManager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.chip.Chip
import com.jakewharton.rxbinding3.appcompat.itemClicks
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import com.midara.business.R
import com.midara.business.dagger.AppComponent
import com.midara.business.dagger.FragmentModule
import com.midara.business.dagger.SessionComponent
import com.midara.business.error.ErrorDisplay
import com.midara.business.error.ErrorMessages
import com.midara.business.error.mapper.ButtonErrorHandler
import com.midara.business.error.mapper.ErrorMessageFormatter
import com.midara.business.error.mapper.NotLoadedErrorHandler
import com.midara.business.error.mapper.SnackbarErrorHandler
import com.midara.business.error.mapper.SwipeRefreshErrorHandler
import com.midara.business.error.model.DisplayableError
import com.midara.business.model.BlastFilter
import com.midara.business.utils.FirebaseConfiguration
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.getDrawableCompat
import com.midara.business.utils.setVisibilityIf
import com.midara.business.utils.adapter.FakeItemManager
import com.midara.business.utils.adapter.ItemListConsumer
import com.midara.business.utils.adapter.ViewTypeDelegate
import com.midara.business.utils.helpers.LoadMoreFilter
import com.midara.business.view.BaseFragment
import com.midara.business.view.BaseActivity
import com.midara.business.view.blast.ClaimGiftActivity
import com.midara.business.view.blast.create.CreateBlastActivity
import com.midara.business.view.blast.details.BlastDetailsActivity
import com.midara.business.view.blast.filter.BlastFilterActivity
import com.midara.business.view.blast.list.BlastItemDelegate as BlastHolderManager

import dagger.Component
import dagger.Module
import dagger.Provides

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.math.abs

import kotlinx.android.synthetic.main.fragment_blast_list.*

class BlastListFragment : BaseFragment() {

    // Provides the list adapter, an ItemListConsumer over a delegate list that holds the blast
    // delegate first and the fake-item delegate second.
    @Module
    class AdapterFactory {
        @Provides
        fun createAdapter(
            blastHolderManager: BlastHolderManager,
            fakeItemHolderManager: FakeItemManager
        ) = ItemListConsumer(
            emptyList<ViewTypeDelegate>()
                .plus(blastHolderManager)
                .plus(fakeItemHolderManager)
        )
    }

    // Depends on AppComponent and installs FragmentModule and AdapterFactory; the fragment gets it
    // back through getFragmentComponent and casts it to this type before injecting.
    @Component(
        dependencies = [AppComponent::class],
        modules = [FragmentModule::class, AdapterFactory::class]
    )
    interface BlastListComponent : SessionComponent {
        fun inject(blastListFragment: BlastListFragment)
    }

    // Both flags are read once, on first access, and every later read returns the cached value.
    private val showBlastGift by lazy { FirebaseConfiguration.isBlastGiftEnabled() }
    private val showPlaceAd by lazy { FirebaseConfiguration.isPlaceAdEnabled() }

    // Set by inject in onViewCreated, so it is not usable in create or onCreateView.
    @Inject
    lateinit var presenter: BlastListPresenter

    @Inject
    lateinit var adapter: ItemListConsumer

    // The getter builds this afresh on each use. The synthetic view references it holds are only
    // resolvable once the layout has been inflated.
    private val refreshErrorManager: ErrorDisplay<DisplayableError> get() = run {
        // Refresh errors are combined into the swipe-refresh handler and a snackbar on the root
        // view, whose text comes from ErrorMessages with the current context.
        ErrorDisplay(
            listOf(
                SwipeRefreshErrorHandler(fragment_blast_list_swipe_refresh_layout),
                SnackbarErrorHandler(
                    textErrorHandler = object : ErrorMessageFormatter<DisplayableError> {
                        // requireContext throws if the fragment is no longer attached when a
                        // message is formatted.
                        override fun toMessage(error: DisplayableError): String = ErrorMessages.toMessage(error, requireContext())
                    },
                    view = fragment_blast_list_root
                )
            )
        )
    }

    // Errors from loading items combine a not-loaded state over the root with a button in the
    // error layout that calls presenter.refresh; like refreshErrorManager, each access builds a
    // new display.
    private val loadErrorManager: ErrorDisplay<DisplayableError> get() = run {
        ErrorDisplay(
            listOf(
                NotLoadedErrorHandler(fragment_blast_list_root),
                ButtonErrorHandler(
                    textErrorHandler = object : ErrorMessageFormatter<DisplayableError> {
                        override fun toMessage(error: DisplayableError) = ErrorMessages.toMessage(error, requireContext())
                    },
                    container = fragment_blast_list_error_layout,
                    withBackground = true,
                    buttonClick = {
                        presenter.refresh()
                    }
                )
            )
        )
    }

    // The host activity's activityComponent becomes the dependency, and the cast throws
    // ClassCastException if the host is not a BaseActivity.
    override fun create(baseActivityComponent: AppComponent, savedInstanceState: Bundle?): SessionComponent =
        DaggerBlastListComponent.builder()
            .withUnusedModule(FragmentModule(this))
            .adapterFactory(AdapterFactory())
            // The host activity's component: the AppComponent2 that the list's component takes
            .appComponent((requireActivity() as BaseActivity).activityComponent)
            .build()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(
            R.layout.fragment_blast_list, container, false
        )

    // Injection comes first because every later step reads presenter or adapter.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getFragmentComponent() as BlastListComponent).inject(this)

        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        fragment_blast_list_recyclerview.apply {
            // With change animations off, updated rows rebind in place instead of cross-fading
            // between old and new holders.
            itemAnimator = DefaultItemAnimator().also { it.supportsChangeAnimations = false }
            this.layoutManager = layoutManager
            adapter = this@BlastListFragment.adapter
        }

        // Pull-to-refresh goes to swipeRefresh, while the error button in loadErrorManager calls
        // refresh instead.
        fragment_blast_list_swipe_refresh_layout.setOnRefreshListener {
            presenter.swipeRefresh()
        }

        // Turns how far the app bar has collapsed into a progress value and fades and shrinks the
        // chips and both buttons by it; for example, offset -60 with totalScrollRange 120 gives
        // progress 0.5.
        fragment_blast_list_appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val offset = abs(verticalOffset).toFloat()
            val totalScrollRange = fragment_blast_list_appbar.totalScrollRange.toFloat()
            // A zero scroll range would make the float division yield NaN or infinity, so progress
            // falls back to 0.
            val progress = if (totalScrollRange != 0f) offset / totalScrollRange else 0f
            fragment_blast_list_filter_chip_group.forEach {
                it.applyScale(progress, 1f)
            }
            // With factor 2.3 the gift button reaches scale 0 at progress 1/2.3, about 0.43, and
            // the value goes negative past that.
            fragment_blast_list_gift.applyScale(progress, 2.3f)
            // The place-ad button uses 2.3 when the gift button is disabled and the gentler 1.2
            // when both are shown.
            fragment_blast_list_place_ad.applyScale(progress, 2.3f.takeUnless { showBlastGift } ?: 1.2f)
        })

        // Initial visibility comes from the cached flags; defaultFiltersObservable later also
        // hides both buttons when filters are not default.
        fragment_blast_list_gift.setVisibilityIf(showBlastGift)
        fragment_blast_list_place_ad.setVisibilityIf(showPlaceAd)

        // Every subscription is grouped into one CompositeDisposable and added to
        // destroyDisposables as a unit, so they are disposed together.
        destroyDisposables.add(
            CompositeDisposable(
                presenter.subscribeAll(),

                fragment_blast_list_recyclerview.scrollEvents()
                    .filter(LoadMoreFilter.createFilter(layoutManager, adapter))
                    .subscribe {
                        // Scroll events reach loadMore only when the LoadMoreFilter built from
                        // this layout manager and adapter lets them through.
                        presenter.loadMore()
                    },

                fragment_blast_list_toolbar
                    .itemClicks()
                    .filter { it.itemId == R.id.filter }
                    .subscribe {
                        // Only the filter menu item opens the filter screen, using request code 1.
                        startActivityForResult(BlastFilterActivity.createIntent(requireContext()), 1)
                    },

                fragment_blast_list_gift.debouncedClicks().subscribe {
                    startActivity(ClaimGiftActivity.createIntent(requireContext(), registerAdAction = false))
                },

                fragment_blast_list_place_ad.debouncedClicks().subscribe {
                    val url = "https://portal.example/place_ads"
                    requireContext().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                },

                presenter.refreshErrorObservable.subscribe(refreshErrorManager::showError),

                presenter.itemsEitherResultObservable.subscribe(loadErrorManager::showError),

                presenter.hasItemsObservable.subscribe {
                    // Posting defers the change until the button has been laid out, so the delayed
                    // transition records its start state and slides the button in or out from the
                    // bottom.
                    fragment_blast_create_button.post {
                        TransitionManager.beginDelayedTransition(fragment_blast_create_button_container, Slide(Gravity.BOTTOM))
                        fragment_blast_create_button.setVisibilityIf(it)
                    }
                    fragment_blast_list_swipe_refresh_layout.setVisibilityIf(it)
                    // With no items the refresh layout is hidden and disabled, so the pull gesture
                    // cannot start a refresh.
                    fragment_blast_list_swipe_refresh_layout.isEnabled = it
                },

                presenter.itemsObservable.subscribe(adapter),

                presenter.currentFiltersObservable.subscribe {
                    // The pair holds the sort order first and the status filter second.
                    val sortBy = it.first
                    val statusFilter = it.second
                    // A status chip exists only for a non-default status, and its label comes from
                    // that filter's own string resource.
                    addOrRemoveChip(
                        statusFilter,
                        "status",
                        !statusFilter.isDefault,
                        getString(statusFilter.labelResId)
                    )
                    // A sort chip exists only for Oldest, and any other sort removes it; the tags
                    // "status" and "sort_by" keep at most one chip of each kind.
                    addOrRemoveChip(
                        sortBy,
                        "sort_by",
                        sortBy == BlastFilter.SortBy.Oldest,
                        getString(R.string.filter_older_first)
                    )
                },

                presenter.defaultFiltersObservable.subscribe { isDefault ->
                    fragment_blast_list_place_ad.setVisibilityIf(isDefault && showPlaceAd)
                    // Gift and place-ad buttons show only when filters are default and their
                    // cached flag is on.
                    fragment_blast_list_gift.setVisibilityIf(isDefault && showBlastGift)
                    // The filter icon switches to its chosen variant whenever the filters differ
                    // from the defaults.
                    val iconResId = if (isDefault) R.drawable.ic_filter else R.drawable.ic_filter_chosen
                    fragment_blast_list_toolbar.menu.findItem(R.id.filter).icon =
                        requireContext().getDrawableCompat(iconResId)
                },

                presenter.emptyStateObservable.subscribe {
                    // When the list is empty, one placeholder shows: the empty one under default
                    // filters and the no-results one otherwise; both hide when items exist.
                    val (isEmpty, isDefaultFilter) = it
                    fragment_blast_empty_placeholder.setVisibilityIf(isEmpty && isDefaultFilter)
                    fragment_blast_no_search_result_placeholder.setVisibilityIf(isEmpty && isDefaultFilter.not())
                },

                presenter.selectedBlastIdObservable.subscribe {
                    startActivity(BlastDetailsActivity.createIntent(requireContext(), it))
                },

                fragment_blast_create_button.debouncedClicks().subscribe {
                    startActivity(CreateBlastActivity.newIntent(requireContext()))
                }
            )
        )
    }

    // Keeps at most one chip per tag in step with the filter state. If the chip is missing but
    // wanted, it is inflated, tagged, given a fresh id and the row expands. If present but
    // unwanted, it is removed and the row collapses once empty. If present and wanted, only the
    // label changes. If missing and unwanted, nothing happens.
    private fun addOrRemoveChip(objectToAdd: BlastFilter, tag: String, add: Boolean, labelText: String) {
        val viewWithTag: Chip? = fragment_blast_list_filter_chip_group.findViewWithTag(tag)
        val inflater = LayoutInflater.from(requireContext())
        if (viewWithTag == null && add) {
            val chip = inflater.inflate(
                R.layout.item_filter_chip, fragment_blast_list_filter_chip_group, false
            ) as Chip
            chip.text = labelText
            chip.tag = tag
            // ChipGroup identifies its children by id for its checked-state handling, so each chip
            // needs a unique one.
            chip.id = View.generateViewId()
            // Closing fades the chip out before resetting the matching filter; the next emission
            // with add false then finds no tagged chip and leaves the group alone.
            chip.setOnCloseIconClickListener {
                animateChipRemoval(chip) {
                    // The filter's type picks the reset: SortBy resets the sort, and anything else
                    // resets the status.
                    if (objectToAdd is BlastFilter.SortBy)
                        presenter.resetSort()
                    else
                        presenter.resetStatus()
                }
            }
            // The transition starts before addView so the other chips animate as they make room.
            TransitionManager.beginDelayedTransition(fragment_blast_list_filter_chip_group)
            fragment_blast_list_filter_chip_group.addView(chip)
            expandView(fragment_blast_list_filter_layout)
        } else if (viewWithTag != null && !add) {
            TransitionManager.beginDelayedTransition(fragment_blast_list_filter_chip_group)
            fragment_blast_list_filter_chip_group.removeView(viewWithTag)
            // The row collapses only after its last chip is gone.
            if (fragment_blast_list_filter_chip_group.childCount == 0)
                collapseView(fragment_blast_list_filter_layout)
        } else if (viewWithTag != null) {
            viewWithTag.text = labelText
        }
    }

    // Fades the chip over 250 ms. Removal, any collapse and the callback all run in
    // onAnimationEnd, so the chip stays in the group until the fade finishes.
    private fun animateChipRemoval(chip: Chip, onEnd: () -> Unit) {
        val closeAnimation = AlphaAnimation(1f, 0f)
        closeAnimation.duration = 250
        closeAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                TransitionManager.beginDelayedTransition(fragment_blast_list_filter_chip_group)
                fragment_blast_list_filter_chip_group.removeView(chip)
                if (fragment_blast_list_filter_chip_group.childCount == 0) {
                    collapseView(fragment_blast_list_filter_layout)
                }
                onEnd()
            }

            override fun onAnimationRepeat(animation: Animation?) = Unit

            override fun onAnimationStart(animation: Animation?) = Unit
        })
        chip.startAnimation(closeAnimation)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Measures the view at its parent's width with unbounded height to get heightFull, then
    // animates layoutParams.height from the current height to 0. Duration scales with the share
    // left to shrink: current 40 and full 80 give 40/80 * 250 = 125 ms. maxOf keeps the ratio at
    // most 1, and heightCurrent > 0 keeps the divisor above zero.
    private fun collapseView(viewToCollapse: View) {
        viewToCollapse.measure(
            View.MeasureSpec.makeMeasureSpec((viewToCollapse.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val heightFull = viewToCollapse.measuredHeight
        val heightCurrent = viewToCollapse.height
        val duration = 250

        // A view that is already collapsed starts no animator.
        if (heightCurrent > 0) {
            val va = ValueAnimator.ofInt(heightCurrent, 0).apply {
                interpolator = AccelerateInterpolator()
                this.duration = (heightCurrent.toFloat() / maxOf(heightFull, heightCurrent) * duration.toFloat()).toLong()
                addUpdateListener {
                    val layoutParams = viewToCollapse.layoutParams
                    // The height is derived from animatedFraction, so the accelerate interpolator
                    // shapes the shrink.
                    layoutParams.height = (heightCurrent * (1 - it.animatedFraction)).toInt()
                    viewToCollapse.layoutParams = layoutParams
                }

                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // The collapsed row keeps height 0 and stays VISIBLE, so expandView later
                        // measures and grows it from 0.
                        viewToCollapse.layoutParams.height = 0
                    }
                })
            }
            va.start()
        }
    }

    // Uses the same measurement as collapseView, then grows from the current height to heightFull.
    // Duration covers the missing share: current 20 and full 80 give (1 - 0.25) * 250 = 187 ms.
    // Because heightCurrent < heightFull implies heightFull > 0, the division never divides by
    // zero.
    private fun expandView(viewToExpand: View) {
        viewToExpand.measure(
            View.MeasureSpec.makeMeasureSpec((viewToExpand.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val heightFull = viewToExpand.measuredHeight
        val heightCurrent = viewToExpand.height
        val duration = 250
        // The view is made visible before animating so the growing height is drawn.
        viewToExpand.visibility = View.VISIBLE

        if (heightCurrent < heightFull) {
            ValueAnimator.ofInt(heightCurrent, heightFull).apply {
                interpolator = AccelerateInterpolator()
                this.duration = ((1 - heightCurrent.toFloat() / heightFull) * duration.toFloat()).toLong()
                addUpdateListener {
                    val layoutParams = viewToExpand.layoutParams
                    // Each frame derives the height from heightFull and the fraction alone, not
                    // from the animator's own int value.
                    layoutParams.height = (heightFull * it.animatedFraction).toInt()
                    viewToExpand.layoutParams = layoutParams
                }

                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Ending on WRAP_CONTENT lets chips added later grow the row without
                        // another animation.
                        viewToExpand.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                })
            }.start()
        }
    }

    // Sets scale on both axes and alpha to 1 - progress * revealValue; for example, progress 0.5
    // with factor 1 gives 0.5. Returns the receiver.
    private fun View.applyScale(progress: Float, revealValue: Float): View {
        (1f - progress * revealValue).also {
            scaleX = it
            scaleY = it
            alpha = it
        }
        return this
    }
}
