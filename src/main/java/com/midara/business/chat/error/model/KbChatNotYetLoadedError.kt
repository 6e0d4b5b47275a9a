package com.midara.business.chat.error.model

/** The conversations are not loaded yet: what the list shows until the first list or error arrives. */
object KbChatNotYetLoadedError : ChatErrorBase()
