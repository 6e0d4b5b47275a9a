/*
 * Loads blast offers for one token source. It looks up that source's entry in the presenter's
 * cacheOffers and returns the Single from its downloader's refresh().
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.dao.TokenSource
import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts
import io.reactivex.Single
import org.funktionale.either.Either

internal class BlastOffersFetcher(private val switchMapper: AuthorizedDaoSwitchMapper) :
    (TokenSource) -> Single<Either<DisplayableError, Blasts.GetBlastOffersResponse>> {

    override fun invoke(it: TokenSource): Single<Either<DisplayableError, Blasts.GetBlastOffersResponse>> =
        with(switchMapper.refreshOffersMapper.presenter.blastDaos) {
            // The presenter is reached as switchMapper → refreshOffersMapper → presenter, so
            // nothing else needs to be injected.
            cacheOffers[it].downloader.refresh()
        }

}
