package com.midara.business.chat.error.model

/** The chat's errors in general: what the requests and the DAOs give as a Left. */
typealias KbChatDefaultError = ErrorModel
