/*
 * Base screen for each step of the transaction flow. onCreateView inflates a shared shell with a
 * collapsing app bar, a content frame and a bottom frame, then puts the subclass's content layout,
 * and its bottom layout if it has one, into that shell. onViewCreated then looks up the flow
 * parent, links the background image to app bar scrolling, routes toolbar navigation to the parent
 * and sets both titles. scrollHelper is created in onCreateView, while the parent is only known
 * from onViewCreated on.
 */
package com.zenvovex.gs.view.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.zenvovex.app.R
import com.zenvovex.gs.base.BaseFragment
import com.zenvovex.gs.utility.CollapsingScrollHelper
import com.zenvovex.gs.utility.setInvisible
import com.zenvovex.gs.utility.setVisible

abstract class BaseTransactionFragment : BaseFragment() {

    /**
     * Set in onViewCreated. Reading it, or parentHelper, before then throws because the property
     * is lateinit.
     */
    lateinit var transactionFlowParentHelper: TransactionFlowParent
    private lateinit var scrollHelper: CollapsingScrollHelper

    /** The flow the step belongs to, as the steps call it. */
    val parentHelper: TransactionFlowParent
        get() = transactionFlowParentHelper

    /** Expands (true) or collapses the app bar; see setAppBarExpanded. */
    var appBarExpanded: Boolean = true
        /**
         * The JvmName keeps this setter from clashing on the JVM with setAppBarExpanded(Boolean),
         * which would have the same signature. Setting the property needs the view to exist, since
         * that method calls requireView.
         */
        @JvmName("assignAppBarExpanded") set(value) {
            field = value
            setAppBarExpanded(value)
        }

    abstract fun getContentLayoutId(): Int
    abstract fun getTitle(): String
    /**
     * -1 means the subclass has no bottom layout. onCreateView then leaves the bottom frame empty
     * and invisible.
     */
    open fun getBottomLayoutId() = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(
            R.layout.fragment_base_transaction,
            container,
            false
        )

        val contentId =
            getContentLayoutId()
        // attachToRoot is true, so the subclass layout becomes a child of the content frame rather
        // than replacing the shell.
        inflater.inflate(contentId, root.findViewById<FrameLayout>(R.id.base_transaction_content), true)

        // The bottom area is shown only when a subclass supplies a layout for it
        if (getBottomLayoutId() != -1) {
            inflater.inflate(getBottomLayoutId(), root.findViewById<FrameLayout>(R.id.base_transaction_bottom_layout), true)
            root.findViewById<FrameLayout>(R.id.base_transaction_bottom_layout).setVisible()
        } else {
            root.findViewById<FrameLayout>(R.id.base_transaction_bottom_layout).setInvisible()
        }

        scrollHelper = CollapsingScrollHelper(root.findViewById<CoordinatorLayout>(R.id.base_transaction_root))

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        transactionFlowParentHelper = TransactionFlowLocator.getParent(this)
        requireView().findViewById<AppBarLayout>(R.id.base_transaction_app_bar_layout)
            .addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(
                    appBarLayout: AppBarLayout?,
                    verticalOffset: Int
                ) {
                    // Parallax: the image moves by 15% of the app bar offset. An offset of -200 px
                    // gives a translationY of -30.
                    requireView().findViewById<ImageView>(R.id.base_transaction_bg_image).translationY =
                        verticalOffset * 0.15F
                }
            })
        requireView().findViewById<MaterialToolbar>(R.id.base_transaction_toolbar)
            .setNavigationOnClickListener { transactionFlowParentHelper.showError() }
        scrollHelper.attachListeners()

        // The same title goes into both the expanded and the collapsed text views, so the wording
        // stays the same as the bar collapses.
        requireView().findViewById<TextView>(R.id.base_transaction_toolbar_title_expanded).text = getTitle()
        requireView().findViewById<TextView>(R.id.base_transaction_toolbar_title_collapsed).text = getTitle()
    }

    fun setAppBarExpanded(isExpanded: Boolean) {
        // Scrolling is re-enabled through the helper before the app bar animates to the requested
        // state.
        scrollHelper.setScrollable(true)
        requireView().findViewById<AppBarLayout>(R.id.base_transaction_app_bar_layout).setExpanded(isExpanded, true)
    }
}
