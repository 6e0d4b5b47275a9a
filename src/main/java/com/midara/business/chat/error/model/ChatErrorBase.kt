package com.midara.business.chat.error.model

/**
 * Sealed, so subclasses must be declared in this package and module.
 */
sealed class ChatErrorBase : ErrorModel
