/*
 * Wraps a caught IOException as a ScopeState, keeping the exception private.
 */
package com.zenvovex.gs.error2

import java.io.IOException

internal data class NetworkError(private val exception: IOException) : ScopeState
