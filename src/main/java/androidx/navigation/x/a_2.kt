/*
 * Adds a BottomNavigationView extension that hands itself and a NavController to
 * NavigationUI.setupWithNavController. Selecting a menu item then navigates, and the selected item
 * follows the current destination.
 */
@file:JvmName("a_2")

package androidx.navigation.x

import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.setupWithNavController(navController: NavController) {
    NavigationUI.setupWithNavController(this, navController)
}
