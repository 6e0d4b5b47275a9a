package com.zenvovex.gs.base

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Builds the fragment's component from its activity's one, and disposes the view's subscriptions
 * when the view is destroyed.
 */
abstract class BaseFragment : Fragment(), ScreenModuleFactory {

    lateinit var fragmentComponent: ScreenModule
        private set

    val destroyViewDisposables = ScreenDisposables()

    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent = createModule((requireActivity() as BaseActivity).activityComponent, arguments)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        destroyViewDisposables.clear()
        super.onDestroyView()
    }
}
