/*
 * ErrorModel with no fields; the private constructor keeps INSTANCE the sole object.
 */
package com.midara.business.chat.error.model;

public final class NetworkError implements ErrorModel {
    public static final NetworkError INSTANCE = new NetworkError();
    
    private NetworkError() {
    }
}
