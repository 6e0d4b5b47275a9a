package com.zenvovex.gs.view.transaction.addcard.validation

import com.zenvovex.gs.view.transaction.addcard.TransactionDetailsPresenter

/** The fields that failed validation. */
internal typealias FieldErrors = TransactionDetailsPresenter.CardDataError

/** Every field is valid, but the card as a whole is not. */
internal typealias CardError = TransactionDetailsPresenter.NoCardError

internal typealias CardField = TransactionDetailsPresenter.CardField
