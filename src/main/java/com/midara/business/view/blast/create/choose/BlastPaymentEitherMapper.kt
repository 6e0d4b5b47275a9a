/*
 * Converts optional payment data into an Either: an empty Option becomes a left holding
 * RateLimitError, and a present one becomes a right holding the same data.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.RateLimitError.INSTANCE as RateLimitError
import org.funktionale.option.Option
import org.funktionale.either.Either

internal object BlastPaymentEitherMapper :
    (Option<ChooseBlastRecipientsPresenter.BlastPaymentData>) -> Either<DisplayableError, ChooseBlastRecipientsPresenter.BlastPaymentData> {
    /**
     * get() is reached only in the non-empty branch.
     */
    override fun invoke(it: Option<ChooseBlastRecipientsPresenter.BlastPaymentData>): Either<DisplayableError, ChooseBlastRecipientsPresenter.BlastPaymentData> =
        if (it.isEmpty()) Either.left(RateLimitError)
        else Either.right(it.get())
}
