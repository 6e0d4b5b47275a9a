/*
 * Compound view that shows a blast's delivery status. It inflates its own layout once, and
 * updateStatus redraws it from a BlastStatus. The icon, background, label text and label color
 * come from status extension properties, so every status styles the same views. The progress bar
 * and counter appear only while sending, and the sent date appears only once sent. The when block
 * then fills in the parts for the matching case.
 */
package com.midara.business.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.midara.business.R
import com.midara.business.model.sentTimeString
import com.midara.business.model.bgDrawableId
import com.midara.business.model.icResId
import com.midara.business.model.textColorId
import com.midara.business.model.textResId
import com.midara.business.utils.getColorCompat
import com.midara.business.utils.getDrawableCompat
import com.midara.business.utils.setVisibilityIf
import com.midara.kingsbusiness.model.Blasts.BlastStatus

class BlastStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        // Inflates the layout directly into this FrameLayout, so every findViewById below resolves
        // among its children.
        inflate(context, R.layout.blast_state, this)
    }

    /**
     * Can be called repeatedly, since every call resets styling and visibilities. For example,
     * going from SENDING to SENT hides the progress views. totalSegments is used only in the
     * SENDING case.
     */
    fun updateStatus(status: BlastStatus, totalSegments: Long) {
        findViewById<ImageView>(R.id.bs_icon).setImageDrawable(
            context.getDrawableCompat(
                status.icResId
            )
        )
        findViewById<LinearLayout>(R.id.bs_container).setBackgroundResource(status.bgDrawableId)
        findViewById<TextView>(R.id.bs_text1).apply {
            setText(status.textResId)
            setTextColor(this@BlastStateView.context.getColorCompat(status.textColorId))
        }

        findViewById<ProgressBar>(R.id.blast_status_progress).setVisibilityIf(status.typeCase == BlastStatus.TypeCase.SENDING)
        findViewById<TextView>(R.id.blast_status_progress_text).setVisibilityIf(status.typeCase == BlastStatus.TypeCase.SENDING)
        findViewById<TextView>(R.id.blast_status_sent_date).setVisibilityIf(status.typeCase == BlastStatus.TypeCase.SENT)

        // Other type cases leave the progress and date texts untouched, but those views were
        // already hidden above.
        when (status.typeCase) {
            BlastStatus.TypeCase.SENDING -> {
                // Long counts are narrowed to Int for the ProgressBar. For example, 40 of 100
                // segments gives progress 40 and max 100. The max goes first: a progress above the
                // current max is clamped to it.
                findViewById<ProgressBar>(R.id.blast_status_progress).max = totalSegments.toInt()
                findViewById<ProgressBar>(R.id.blast_status_progress).progress = status.sending.alreadySentCounter.toInt()
                // The formatter receives the original Long counts rather than the narrowed Ints.
                // For example, 40 and 100 are passed as Longs.
                findViewById<TextView>(R.id.blast_status_progress_text).text = resources.getString(
                    R.string.blast_progress_formatter,
                    status.sending.alreadySentCounter,
                    totalSegments
                )
            }
            // Only the sent-date label is filled here; its text comes from the sentTimeString
            // extension property.
            BlastStatus.TypeCase.SENT ->
                findViewById<TextView>(R.id.blast_status_sent_date).text = status.sent.sentTimeString
            else -> {
            }
        }
    }
}
