/*
 * On each Unit trigger, takes the first authorized-DAO value and loads blast offers through
 * AuthorizedDaoSwitchMapper, emitting a LoggedOutError Left ahead of everything else. presenter is
 * public so the fetchers it builds can reach blastDaos.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.LoggedOutError.INSTANCE as LoggedOutError
import com.midara.kingsbusiness.model.api.Blasts
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import org.funktionale.either.Either

internal class RefreshOffersMapper(val presenter: ChooseBlastRecipientsPresenter) :
    Function<Unit, ObservableSource<out Either<DisplayableError, Blasts.GetBlastOffersResponse>>> {

    /**
     * take(1) means later DAO emissions start no new load. startWith makes Left(LoggedOutError)
     * the first item every subscriber sees, before the offers result.
     */
    override fun apply(it: Unit): ObservableSource<out Either<DisplayableError, Blasts.GetBlastOffersResponse>> =
        presenter.currentLoggedInUserDao.authorizedDaoObservable()
            .take(1)
            .switchMapSingle(AuthorizedDaoSwitchMapper(this))
            .startWith(Either.left(LoggedOutError))

}
