/*
 * Something shown that can be dismissed and reports which values it accepts.
 */
package com.midara.business.error.model;

public interface Dismissable<T> {
    void dismiss();

    boolean accepts(T type);
}
