/*
 * Shows the outcome of a payment and returns it to the screen that started it. onCreate reads the
 * success flag, error message and payment id that createIntent put into the launching intent. It
 * sets the result at once, as SUCCESS or FAILURE plus the payment id, and then fills the screen
 * with either success or failure images and strings. The error reason is shown only on failure and
 * only when a message was passed. The button just finishes. Because the result is set up front,
 * leaving by back also delivers it.
 */
package com.zenvovex.gs.view.transaction

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.button.MaterialButton
import com.zenvovex.app.R
import com.zenvovex.gs.utility.getDrawable
import com.zenvovex.gs.utility.setIsVisible
import io.reactivex.disposables.Disposables
import io.reactivex.disposables.SerialDisposable

class PaymentResultActivity : AppCompatActivity() {

    private val disposables = SerialDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_result)

        // A missing flag defaults to false, so an intent without it shows the failure screen.
        val isSucceed = intent.getBooleanExtra(EXTRA_IS_SUCCESS, false)
        val msg = intent.getStringExtra(EXTRA_ERROR_MSG) ?: ""
        val paymentId = intent.getStringExtra(EXTRA_PAYMENT_ID) ?: ""
        // The outcome is stored under TransactionFlowActivity.EXTRA_RESULT.
        // TransactionFlowActivity forwards this intent to its own caller unchanged.
        val resultIntent = Intent().apply {
            this.putExtra(
                TransactionFlowActivity.EXTRA_RESULT,
                if (isSucceed) EXTRA_SUCCESS else EXTRA_FAILURE
            )
            this.putExtra(EXTRA_PAYMENT_ID, paymentId)
        }
        // The result code is RESULT_OK in both cases. Success or failure is told apart only by the
        // EXTRA_RESULT value.
        setResult(Activity.RESULT_OK, resultIntent)

        if (isSucceed) {
            findViewById<CoordinatorLayout>(R.id.activity_payment_result_root).background =
                getDrawable(this@PaymentResultActivity, R.drawable.bg_payment_success)
            findViewById<ImageView>(R.id.activity_payment_result_image)
                .setImageDrawable(getDrawable(this@PaymentResultActivity, R.drawable.ic_payment_success))
            findViewById<TextView>(R.id.activity_payment_result_title)
                .text = getString(R.string.payment_result_success_title)
            findViewById<TextView>(R.id.activity_payment_result_subtitle)
                .text = getString(R.string.payment_result_success_subtitle)
        } else {
            findViewById<CoordinatorLayout>(R.id.activity_payment_result_root).background =
                getDrawable(this@PaymentResultActivity, R.drawable.bg_payment_failure)
            findViewById<ImageView>(R.id.activity_payment_result_image)
                .setImageDrawable(getDrawable(this@PaymentResultActivity, R.drawable.ic_payment_failure))
            findViewById<TextView>(R.id.activity_payment_result_title)
                .text = getString(R.string.payment_result_failure_title)
            findViewById<TextView>(R.id.activity_payment_result_subtitle)
                .text = getString(R.string.payment_result_failure_subtitle)

            // A message such as "Card declined" is formatted into payment_result_error_reason. An
            // empty or missing message leaves the reason view as the layout defines it.
            if (msg.isNotEmpty()) {
                findViewById<TextView>(R.id.activity_payment_result_error_reason)
                    .setIsVisible(true)
                findViewById<TextView>(R.id.activity_payment_result_error_reason)
                    .text = getString(R.string.payment_result_error_reason, msg)
            }
        }

        findViewById<MaterialButton>(R.id.activity_payment_result_button).setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.set(Disposables.disposed())
    }

    companion object {

        const val EXTRA_ERROR_MSG = "extra_error_msg"
        const val EXTRA_IS_SUCCESS = "extra_is_success"
        const val EXTRA_PAYMENT_ID = "extra_payment_id"
        /**
         * These two are values written into the result, not intent keys.
         */
        const val EXTRA_SUCCESS = "SUCCESS"
        const val EXTRA_FAILURE = "FAILURE"

        /**
         * The keys written here match the ones onCreate reads, so launch this screen only through
         * this method.
         */
        fun createIntent(
            context: Context,
            success: Boolean,
            paymentId: String,
            message: String
        ): Intent {
            return Intent(context, PaymentResultActivity::class.java)
                .putExtra(EXTRA_IS_SUCCESS, success)
                .putExtra(EXTRA_ERROR_MSG, message)
                .putExtra(EXTRA_PAYMENT_ID, paymentId)
        }
    }
}
