/*
 * Null check that throws NullPointerException on null and otherwise returns its argument.
 */
package com.midara.business.utils.adapter;

import java.util.Objects;

public class Preconditions {
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
