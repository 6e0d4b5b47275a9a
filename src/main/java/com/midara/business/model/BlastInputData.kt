/*
 * Bundles a blast's title, message, attached temp files with thumbnails, optional offer and id.
 * Every field has a default, so an instance can be built with no arguments.
 */
package com.midara.business.model

import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.kingsbusiness.model.Blasts

data class BlastInputData(
    val title: String = "",
    val message: String = "",
    val files: List<TempFileManager.TempFileWithThumb> = emptyList(),
    val offer: Blasts.BlastOffer? = null,
    val blastId: String = ""
)
