/*
 * Hands the show flag to optionIf with a block that folds the details Either: left through
 * EmptyConversationMapper, right through ConversationRightMapper.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.utils.extensions.optionIf
import io.reactivex.functions.BiFunction
import org.funktionale.either.Either

class ConversationStateCombiner<T1, T2, R> : BiFunction<T1, T2, R> {

    override fun apply(showBucketItem: T1, conversationDetails: T2): R {
        // This bare cast smart-casts the details to Either for fold; any other type throws
        // ClassCastException.
        conversationDetails as Either<*, *>
        return optionIf(showBucketItem as Boolean) {
            conversationDetails.fold(EmptyConversationMapper, ConversationRightMapper)
        } as R
    }
}
