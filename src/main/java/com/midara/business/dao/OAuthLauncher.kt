/*
 * Helps start an OAuth flow in another app named by packageName. Callers can use isInstalled and
 * canResolve before launching, so that starting the intent does not fail. createOAuthIntent builds
 * an implicit intent carrying the client id and scopes, and openStore sends the user to that app's
 * store listing.
 */
package com.midara.business.dao

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * Helper to facilitate launching OAuth
 */
class OAuthLauncher(
    private val context: Context,
    private val packageName: String,
    private val applicationClientId: String,
    private val applicationScopes: List<String>) {

    /**
     * Checks whether an intent is resolvable so that it won't crash if there is no app to handle it
     */
    fun canResolve(intent: Intent) =
            context.packageManager.queryIntentActivities(intent, 0).size > 0

    /**
     * Checks whether app is installed
     */
    fun isInstalled() = try {
        // The returned info is ignored; this call matters only because it throws
        // NameNotFoundException when the package is absent.
        context.packageManager.getApplicationInfo(packageName, 0)
        true
    } catch (notFound: PackageManager.NameNotFoundException) {
        false
    }

    /**
     * The action is derived from the target package, so "com.example.app" gives
     * "com.example.app.OAUTH".
     */
    fun createOAuthIntent(): Intent = Intent("$packageName.OAUTH")
            .addCategory(Intent.CATEGORY_DEFAULT)
            .putStringArrayListExtra("scopes", ArrayList(applicationScopes))
            .putExtra("clientId", applicationClientId)

    /**
     * Tries the market scheme first and uses the web store URL when no app handles it.
     */
    fun openStore(activity: Activity) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")))
        } catch (anfe: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
