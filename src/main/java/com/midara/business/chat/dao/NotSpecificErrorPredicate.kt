/*
 * Accepts every ErrorModel except WarningError instances and their subclasses.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.WarningError

internal object NotSpecificErrorPredicate : (ErrorModel) -> Boolean {

    override fun invoke(it: ErrorModel): Boolean {
        return it !is WarningError
    }

}
