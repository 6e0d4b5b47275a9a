/*
 * Adds nothing to MessageLiteOrBuilder, so field reads need the concrete type.
 */
package com.midara.kingsbusiness.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SenderStatelessPriceOrBuilder extends MessageLiteOrBuilder {
}
