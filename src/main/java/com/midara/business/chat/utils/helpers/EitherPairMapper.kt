/*
 * Turns a list of per-file Either results into a pair. The first element comes from onlyLeftList
 * on the ChatFileError side, and the second from onlyRightList on the TempFileWithThumb side.
 * TempFileManager uses it as a Function inside its Rx pipeline.
 */
package com.midara.business.chat.utils.helpers

import com.midara.business.chat.error.model.ChatFileError
import com.midara.business.chat.utils.extensions.onlyLeftList
import com.midara.business.chat.utils.extensions.onlyRightList
import com.midara.business.chat.utils.helpers.TempFileManager.TempFileWithThumb
import io.reactivex.functions.Function
import org.funktionale.either.Either

internal object EitherPairMapper : Function<List<Either<ChatFileError, TempFileWithThumb>>, Pair<List<ChatFileError>, List<TempFileWithThumb>>> {

    override fun apply(it: List<Either<ChatFileError, TempFileWithThumb>>): Pair<List<ChatFileError>, List<TempFileWithThumb>> {
        return it.onlyLeftList() to it.onlyRightList()
    }

}
