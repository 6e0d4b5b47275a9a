/*
 * Formats chat message timestamps into day labels, times, and both combined. formatDateLabel
 * compares the message's year and day-of-year with the current clock to pick a label. formatTime
 * uses the device's time format, and formatDateTime puts the label in bold before the time.
 */
package com.midara.business.chat.utils.helpers

import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import com.midara.business.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * utility class for formatting dates and times for chat messages.
 */
class ChatTimeFormatter(private val context: Context, resources: Resources) {

	/**
	 * Gives the full weekday name in English regardless of device locale.
	 */
	private val dateFormatThisWeek: SimpleDateFormat = SimpleDateFormat("EEEE", Locale.ENGLISH)

	/**
	 * Produces labels such as "Mon, Jan 5".
	 */
	private val dateFormatOtherWeek: SimpleDateFormat = SimpleDateFormat("E',' MMM d", Locale.ENGLISH)
	/**
	 * Follows the device's 12- or 24-hour setting.
	 */
	private val timeFormat: DateFormat = android.text.format.DateFormat.getTimeFormat(context)


	/**
	 * An empty prefix yields only the text, with no separator.
	 */
	private fun joinWithBoldPrefix(text: CharSequence, prefix: CharSequence, sep: String): SpannableStringBuilder {
		return SpannableStringBuilder().also {
			if (TextUtils.isEmpty(prefix)) {
				it.append(text)
			} else {
				it.append(prefix).append(sep).append(text)
				// The span covers only the prefix, and EXCLUSIVE flags keep later appended text
				// unbolded.
				it.setSpan(StyleSpan(android.graphics.Typeface.BOLD), 0, prefix.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
			}
		}
	}

	fun formatDateLabel(timestamp: Long, todayAsEmpty: Boolean): CharSequence {
		// One Calendar in the default time zone is read for the message first, then reset to now.
		val reference = Calendar.getInstance().also {
			it.timeInMillis = timestamp
		}
		val dayOfMsg = reference.get(Calendar.DAY_OF_YEAR)
		val yearOfMsg = reference.get(Calendar.YEAR)
		reference.timeInMillis = System.currentTimeMillis()
		val dayOfToday = reference.get(Calendar.DAY_OF_YEAR)
		val yearOfToday = reference.get(Calendar.YEAR)

		// Year is checked first, so any other year gets the date. Otherwise the day difference
		// picks the label: 0 is today, 1 is yesterday, below 7 is the weekday (today day 100,
		// message day 96 gives 4), and larger gaps get the date.
		return when {
			yearOfMsg != yearOfToday -> dateFormatOtherWeek.format(timestamp)
			dayOfToday == dayOfMsg   -> if (todayAsEmpty) "" else context.getString(R.string.kbc_today)
			dayOfToday - dayOfMsg == 1 -> context.getString(R.string.kbc_yesterday)
			dayOfToday - dayOfMsg < 7 -> dateFormatThisWeek.format(timestamp)
			else -> dateFormatOtherWeek.format(timestamp)
		}
	}

	fun formatTime(timestamp: Long): CharSequence {
		return timeFormat.format(timestamp)
	}

	fun formatDateTime(timestamp: Long): CharSequence {
		// Passes false, so today's messages still get the today string in bold.
		return joinWithBoldPrefix(formatTime(timestamp), formatDateLabel(timestamp, false), " ")
	}
}
