package com.midara.business.chat.db.model

/** A stored message with its conversation, as the send queue and the sender read it. */
typealias MessageDetails = MessageDetailsEntity
