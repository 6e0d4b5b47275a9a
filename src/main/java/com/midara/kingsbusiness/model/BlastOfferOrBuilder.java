package com.midara.kingsbusiness.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both Blasts.BlastOffer and its Builder implement this; it declares no getters, so field access
 * needs the concrete type.
 */
public interface BlastOfferOrBuilder extends MessageLiteOrBuilder {
}
