package com.zenvovex.gs.view.transaction

/**
 * The flow's host as its steps see it: a TransactionView whose showMessage takes the payment
 * outcome, id and message, and a completed step moves to the next one.
 */
interface TransactionFlowParent : TransactionView {

    override fun showMessage(cancelled: Boolean, paymentId: String, message: String)

    fun onStepCompleted() = dismiss()

    fun proceedNext() = dismiss()
}
