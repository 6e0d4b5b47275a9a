/*
 * Same forwarding shape as the sibling adapters: a hands its argument to the stored Function1 and
 * returns whatever it returns.
 */
package com.midara.business.chat.dao;

import h.a.a.a_2.a_3;
import kotlin.jvm.functions.Function1;

final class MaybeFunctionAdapter implements a_3 {
   private final Function1 function;

   MaybeFunctionAdapter(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object a(Object object) {
      return this.function.invoke(object);
   }
}
