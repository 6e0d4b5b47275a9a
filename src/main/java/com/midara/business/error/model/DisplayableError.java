/*
 * A marker interface with no methods, used as the error side of Either.
 */
package com.midara.business.error.model;

public interface DisplayableError {
}
