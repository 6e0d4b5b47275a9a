package com.midara.business.chat.utils.store

import com.midara.business.utils.store.StoreFactory

/**
 * The chat module's name for the app's key-value store factory.
 */
interface ConversationStore : StoreFactory
