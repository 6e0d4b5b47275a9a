/*
 * Gives switches over Chats.MessageBody.MessageTypeCase fixed case numbers: BLAST is 1 and TEXT is
 * 2. Every other case stays 0 and falls to a switch's default branch.
 */
package com.midara.business.chat.utils;

import com.midara.kingsbusiness.model.Chats;

// Ordinal lookup table used by switches over the message body type.
public final class MessageTypeSwitchMap {
    public static final int[] $SwitchMap$com$midara$kingsbusiness$model$Chats$MessageBody$MessageTypeCase = new int[Chats.MessageBody.MessageTypeCase.values().length];

    static {
        $SwitchMap$com$midara$kingsbusiness$model$Chats$MessageBody$MessageTypeCase[Chats.MessageBody.MessageTypeCase.BLAST.ordinal()] = 1;
        $SwitchMap$com$midara$kingsbusiness$model$Chats$MessageBody$MessageTypeCase[Chats.MessageBody.MessageTypeCase.TEXT.ordinal()] = 2;
    }
}
