/*
 * Turns an error into display text; message() only delegates to getMessage().
 */
package com.midara.business.chat.error.handler;

public interface ErrorMessageResolver<T> {
    String getMessage(final T error);

    default String message(final T error) {
        return getMessage(error);
    }
}
