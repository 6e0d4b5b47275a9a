/*
 * RxJava Function that turns each Unit signal into the same BlastPayment given at construction.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts.BlastPayment
import io.reactivex.functions.Function

internal class ConstantPaymentMapper(private val payment : BlastPayment) : Function<Unit, BlastPayment> {
    override fun apply(it : Unit) : BlastPayment = payment
}
