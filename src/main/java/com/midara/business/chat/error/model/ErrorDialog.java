/*
 * Handle that says whether it stands for a given error and can be dismissed.
 */
package com.midara.business.chat.error.model;

public interface ErrorDialog<T> {
    boolean matches(final T error);

    void dismiss();
}
