/*
 * Lookup arrays that turn enum constants into switch case numbers: index an array with a
 * constant's ordinal() and read 1 or 2, or 0 for any constant not listed.
 */
package com.midara.business.chat.dao;

import com.midara.business.chat.db.model.MessageStatus;
import com.midara.kingsbusiness.model.Chats;

public final class ChatSwitchMaps {
   /**
    * One slot per EventTypeCase constant; only NEW_MESSAGE (1) and UPDATE_STATUS (2) are set in
    * the static block.
    */
   public static final int[] $SwitchMap$com$midara$kingsbusiness$model$Chats$EventBody$EventTypeCase = new int[Chats.EventBody.EventTypeCase.values().length];
   public static final int[] $SwitchMap$com$midara$business$chat$db$model$MessageStatus;

   static {
      $SwitchMap$com$midara$kingsbusiness$model$Chats$EventBody$EventTypeCase[Chats.EventBody.EventTypeCase.NEW_MESSAGE.ordinal()] = 1;
      $SwitchMap$com$midara$kingsbusiness$model$Chats$EventBody$EventTypeCase[Chats.EventBody.EventTypeCase.UPDATE_STATUS.ordinal()] = 2;
      // Likewise for MessageStatus: DELIVERED gives 1, READ gives 2, every other status 0.
      $SwitchMap$com$midara$business$chat$db$model$MessageStatus = new int[MessageStatus.values().length];
      $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.DELIVERED.ordinal()] = 1;
      $SwitchMap$com$midara$business$chat$db$model$MessageStatus[MessageStatus.READ.ordinal()] = 2;
   }
}
