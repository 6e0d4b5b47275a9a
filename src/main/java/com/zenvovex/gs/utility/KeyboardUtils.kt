package com.zenvovex.gs.utility

import android.app.Activity
import com.midara.business.utils.helpers.KeyboardHelper

object KeyboardUtils {

    /** Does nothing without an activity (a fragment not attached). */
    fun hideKeyboard(activity: Activity?) {
        activity?.let { KeyboardHelper.hideKeyboard(it) }
    }
}
