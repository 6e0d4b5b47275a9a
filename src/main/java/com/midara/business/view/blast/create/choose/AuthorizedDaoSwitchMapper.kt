/*
 * Turns the outcome of looking up an authorized token source into one blast-offers result for
 * RefreshOffersMapper's switchMapSingle. A Left error is re-emitted at once by
 * ErrorToEitherSingle. A Right TokenSource goes to BlastOffersFetcher, which reaches the
 * presenter's DAOs back through this mapper.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.dao.TokenSource
import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import org.funktionale.either.Either

/**
 * refreshOffersMapper stays public because BlastOffersFetcher reads the presenter through it.
 */
internal class AuthorizedDaoSwitchMapper(val refreshOffersMapper: RefreshOffersMapper) :
    Function<Either<DisplayableError, TokenSource>, SingleSource<out Either<DisplayableError, Blasts.GetBlastOffersResponse>>> {

    // An error is passed on as is; an authorized DAO loads the blast offers
    override fun apply(authorizedDaoEither: Either<DisplayableError, TokenSource>):
            SingleSource<out Either<DisplayableError, Blasts.GetBlastOffersResponse>> =
        authorizedDaoEither.fold(ErrorToEitherSingle, BlastOffersFetcher(this))

}
