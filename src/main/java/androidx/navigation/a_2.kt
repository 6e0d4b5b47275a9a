/*
 * Adds an Activity extension that finds the NavController of a view by id through
 * Navigation.findNavController.
 */
@file:JvmName("a_2")

package androidx.navigation

import android.app.Activity

fun Activity.findNavController(viewId: Int): NavController {
    return Navigation.findNavController(this, viewId)
}
