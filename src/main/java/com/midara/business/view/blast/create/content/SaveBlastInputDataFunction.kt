/*
 * Saves blast input to the create cache of the current authorized user and yields an Option of the
 * result. The call takes the first authorized dao value and runs updateBlast on the cache keyed by
 * it. When that chain is not a right, the result falls back to Option.empty().
 */
package com.midara.business.view.blast.create.content

import com.midara.business.model.BlastInputData
import com.midara.business.utils.flatMapRight as flatMapRightWithEither
import com.midara.business.chat.utils.extensions.mapRightOrSingle as mapToRightOr
import io.reactivex.SingleSource
import org.funktionale.option.Option

internal class SaveBlastInputDataFunction(private val presenter: InputBlastContentPresenter) : io.reactivex.functions.Function<BlastInputData, SingleSource<Option<BlastInputData>>> {
    override fun apply(inputBlastData: BlastInputData): SingleSource<Option<BlastInputData>> = presenter

            .currentLoggedInUserDao
            .authorizedDaoObservable().firstOrError()
            .flatMapRightWithEither {
                // The update replaces any stored input with the given data.
                presenter.blastDaos.cacheCreate[it].updateBlast { Option.Some(inputBlastData) }
            }.mapToRightOr(Option.empty())

}
