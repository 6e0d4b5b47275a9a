package com.zenvovex.gs.base

import android.view.View
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.AppBarLayout

/**
 * Joins the app bar's offset and the content's scroll position into one progress report: how far
 * the app bar is collapsed (0..1), its offset, how far the content is scrolled through its range
 * (0..1, 1 when it cannot scroll) and that range.
 */
abstract class CollapsingScrollListener : AppBarLayout.OnOffsetChangedListener,
    NestedScrollView.OnScrollChangeListener, View.OnLayoutChangeListener {

    private var appBarFraction = 0f
    private var offset = 0
    private var scrollY = 0
    private var scrollRange = 0

    abstract fun onScrollProgress(appBarFraction: Float, offset: Int, scrollFraction: Float, scrollRange: Int)

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        offset = verticalOffset
        appBarFraction = if (appBarLayout.totalScrollRange == 0) 0f
        else -verticalOffset.toFloat() / appBarLayout.totalScrollRange
        report()
    }

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        this.scrollY = scrollY
        scrollRange = contentRange(v)
        report()
    }

    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        if (v is NestedScrollView) {
            scrollY = v.scrollY
            scrollRange = contentRange(v)
        }
        report()
    }

    private fun contentRange(scrollView: NestedScrollView): Int =
        if (scrollView.childCount == 0) 0
        else maxOf(0, scrollView.getChildAt(0).height - scrollView.height)

    private fun report() {
        val scrollFraction = if (scrollRange == 0) 1f else (scrollY.toFloat() / scrollRange).coerceIn(0f, 1f)
        onScrollProgress(appBarFraction, offset, scrollFraction, scrollRange)
    }
}
