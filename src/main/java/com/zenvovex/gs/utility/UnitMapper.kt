/*
 * Maps Unit to Unit; the shared INSTANCE serves as an RxJava map function.
 */
package com.zenvovex.gs.utility

import io.reactivex.functions.Function

class UnitMapper: Function<Unit, Unit> {

  override fun apply(it: Unit): Unit {
    return Unit
  }

  companion object {
    val INSTANCE = UnitMapper()
  }
}
