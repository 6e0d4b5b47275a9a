package com.zenvovex.gs.view.transaction.addcard

/** The card step's presenter, as AddCardFragment reads it. */
internal val PresenterComponent.presenter: TransactionDetailsPresenter
    get() = presenter()
