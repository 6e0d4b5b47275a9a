/*
 * Holds a table indexed by MessageTypeCase ordinal, sized to the number of enum constants. Only
 * BLAST is set to 1 and every other case keeps the default 0.
 */
package com.midara.business.chat.view.conversations;

import com.midara.kingsbusiness.model.Chats;

// Switch indices for message type cases
public final class MessageBodySwitchMap {
    public static final int[] $SwitchMap$com$midara$kingsbusiness$model$Chats$MessageBody$MessageTypeCase = new int[Chats.MessageBody.MessageTypeCase.values().length];

    static {
        $SwitchMap$com$midara$kingsbusiness$model$Chats$MessageBody$MessageTypeCase[Chats.MessageBody.MessageTypeCase.BLAST.ordinal()] = 1;
    }
}
