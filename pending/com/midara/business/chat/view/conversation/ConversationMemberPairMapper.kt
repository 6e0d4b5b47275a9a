/*
 * Finds the recipient user of a chat snapshot by passing the paired SyncResult's key to
 * getRecipientUser, as an Rx map step.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.db.model.ChatUserInfo
import com.midara.business.chat.db.model.getRecipientUser
import io.reactivex.functions.Function
import org.funktionale.option.Option

object ConversationMemberPairMapper :
        Function<Pair<ChatSnapshot, SyncResult>, Option<ChatUserInfo>> {
    /**
     * Whatever Option getRecipientUser returns is passed on unchanged.
     */
    override fun apply(pair: Pair<ChatSnapshot, SyncResult>): Option<ChatUserInfo> =
            pair.first.getRecipientUser(pair.second.key)
}
