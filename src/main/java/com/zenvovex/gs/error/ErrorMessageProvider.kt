/*
 * Turns a ScopeState error into a user-facing string from Android resources. TransactionError
 * keeps its own message when it has one, each other listed subtype maps to a fixed string
 * resource, and any type not listed falls back to the generic unknown_error text.
 */
package com.zenvovex.gs.error

import android.content.res.Resources
import com.zenvovex.app.R
import com.zenvovex.gs.error2.ScopeState as DefaultError
import com.zenvovex.gs.error2.Idle
import com.zenvovex.gs.error2.Loading
import com.zenvovex.gs.error2.NetworkError
import com.zenvovex.gs.error2.Ready
import com.zenvovex.gs.error2.TransactionError
import com.zenvovex.gs.error2.UnknownClientError
import com.zenvovex.gs.error2.UnknownServerError

object ErrorMessageProvider {
    fun resolveMessage(error: DefaultError, resources: Resources): String {
        // The when checks the is branches from top to bottom, so the first match wins and the else
        // branch only catches what no branch matches. A null TransactionError message falls back
        // to the generic transaction string.
        return when (error) {
            is TransactionError -> error.message ?: resources.getString(R.string.error_transaction_error)
            is NetworkError -> resources.getString(R.string.error_network)
            is Loading -> resources.getString(R.string.error_no_network)
            is Ready -> resources.getString(R.string.error_not_found)
            is Idle -> resources.getString(R.string.error_forbidden_server)
            is UnknownClientError -> resources.getString(R.string.error_unknown_client)
            is UnknownServerError -> resources.getString(R.string.error_internal_server_error)
            else -> resources.getString(R.string.unknown_error)
        }
    }
}
