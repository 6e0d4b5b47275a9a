/*
 * Builds intents that hand a donation or a payment to a separate app, and opens a store page for
 * that app. Each intent builder returns None when nothing resolves the intent or
 * ActivityNotFoundException is thrown, so callers must check the Option before starting anything.
 * The store opener first tries a launch intent for another installed package, then the market
 * scheme, then the web store page.
 */
package com.midara.business.utils.helpers

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zenvovex.app.ZenvoVex
import org.funktionale.option.Option
import org.funktionale.option.toOption

object ZenvoVexLauncher {
    private const val zenvoVexPackage = "com.midara.zenvovex"

    fun buildZenvoVexWebIntent(
        context: Context,
        zenvoVexDonationData: ZenvoVexDonationData
    ): Option<Intent> {
        // The institution code becomes a path segment, while currency, amount and title are sent
        // as query values.
        val uri = Uri.Builder()
            .scheme("https")
            .authority("payments.example")
            .appendPath("pay")
            .appendPath(zenvoVexDonationData.institutionCode)
            .appendQueryParameter("currency", zenvoVexDonationData.currency.lowerCaseName)
            .appendQueryParameter("amount", zenvoVexDonationData.amount.toString())
            .appendQueryParameter("title", zenvoVexDonationData.title)
            .build()

        return try {
            // The return inside this block leaves the whole function, so the None below is reached
            // only when the target app has no launch intent.
            context.packageManager.getLaunchIntentForPackage(zenvoVexPackage)?.let { intent ->
                intent.data = uri
                // Setting flags to zero drops the flags that getLaunchIntentForPackage put on the
                // intent.
                intent.flags = 0
                return if (intent.resolveActivity(context.packageManager) != null) {
                    Option.Some(intent)
                } else {
                    Option.None
                }
            }
            Option.None
        } catch (e: ActivityNotFoundException) {
            Option.None
        }
    }

    fun createPaymentIntent(
        context: Context,
        zenvoVexGSPaymentData: ZenvoVexGSPaymentData
    ): Option<Intent> {
        val intent = ZenvoVex.paymentIntent(
            context,
            "00000000-0000-0000-0000-000000000000",
            zenvoVexGSPaymentData.paymentId
        )
        return try {
            intent.flags = 0
            if (intent.resolveActivity(context.packageManager) != null) {
                return Option.Some(intent)
            }
            Option.None
        } catch (e: ActivityNotFoundException) {
            Option.None
        }
    }

    fun openZenvoVexStore(context: Context) {
        try {
            val filterIntent = context.packageManager.getLaunchIntentForPackage("dev.firebase.appdistribution")
                .toOption()
            context.startActivity(when {
                filterIntent.isEmpty() -> Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$zenvoVexPackage")
                )
                else -> filterIntent.get()
            })
        } catch (e: ActivityNotFoundException) {
            // This runs when the market scheme has no handler; the web page opens only if
            // something resolves it, otherwise nothing happens.
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$zenvoVexPackage")
            ).run {
                if (resolveActivity(context.packageManager) != null) context.startActivity(this)
            }
        }
    }
}
