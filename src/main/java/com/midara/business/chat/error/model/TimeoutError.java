/*
 * ErrorModel singleton with no data; outside code can only use INSTANCE.
 */
package com.midara.business.chat.error.model;

public final class TimeoutError implements ErrorModel {
    public static final TimeoutError INSTANCE = new TimeoutError();
    
    private TimeoutError() {
    }
}
