/*
 * Converts a TempFile to a five-element string array and back. Both functions rely on the same
 * element order.
 */
package com.midara.business.chat.utils.helpers

import com.midara.business.chat.utils.extensions.toOption
import com.midara.business.chat.utils.helpers.TempFileManager.TempFile
import org.funktionale.option.getOrElse

/**
 * Conversions between temp files and their string array form.
 */
fun TempFile.toStringArray(): Array<String> = arrayOf(
    filePath,
    name,
    mimeType,
    size.toString(),
    uploadedPath.getOrElse { "" }
)

/**
 * Needs at least five elements with a numeric fourth one, because toLong throws otherwise.
 */
fun Array<String>.toTempFile() = TempFile(
    this[0],
    this[1],
    this[2],
    this[3].toLong(),
    this[4].toOption()
)
