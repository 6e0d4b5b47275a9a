package com.midara.business.error.model

/**
 * Being sealed, its subclasses must share this package and module, so exhaustive when checks work.
 */
sealed class BaseError : DisplayableError
