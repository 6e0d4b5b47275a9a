/*
 * Displayable error naming the files that went over the given count limit.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.error.model.DisplayableError

data class ExcessiveFilesError(
    val fileNames: List<String>,
    val limit: Int
) : DisplayableError
