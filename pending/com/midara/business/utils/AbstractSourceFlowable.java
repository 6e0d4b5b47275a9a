package com.midara.business.utils;

abstract class AbstractSourceFlowable<T, U> extends io.reactivex.e_2<U> {
    AbstractSourceFlowable(io.reactivex.e_2<T> source) {
        // The source is only checked here, not stored; subclasses keep their own reference.
        io.reactivex.internal.functions.a_2.e(source, "source is null");
    }
}
