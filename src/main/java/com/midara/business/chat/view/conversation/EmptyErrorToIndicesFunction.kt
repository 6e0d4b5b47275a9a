/*
 * Error side for ChangedItemsMapper: any error yields an empty index list, so no positions are
 * reported.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.error.model.KbChatDefaultError

object EmptyErrorToIndicesFunction :
        Function1<KbChatDefaultError, List<Int>> {
    override fun invoke(it: KbChatDefaultError) = emptyList<Int>()
}
