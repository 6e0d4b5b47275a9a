/*
 * Declares no getters; any field access needs a concrete implementing type.
 */
package com.midara.kingsbusiness.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InstitutionCodeRequestOrBuilder extends MessageLiteOrBuilder {
}
