package com.midara.business.chat.error.model

/**
 * Abstract rather than sealed, so the Java singletons FatalError and WarningError can extend it.
 */
abstract class ChatErrorBase : ErrorModel
