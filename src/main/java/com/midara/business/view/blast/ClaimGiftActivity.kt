package com.midara.business.view.blast

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.button.MaterialButton
import com.midara.business.R

/**
 * The blast list's "claim a gift" screen. The sources hold no gift flow, so like the other
 * features without one it shows the under-development screen; its title button closes it.
 */
class ClaimGiftActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_under_development)
        findViewById<MaterialButton>(R.id.toolbar_title_button).setOnClickListener { finish() }
    }

    companion object {
        private const val EXTRA_REGISTER_AD_ACTION = "extra_register_ad_action"

        fun createIntent(context: Context, registerAdAction: Boolean) =
            Intent(context, ClaimGiftActivity::class.java).putExtra(EXTRA_REGISTER_AD_ACTION, registerAdAction)
    }
}
