/*
 * Gives switches over the local MessageStatus case numbers 1 to 6, from TO_SEND to READ. The array
 * length comes from MessageStatus.values(), so a new constant still gets a slot, keeps 0 and
 * reaches a switch's default branch.
 */
package com.midara.business.chat.utils;

import com.midara.business.chat.db.model.MessageStatus;

// Ordinal lookup table used by switches over the local message status.
public final class StatusMapping {
    public static final int[] $SwitchMap$com$midara$business$chat$db$model$MessageStatus = new int[MessageStatus.values().length];

    static {
        $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.TO_SEND.ordinal()] = 1;
        $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.SENDING.ordinal()] = 2;
        $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.ERROR.ordinal()] = 3;
        $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.SENT.ordinal()] = 4;
        $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.DELIVERED.ordinal()] = 5;
        $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.READ.ordinal()] = 6;
    }
}
