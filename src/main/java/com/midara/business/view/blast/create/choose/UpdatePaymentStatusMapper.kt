/*
 * For one transaction id, takes the first authorized-DAO value and passes it to
 * flatMapSingleRightWithEither, using an UpdatePaymentStatusSingle bound to that id. The presenter
 * is exposed so that single can reach the presenter's DAOs.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.LoggedOutError.INSTANCE as LoggedOutError
import com.midara.business.chat.utils.extensions.flatMapSingleRightWithEither
import com.midara.kingsbusiness.model.api.Blasts
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import org.funktionale.either.Either

internal class UpdatePaymentStatusMapper(val presenter: ChooseBlastRecipientsPresenter) :
    Function<String, ObservableSource<out Either<DisplayableError, Blasts.UpdateBlastPaymentStatusResponse>>> {

    /**
     * As in RefreshOffersMapper, only the first DAO emission is used. The stream always opens with
     * Left(LoggedOutError), so subscribers must treat that first item as an initial state and not
     * as the update's result.
     */
    override fun apply(transactionId: String): ObservableSource<out Either<DisplayableError, Blasts.UpdateBlastPaymentStatusResponse>> =
        presenter.currentLoggedInUserDao.authorizedDaoObservable()
            .take(1)
            .flatMapSingleRightWithEither(function = UpdatePaymentStatusSingle(this, transactionId))
            .startWith(Either.left(LoggedOutError))

}
