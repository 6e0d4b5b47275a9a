/*
 * Shows a static screen from its layout, and the toolbar title button closes it. Callers start it
 * with the intent from createIntent.
 */
package com.midara.business.view.under_dev

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.button.MaterialButton
import com.midara.business.R

class UnderDevelopmentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_under_development)
        // Clicking the toolbar title button finishes the activity, removing it from the back
        // stack.
        findViewById<MaterialButton>(R.id.toolbar_title_button).setOnClickListener { finish() }
    }

    companion object {
        /**
         * Builds an explicit intent with no extras that targets this activity.
         */
        fun createIntent(context: Context) = Intent(context, UnderDevelopmentActivity::class.java)
    }
}
