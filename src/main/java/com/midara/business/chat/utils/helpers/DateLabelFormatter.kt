/*
 * Turns a timestamp into a short chat label: the time if it falls today, otherwise month and day.
 * A negative timestamp yields an empty string. One Date instance is reused across calls.
 */
package com.midara.business.chat.utils.helpers

import android.text.format.DateUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * global date label formatter for chat
 */
class DateLabelFormatter {

	private val ddMmTime: SimpleDateFormat = SimpleDateFormat("mm:ss", Locale.getDefault())
	private val dateFormat: SimpleDateFormat = SimpleDateFormat("MMM dd", Locale.getDefault())
	private val todayFormatter = DateFormat.getTimeInstance(DateFormat.SHORT)
	private val timeElapsedFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).also {
		it.timeZone = TimeZone.getTimeZone("GMT")
	}

	private val date = Date()

	fun formatRelativeDate(timestamp: Long): String {
		return when {
			timestamp < 0 -> ""
			else -> {
				// The shared Date field is overwritten on each call before formatting.
				date.time = timestamp
				// Compares against the current device time in the default time zone.
				if (DateUtils.isToday(timestamp)) {
					todayFormatter.format(date)
				} else {
					dateFormat.format(date)
				}
			}
		}
	}
}
