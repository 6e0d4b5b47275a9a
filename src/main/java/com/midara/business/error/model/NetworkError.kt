/*
 * Displayable error that wraps the IOException behind a network failure.
 */
package com.midara.business.error.model

import java.io.IOException

data class NetworkError(val exception: IOException) : DisplayableError
