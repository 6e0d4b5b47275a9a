/*
 * Gives switches over the remote Chats.MessageStatusTypes and the local MessageStatus fixed case
 * numbers indexed by ordinal. Each array is sized from its enum's values(), so a new constant
 * always has a slot.
 */
package com.midara.business.chat.db.model;

import com.midara.kingsbusiness.model.Chats;

// Ordinal lookup tables used by switches over message status enums.
public final class StatusSwitchMap {
    public static final int[] $SwitchMap$com$midara$kingsbusiness$model$Chats$MessageStatusTypes = new int[Chats.MessageStatusTypes.values().length];
    public static final int[] $SwitchMap$com$midara$business$chat$db$model$MessageStatus;

    static {
        // Only SENT, DELIVERED and READ get cases 1 to 3. Every other constant stays 0, which
        // matches no case label and so falls to a switch's default branch.
        $SwitchMap$com$midara$kingsbusiness$model$Chats$MessageStatusTypes[Chats.MessageStatusTypes.SENT.ordinal()] = 1;
        $SwitchMap$com$midara$kingsbusiness$model$Chats$MessageStatusTypes[Chats.MessageStatusTypes.DELIVERED.ordinal()] = 2;
        $SwitchMap$com$midara$kingsbusiness$model$Chats$MessageStatusTypes[Chats.MessageStatusTypes.READ.ordinal()] = 3;
        $SwitchMap$com$midara$business$chat$db$model$MessageStatus = new int[MessageStatus.values().length];
        $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.SENT.ordinal()] = 1;
        $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.DELIVERED.ordinal()] = 2;
        $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.READ.ordinal()] = 3;
    }
}
