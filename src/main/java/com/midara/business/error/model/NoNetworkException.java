/*
 * A checked IOException subtype that declares no fields or constructors of its own.
 */
package com.midara.business.error.model;

import java.io.IOException;

public final class NoNetworkException extends IOException {
}
