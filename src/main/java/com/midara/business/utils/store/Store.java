/*
 * Declares a typed store whose observe takes a function over an optional timed value and returns
 * one, and may throw InvalidProtocolBufferException.
 */
package com.midara.business.utils.store;

import com.google.protobuf.InvalidProtocolBufferException;

import com.midara.business.chat.utils.store.ValueAndTime;
import kotlin.jvm.functions.Function1;
import org.funktionale.option.Option;

public interface Store<T> {

    Option<ValueAndTime<T>> observe(Function1<? super Option<? extends ValueAndTime<? extends T>>, ? extends Option<? extends ValueAndTime<? extends T>>> etagComparator) throws InvalidProtocolBufferException;

}
