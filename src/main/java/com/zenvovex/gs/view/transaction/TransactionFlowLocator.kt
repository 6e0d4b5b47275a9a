/*
 * Finds a fragment's flow parent: its parent fragment if it is nested, otherwise its activity.
 */
package com.zenvovex.gs.view.transaction

import androidx.fragment.app.Fragment

internal class TransactionFlowLocator {

    companion object {
        fun getParent(fragment: Fragment): TransactionFlowParent = (if (fragment.parentFragment == null)
            fragment.activity
        else fragment.parentFragment) as TransactionFlowParent
    }
}
