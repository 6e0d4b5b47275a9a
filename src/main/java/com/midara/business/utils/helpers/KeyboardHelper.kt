/*
 * Hides an activity's soft keyboard using its decor view's window token. Nothing happens when the
 * input method service lookup returns null.
 */
package com.midara.business.utils.helpers

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object KeyboardHelper {

    fun hideKeyboard(activity: Activity) {
        val view = activity.getWindow().decorView
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.apply{
            this.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
