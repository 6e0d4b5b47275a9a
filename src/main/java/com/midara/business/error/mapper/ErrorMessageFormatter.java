/*
 * Turns a value of type T into a message string.
 */
package com.midara.business.error.mapper;

public interface ErrorMessageFormatter<T> {
    String toMessage(T type);
}
