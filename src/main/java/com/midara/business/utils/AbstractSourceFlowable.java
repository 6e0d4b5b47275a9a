/*
 * Base for flowables that wrap an upstream flowable; the constructor only rejects a null source
 * and keeps no reference to it.
 */
package com.midara.business.utils;

abstract class AbstractSourceFlowable<T, U> extends io.reactivex.Flowable<U> {
    AbstractSourceFlowable(io.reactivex.Flowable<T> source) {
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(source, "source is null");
    }
}
