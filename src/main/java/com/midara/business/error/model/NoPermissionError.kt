/*
 * Displayable error that carries the list of permissions found missing.
 */
package com.midara.business.error.model

data class NoPermissionError(val missingPermissions: List<String>) : DisplayableError
