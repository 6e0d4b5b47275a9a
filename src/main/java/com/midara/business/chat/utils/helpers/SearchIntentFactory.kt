package com.midara.business.chat.utils.helpers

import android.app.Activity
import android.content.Intent

object SearchIntentFactory {
	/**
	 * creates an Intent that opens the app's search for superusers.
	 * @param activity used to resolve the app's package name
	 * @return an Intent
	 */
	fun createSearchIntent(activity: Activity): Intent {
		// The action is namespaced by package name, so a receiver must declare this exact action
		// string.
		val action = "${activity.applicationContext.packageName}.OPEN_SEARCH"
		return Intent(action)
			.addCategory(Intent.CATEGORY_DEFAULT)
			.putExtra("type", "superusers")
	}
}
