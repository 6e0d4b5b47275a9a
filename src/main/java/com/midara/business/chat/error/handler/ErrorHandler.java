/*
 * Pairs a support check for an error with its conversion to an ErrorDialog.
 */
package com.midara.business.chat.error.handler;

import com.midara.business.chat.error.model.ErrorDialog;

public interface ErrorHandler<T> {

    ErrorDialog<T> toError(final T error);

    boolean canHandle(final T error);
}
