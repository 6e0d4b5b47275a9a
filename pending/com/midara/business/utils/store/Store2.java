package com.midara.business.utils.store;

import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.jvm.functions.Function1;

public interface Store2<T> {

    /**
     * The given function maps one wrapped ValueAndTime to another. Callers must handle
     * InvalidProtocolBufferException.
     */
    m.c.b.a_2<ValueAndTime<T>> observe(Function1<? super m.c.b.a_2<? extends ValueAndTime<? extends T>>, ? extends m.c.b.a_2<? extends ValueAndTime<? extends T>>> etagComparator) throws InvalidProtocolBufferException;

}
