/*
 * Only a MaintenanceError counts as logged out; any other DisplayableError yields false.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.MaintenanceError

object IsLoggedOutError : (DisplayableError) -> Boolean {
    override fun invoke(it: DisplayableError): Boolean = it is MaintenanceError
}
