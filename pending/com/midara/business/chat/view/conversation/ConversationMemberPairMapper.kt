package com.midara.business.chat.view.conversation

import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.db.model.ChatUserInfo
import com.midara.business.chat.db.model.getRecipientUser
import io.reactivex.functions.Function

object ConversationMemberPairMapper :
        Function<Pair<ChatSnapshot, SyncResult>, m.c.b.a<ChatUserInfo>> {
    /**
     * The recipient is picked relative to the key of the SyncResult held in the pair's second
     * slot.
     */
    override fun apply(pair: Pair<ChatSnapshot, SyncResult>): m.c.b.a<ChatUserInfo> =
            pair.first.getRecipientUser(pair.second.key)
}
