/*
 * On any trigger, takes the current authorized user once and the selected offer once, writes that
 * offer into the user's cached blast input, and then creates or updates the blast payment. The
 * steps run in sequence, so the payment call is made only after the cache update's Single
 * succeeds. The result is an Observable of Either, with a LoggedOutError left placed first in the
 * inner stream.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.LoggedOutError
import com.midara.business.utils.flatMapRight
import com.midara.kingsbusiness.model.Blasts.BlastPayment
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import org.funktionale.option.Option
import org.funktionale.either.Either

/**
 * The trigger value t is ignored, and only the presenter's user DAO, selected-offer subject and
 * blast cache shape the result. If selectedOfferSubject has not emitted yet, take(1) waits for the
 * next offer. An empty blast input stays empty, because the copy with the new offer runs only when
 * input exists.
 */
internal class CreateOrUpdateBlastMapper(private val presenter: ChooseBlastRecipientsPresenter) :
    Function<Any, ObservableSource<out Either<DisplayableError, BlastPayment>>> {

    // Stores the selected offer on the blast being created, then creates its payment.
    override fun apply(t: Any): ObservableSource<out Either<DisplayableError, BlastPayment>> =

        presenter.currentLoggedInUserDao.authorizedDaoObservable.take(1).flatMapRight { user ->
            presenter.selectedOfferSubject
                    .take(1)
                    .flatMapSingle { blastOfferSelected ->
                        presenter.blastDaos
                                .cacheCreate[user]
                                .updateBlast { blastInput ->
                                    if (blastInput.isEmpty()) Option.None else Option.Some(blastInput.get().copy(offer = blastOfferSelected))
                                }
                                .flatMap {
                                    // Payment creation waits for updateBlast's Single to succeed,
                                    // and startWith makes LoggedOutError the first value each
                                    // subscriber sees.
                                    presenter.blastDaos.cacheCreate[user].createOrUpdateBlastSingle()
                                }
                    }
                    .startWith(Either.left(LoggedOutError.INSTANCE))
        }
}
