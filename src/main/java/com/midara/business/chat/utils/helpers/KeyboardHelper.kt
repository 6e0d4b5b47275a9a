/*
 * Hides the soft keyboard through InputMethodManager, either for a given view or for the view that
 * currently has focus in an activity.
 */
package com.midara.business.chat.utils.helpers

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardHelper {

    /**
     * Returns false without calling the input method manager when no view in the activity has
     * focus.
     */
    fun hideKeyboardIfFocused(activity: Activity): Boolean {
        activity.currentFocus?.let {
            return hideKeyboard(activity, it)
        }
        return false
    }

    fun hideKeyboard(activity: Activity, view: View): Boolean {
        val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        return inputManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
