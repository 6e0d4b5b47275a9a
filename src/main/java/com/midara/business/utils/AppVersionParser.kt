/*
 * Extracts the first dotted run of digits from a version string as a list of integers, and
 * compares such lists to decide whether the current version falls below a minimum.
 */
package com.midara.business.utils

import java.util.regex.Pattern

object AppVersionParser {
    private val versionPattern = Pattern.compile("(\\d+\\.)+\\d+")

    /*
     * This assumes the app version code is of the format 'x.y.z' with no extra '.' after z.
     */
    fun parseVersion(appVersion: String): List<Int> {
        val matcher = versionPattern.matcher(appVersion)
        // Only the first match is used, so "v1.2.3-beta" yields [1, 2, 3]; a string without a
        // dotted number, such as "5", throws.
        val versionNumber = if (matcher.find()) {
            matcher.group()
        } else {
            throw IllegalStateException("Cannot parse version number: $appVersion")
        }
        return versionNumber
            .split(".")
            .dropLastWhile { it.isEmpty() }
            .map { it.toInt() }
    }

    /**
     * Missing current parts count as lower, so [1, 2] is below [1, 2, 0], while extra current
     * parts past the minimum's length are ignored.
     */
    fun isBelowMinimum(currentVersion: List<Int>, minimumVersion: List<Int>): Boolean {
        for (versionIdx in minimumVersion.indices) {
            when {
                versionIdx >= currentVersion.size -> return true
                currentVersion[versionIdx] > minimumVersion[versionIdx] -> return false
                currentVersion[versionIdx] < minimumVersion[versionIdx] -> return true
                else -> continue // currentVersion[versionIdx] == minimumVersion[versionIdx]
            }
        }
        return false
    }
}
