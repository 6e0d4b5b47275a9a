package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.flatMapRightValues
import com.midara.business.utils.mapRight
import com.midara.kingsbusiness.model.Blasts.BlastOffer
import com.midara.kingsbusiness.model.Blasts.BlastPayment
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import m.c.b.a_2
import org.funktionale.either.Either

private class BlastPaymentPairMapper(private val presenter: ChooseBlastRecipientsPresenter) :
    Function<Pair<BlastPayment, BlastOffer>, SingleSource<out Either<DisplayableError, a_2<ChooseBlastRecipientsPresenter.BlastPaymentData>>>> {
    /**
     * Reads the blast input once: take(1) followed by singleOrError() gives a Single that fails if
     * the source completes without emitting.
     */
    override fun apply(pair: Pair<BlastPayment, BlastOffer>) = pair.let { (payment, offer) ->
        presenter.currentLoggedInUserDao.authorizedDaoObservable
            .flatMapRightValues { user ->
                presenter.blastDaos.createDaoCache.getFor(user).inputObservable()
            }
            .mapRight { blastInput ->
                if (blastInput.c()) a_2.b
                else {
                    // The offer and payment come from the incoming pair, and blastInput.a() is
                    // read only when c() is false.
                    a_2.c(ChooseBlastRecipientsPresenter.BlastPaymentData(blastInput.a(), offer, payment))
                }
            }
            .take(1)
            .singleOrError()
    }
}
