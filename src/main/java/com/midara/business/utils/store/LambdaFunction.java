package com.midara.business.utils.store;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/** Adapts a Kotlin function to an RxJava {@link Function}. */
@SuppressWarnings("unchecked")
final class LambdaFunction implements Function {

    private final Function1 function;

    LambdaFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object t) {
        // Hands each item straight to the Kotlin function, with no null or type checks.
        return function.invoke(t);
    }
}
