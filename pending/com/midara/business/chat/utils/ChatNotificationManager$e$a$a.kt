package com.midara.business.chat.utils

import com.midara.business.chat.db.model.ChatMetadata
import org.funktionale.option.Option as Maybe
import io.reactivex.functions.Function

/**
 * Maps the open chat's metadata to its chatId, used to suppress pushes for that chat.
 */
object ConversationIdExtractor : Function<Maybe<ChatMetadata>, Maybe<String>> {

  override fun apply(meta: Maybe<ChatMetadata>): Maybe<String> {
    return when {
      // No open chat yields None, which the incoming pipeline treats as "save every push".
      meta.isEmpty() -> Maybe.None
      else -> Maybe.Some(meta.get().chatId)
    }
  }
}
