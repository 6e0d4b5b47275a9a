/*
 * Runs a card 3-D Secure step in a WebView. It builds an HTML form that submits itself on load,
 * posting TermUrl, MD and PaReq to the ascUrl from the passed InterswitchTdsData, then watches
 * each finished page load. When a loaded URL starts with termUrl, it returns RESULT_OK with the
 * payment id it was started with and closes. createIntent packs the payment id and the data that
 * onCreate and loadHtml read back.
 */
package com.zenvovex.gs.view.tds

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.MaterialToolbar
import com.zenvovex.app.IdRes
import com.zenvovex.app.LayoutRes
import com.zenvovex.gs.model.InterswitchTdsData

class InterswitchTdsActivity : AppCompatActivity() {
    @SuppressLint("InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutRes.activity_interswitch_tds)

        // Back navigation finishes without a result, so the caller sees RESULT_CANCELED.
        findViewById<MaterialToolbar>(IdRes.activity_interswitch_tds_toolbar)!!.apply {
            setNavigationOnClickListener {
                finish()
            }
        }

        // The cast is to a non-null type, so a missing extra throws here before any page loads.
        val reqData = intent.extras?.getSerializable(EXTRA_REQUEST_DATA) as InterswitchTdsData

        // The onload handler submits form1 at once, so the form is never filled in by the user.
        // Each value passes through htmlAttribute, where a null field becomes the text null.
        // termUrl!! throws if the data lacks it.
        loadHtml(
            """<body onload='form1.submit()'>
    <form id="form1" action="${htmlAttribute(reqData.ascUrl)}" method="post">
        <input name="TermUrl" type="text" value="${htmlAttribute(reqData.termUrl)}" />
        <input name="MD" type="text" value="${htmlAttribute(reqData.md)}" />
        <input name="PaReq" type="text" value="${htmlAttribute(reqData.paReq)}" />
    </form></body>""", reqData.termUrl!!)
    }

    // Escapes a value for use inside a quoted HTML attribute
    private fun htmlAttribute(value: Any?) = TextUtils.htmlEncode(value.toString())

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadHtml(
        html: String?,
        termUrl: String
    ) {
        // The payment id is only echoed back in the result and is null if the extra was not set.
        val extras = intent.extras
        val paymentId = extras?.getString(EXTRA_PAYMENT_ID)

        with(findViewById<WebView>(IdRes.activity_interswitch_tds_webview)) {
            // JavaScript must be on for the onload submit to run; file-URL access stays off.
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.setSupportZoom(true)
            settings.allowFileAccessFromFileURLs = false
            settings.allowUniversalAccessFromFileURLs = false

            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // A prefix match, so termUrl followed by a query string also ends the screen;
                    // a null url never matches.
                    if (url?.startsWith(termUrl) == true) {
                        setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra(
                                EXTRA_PAYMENT_ID,
                                paymentId
                            )
                        )
                        finish()
                    }
                }

            }
            // The page comes from the string itself; the form post then navigates the WebView to
            // ascUrl.
            loadData(html, "text/html", "UTF-8")
        }
    }

    companion object {
        const val EXTRA_PAYMENT_ID = "extra_payment_id"
        const val EXTRA_REQUEST_DATA = "extra_request_data"
        /**
         * The payment id goes in as a plain extra and the request data as a Serializable in a
         * separate Bundle; putExtras merges both into the one extras bundle read on the other
         * side.
         */
        internal fun createIntent(
            context: Context,
            paymentId: String,
            requestData: InterswitchTdsData
        ) =
            Intent(
                context,
                InterswitchTdsActivity::class.java
            ).apply {
                putExtra(
                    EXTRA_PAYMENT_ID,
                    paymentId
                )
                putExtras(
                    Bundle().apply {
                        putSerializable(
                            EXTRA_REQUEST_DATA,
                            requestData
                        )
                    }
                )
            }
    }

}
