package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.RateLimitError
import m.c.b.a_2
import org.funktionale.either.Either

/**
 * A true c() becomes RateLimitError on the left, and otherwise the value from a() goes right.
 */
private object BlastPaymentEitherMapper :
    (a_2<ChooseBlastRecipientsPresenter.BlastPaymentData>) -> Either<DisplayableError, ChooseBlastRecipientsPresenter.BlastPaymentData> {
    override fun invoke(it: a_2<ChooseBlastRecipientsPresenter.BlastPaymentData>): Either<DisplayableError, ChooseBlastRecipientsPresenter.BlastPaymentData> =
        if (it.c()) Either.left(RateLimitError)
        else Either.right(it.a())
}
