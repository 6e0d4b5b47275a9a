/*
 * Turns a payment-and-offer pair into a Single of optional blast payment data for the current
 * user. It reads the authorized user, follows that user's cached blast input, and combines the
 * input, the offer and the payment into one BlastPaymentData.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.chat.utils.extensions.flatMapRight as flatMapRightValues
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.kingsbusiness.model.Blasts.BlastOffer
import com.midara.kingsbusiness.model.Blasts.BlastPayment
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import org.funktionale.option.Option
import org.funktionale.either.Either

internal class BlastPaymentPairMapper(private val presenter: ChooseBlastRecipientsPresenter) :
    Function<Pair<BlastPayment, BlastOffer>, SingleSource<out Either<DisplayableError, Option<ChooseBlastRecipientsPresenter.BlastPaymentData>>>> {
    /**
     * take(1) followed by singleOrError keeps only the first emitted value. If the chain completes
     * without emitting anything, the Single fails with an error instead.
     */
    override fun apply(pair: Pair<BlastPayment, BlastOffer>) = pair.let { (payment, offer) ->
        presenter.currentLoggedInUserDao.authorizedDaoObservable
            .flatMapRightValues { user ->
                presenter.blastDaos.cacheCreate[user].getInputObservable()
            }
            .mapRight { blastInput ->
                if (blastInput.isEmpty()) Option.None
                else {
                    // An empty input gives Option.None rather than an error;
                    // BlastPaymentEitherMapper maps such a None to RateLimitError.
                    Option.Some(ChooseBlastRecipientsPresenter.BlastPaymentData(blastInput.get(), offer, payment))
                }
            }
            .take(1)
            .singleOrError()
    }
}
